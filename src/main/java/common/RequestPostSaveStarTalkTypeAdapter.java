/*
 * Serializes a star-talk save request that holds a list of maps, an Integer count and two string
 * ids, plus the model's base fields. write emits chatList (47), sendCnt (268), team_useridx (45)
 * and useridx (139) in that order, then calls writeBaseFields. read maps indices 370, 153, 348 and
 * 343 back to those fields through nested checks and hands any other index to the model. Nulls in
 * the four own fields are consumed by one shared nextNull at the end of each pass through the
 * loop.
 */
package common;

import com.soldeno.lysn.data.model.api.RequestPostSaveStarTalk;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public final class RequestPostSaveStarTalkTypeAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private FieldNameReader idReader;
    private FieldNameWriter nameWriter;

    public RequestPostSaveStarTalkTypeAdapter(Gson gson, FieldNameReader idReader, FieldNameWriter nameWriter) {
        this.gson = gson;
        this.idReader = idReader;
        this.nameWriter = nameWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        RequestPostSaveStarTalk requestPostSaveStarTalk = (RequestPostSaveStarTalk) obj;
        Gson gson = this.gson;
        FieldNameWriter nameWriter = this.nameWriter;
        jsonWriter.beginObject();
        if ((Object) requestPostSaveStarTalk != requestPostSaveStarTalk.chatList) {
            nameWriter.writeName(jsonWriter, 47);
            // Each list element is a map from string to object, and the adapter chosen from this
            // token and the current value writes the whole list, nested maps included.
            MapListTypeToken mapListType = new MapListTypeToken();
            List<Map<String, Object>> chatList = requestPostSaveStarTalk.chatList;
            RuntimeTypeAdapters.adapterForToken(gson, mapListType, chatList).write(jsonWriter, chatList);
        }
        Integer sendCnt = requestPostSaveStarTalk.sendCnt;
        nameWriter.writeName(jsonWriter, 268);
        // sendCnt is a boxed Integer and may be null; it is written by the adapter picked for
        // Integer.class and the current value rather than by JsonWriter.value.
        RuntimeTypeAdapters.adapterForClass(gson, Integer.class, requestPostSaveStarTalk.sendCnt).write(jsonWriter, requestPostSaveStarTalk.sendCnt);
        String team_useridx = requestPostSaveStarTalk.team_useridx;
        nameWriter.writeName(jsonWriter, 45);
        jsonWriter.value(requestPostSaveStarTalk.team_useridx);
        String useridx = requestPostSaveStarTalk.useridx;
        nameWriter.writeName(jsonWriter, 139);
        jsonWriter.value(requestPostSaveStarTalk.useridx);
        requestPostSaveStarTalk.writeBaseFields(gson, jsonWriter, nameWriter);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        RequestPostSaveStarTalk requestPostSaveStarTalk = new RequestPostSaveStarTalk();
        Gson gson = this.gson;
        FieldNameReader idReader = this.idReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int read = idReader.readIndex(jsonReader);
            boolean notNull = jsonReader.peek() != JsonToken.NULL;
            // The nested checks test 348 (team_useridx), 343 (useridx), 153 (sendCnt) and 370
            // (chatList). Only when all four fail does the model read the value, and continue then
            // skips the null step below.
            if (read != 348) {
                if (read != 343) {
                    if (read != 153) {
                        if (read != 370) {
                            requestPostSaveStarTalk.read(gson, jsonReader, read);
                            continue;
                        } else if (!notNull) {
                            requestPostSaveStarTalk.chatList = null;
                        } else {
                            MapListTypeToken mapListType = new MapListTypeToken();
                            // The map-list token lets gson find an adapter for the whole list, and
                            // that adapter builds the nested values inside each map.
                            requestPostSaveStarTalk.chatList = (List) gson.getAdapter(mapListType).read(jsonReader);
                        }
                    } else if (!notNull) {
                        requestPostSaveStarTalk.sendCnt = null;
                    } else {
                        // The count is read by gson's Integer adapter, so a value that adapter
                        // cannot read as an int fails inside it.
                        requestPostSaveStarTalk.sendCnt = (Integer) gson.getAdapter(Integer.class).read(jsonReader);
                    }
                } else if (!notNull) {
                    requestPostSaveStarTalk.useridx = null;
                } else {
                    requestPostSaveStarTalk.useridx = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                }
            } else if (!notNull) {
                requestPostSaveStarTalk.team_useridx = null;
            } else {
                requestPostSaveStarTalk.team_useridx = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
            }
            // Reached only for the four own fields; when one of their values was null it is still
            // unread, so nextNull consumes it before the next name.
            if (!notNull) {
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        return requestPostSaveStarTalk;
    }
}
