/*
 * Converts RequestGetStarTalkList objects to and from JSON with Gson streaming, handling count,
 * cursor, useridx and team_useridx itself and handing every other field to the model's own
 * base-field read and write methods. Property names travel as numeric indices: the injected name
 * writer turns an index into a name on output, and the index reader turns an incoming name into an
 * index on input. A null object is written as JSON null, and a JSON null reads back as a null
 * object.
 */
package o;

import com.soldeno.lysn.data.model.api.RequestGetStarTalkList;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class RequestGetStarTalkListTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private JsonFieldIndexReader fieldNameReader;
    private JsonFieldNameWriter fieldWriter;

    public RequestGetStarTalkListTypeAdapter(Gson gson, JsonFieldIndexReader fieldIndexReader, JsonFieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldNameReader = fieldIndexReader;
        this.fieldWriter = fieldNameWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        RequestGetStarTalkList requestGetStarTalkList = (RequestGetStarTalkList) obj;
        Gson gson = this.gson;
        JsonFieldNameWriter fieldNameWriter = this.fieldWriter;
        jsonWriter.beginObject();
        fieldNameWriter.writeName(jsonWriter, 61);
        // count and cursor go through a Gson adapter chosen by AdapterLookup from the declared
        // type and current value, while the two strings below are written straight to the writer.
        AdapterLookup.adapterFor(gson, Integer.class, requestGetStarTalkList.count).write(jsonWriter, requestGetStarTalkList.count);
        fieldNameWriter.writeName(jsonWriter, 228);
        AdapterLookup.adapterFor(gson, Long.class, requestGetStarTalkList.cursor).write(jsonWriter, requestGetStarTalkList.cursor);
        fieldNameWriter.writeName(jsonWriter, 45);
        jsonWriter.value(requestGetStarTalkList.team_useridx);
        fieldNameWriter.writeName(jsonWriter, 139);
        jsonWriter.value(requestGetStarTalkList.useridx);
        // Inherited fields are written last but must stay before endObject so they land inside the
        // same JSON object.
        requestGetStarTalkList.writeBaseFields(gson, jsonWriter, fieldNameWriter);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        RequestGetStarTalkList requestGetStarTalkList = new RequestGetStarTalkList();
        Gson gson = this.gson;
        JsonFieldIndexReader fieldIndexReader = this.fieldNameReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // The index reader consumes the property name, so the peek below sees that property's
            // value token.
            int read = fieldIndexReader.read(jsonReader);
            boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            // Index 21 fills cursor, 125 count, 343 useridx and 348 team_useridx; any other index
            // goes to the model's read so base fields are still filled.
            if (read != 21) {
                if (read != 125) {
                    if (read != 343) {
                        if (read != 348) {
                            requestGetStarTalkList.read(gson, jsonReader, read);
                        } else if (hasValue) {
                            // A JSON boolean is accepted for this string field and stored as text,
                            // so true becomes "true"; numbers also come back as text through
                            // nextString.
                            requestGetStarTalkList.team_useridx = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        } else {
                            requestGetStarTalkList.team_useridx = null;
                            // The null token must still be consumed, otherwise the next hasNext or
                            // name read would land on it.
                            jsonReader.nextNull();
                        }
                    } else if (hasValue) {
                        requestGetStarTalkList.useridx = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                    } else {
                        requestGetStarTalkList.useridx = null;
                        jsonReader.nextNull();
                    }
                } else if (hasValue) {
                    requestGetStarTalkList.count = (Integer) gson.getAdapter(Integer.class).read(jsonReader);
                } else {
                    requestGetStarTalkList.count = null;
                    jsonReader.nextNull();
                }
            } else if (hasValue) {
                requestGetStarTalkList.cursor = (Long) gson.getAdapter(Long.class).read(jsonReader);
            } else {
                requestGetStarTalkList.cursor = null;
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        return requestGetStarTalkList;
    }
}
