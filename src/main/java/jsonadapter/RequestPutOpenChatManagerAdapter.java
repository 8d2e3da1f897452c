/*
 * Maps RequestPutOpenChatManager to a JSON object and back with a single own field, useridx, plus
 * the model's base fields. write emits useridx under writer id 139 and then lets the model write
 * its base fields into the same object. read fills useridx when FieldNameReader returns 343 and
 * passes every other index to the model's read.
 */
package jsonadapter;

import com.soldeno.lysn.data.model.api.RequestPutOpenChatManager;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class RequestPutOpenChatManagerAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private FieldNameReader fieldReader;
    private FieldNameWriter fieldWriter;

    public RequestPutOpenChatManagerAdapter(Gson gson, FieldNameReader fieldReader, FieldNameWriter fieldWriter) {
        this.gson = gson;
        this.fieldReader = fieldReader;
        this.fieldWriter = fieldWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        // A null model is written as JSON null, matching read, which returns null for a JSON null.
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        RequestPutOpenChatManager requestPutOpenChatManager = (RequestPutOpenChatManager) obj;
        Gson gson = this.gson;
        FieldNameWriter fieldWriter = this.fieldWriter;
        jsonWriter.beginObject();
        fieldWriter.writeName(jsonWriter, 139);
        jsonWriter.value(requestPutOpenChatManager.useridx);
        requestPutOpenChatManager.writeBaseFields(gson, jsonWriter, fieldWriter);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        RequestPutOpenChatManager requestPutOpenChatManager = new RequestPutOpenChatManager();
        Gson gson = this.gson;
        FieldNameReader fieldReader = this.fieldReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int fieldIndex = fieldReader.read(jsonReader);
            boolean notNull = jsonReader.peek() != JsonToken.NULL;
            if (fieldIndex != 343) {
                // Any index other than 343 is left to the model, with the value still unread.
                requestPutOpenChatManager.read(gson, jsonReader, fieldIndex);
            } else if (notNull) {
                // A boolean becomes "true" or "false"; other scalars come from nextString, so a
                // numeric id 12 is stored as "12".
                requestPutOpenChatManager.useridx = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
            } else {
                // Null clears useridx and consumes the token.
                requestPutOpenChatManager.useridx = null;
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        return requestPutOpenChatManager;
    }
}
