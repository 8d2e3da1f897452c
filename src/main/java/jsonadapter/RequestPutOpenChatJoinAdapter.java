/*
 * Maps RequestPutOpenChatJoin to a JSON object and back. write emits the nickname, the two profile
 * keys, the profile message and the anonymous-profile flag under FieldNameWriter ids, then the
 * model's base fields. read matches each FieldNameReader index against five field indexes, fills
 * the matching field and hands every other index to the model's read. The two directions number
 * fields separately: nickname is 428 when written but 174 when read.
 */
package jsonadapter;

import com.soldeno.lysn.data.model.api.RequestPutOpenChatJoin;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class RequestPutOpenChatJoinAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private FieldNameReader fieldReader;
    private FieldNameWriter fieldWriter;

    public RequestPutOpenChatJoinAdapter(Gson gson, FieldNameReader fieldReader, FieldNameWriter fieldWriter) {
        this.gson = gson;
        this.fieldReader = fieldReader;
        this.fieldWriter = fieldWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        RequestPutOpenChatJoin requestPutOpenChatJoin = (RequestPutOpenChatJoin) obj;
        Gson gson = this.gson;
        FieldNameWriter fieldWriter = this.fieldWriter;
        jsonWriter.beginObject();
        fieldWriter.writeName(jsonWriter, 428);
        // A null value becomes JSON null or, with serializeNulls off, is dropped together with its
        // name.
        jsonWriter.value(requestPutOpenChatJoin.nickname);
        fieldWriter.writeName(jsonWriter, 229);
        jsonWriter.value(requestPutOpenChatJoin.profileImageKey);
        fieldWriter.writeName(jsonWriter, 14);
        jsonWriter.value(requestPutOpenChatJoin.profileMsg);
        fieldWriter.writeName(jsonWriter, 387);
        jsonWriter.value(requestPutOpenChatJoin.profileThumbKey);
        fieldWriter.writeName(jsonWriter, 204);
        jsonWriter.value(requestPutOpenChatJoin.useAnonymousProfile);
        requestPutOpenChatJoin.writeBaseFields(gson, jsonWriter, fieldWriter);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        RequestPutOpenChatJoin requestPutOpenChatJoin = new RequestPutOpenChatJoin();
        Gson gson = this.gson;
        FieldNameReader fieldReader = this.fieldReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int fieldIndex = fieldReader.read(jsonReader);
            // peek does not consume, so the value stays pending for whichever branch takes it.
            boolean notNull = jsonReader.peek() != JsonToken.NULL;
            if (fieldIndex != 269) {
                if (fieldIndex != 170) {
                    if (fieldIndex != 55) {
                        if (fieldIndex != 166) {
                            if (fieldIndex != 174) {
                                // Unmatched indexes go to the model's read along with the pending
                                // value.
                                requestPutOpenChatJoin.read(gson, jsonReader, fieldIndex);
                            } else if (notNull) {
                                // A boolean token is stored as text, true as "true"; a number such
                                // as 7 arrives as "7" through nextString.
                                requestPutOpenChatJoin.nickname = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                            } else {
                                requestPutOpenChatJoin.nickname = null;
                                jsonReader.nextNull();
                            }
                        } else if (notNull) {
                            requestPutOpenChatJoin.profileImageKey = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        } else {
                            requestPutOpenChatJoin.profileImageKey = null;
                            jsonReader.nextNull();
                        }
                    } else if (notNull) {
                        requestPutOpenChatJoin.profileMsg = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                    } else {
                        requestPutOpenChatJoin.profileMsg = null;
                        jsonReader.nextNull();
                    }
                } else if (notNull) {
                    requestPutOpenChatJoin.profileThumbKey = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                } else {
                    requestPutOpenChatJoin.profileThumbKey = null;
                    jsonReader.nextNull();
                }
            } else if (notNull) {
                // The flag keeps its Boolean type. It is read by Gson's Boolean adapter, which
                // also accepts "true" or "false" given as a string.
                requestPutOpenChatJoin.useAnonymousProfile = (Boolean) gson.getAdapter(Boolean.class).read(jsonReader);
            } else {
                // On JSON null only the token is consumed. The field is not assigned, so it keeps
                // the value the new instance was created with.
                jsonReader.nextNull();
            }
        }
        // Closes the object once hasNext reports no more names; any field absent from the JSON is
        // returned as constructed.
        jsonReader.endObject();
        return requestPutOpenChatJoin;
    }
}
