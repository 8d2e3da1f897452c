/*
 * Maps RequestPutOpenChatPasswordValidate to a JSON object and back with one own field,
 * enterPassword, alongside the model's base fields. write emits it under writer id 55 before the
 * base fields. read stores it when FieldNameReader yields 272 and forwards every other index, with
 * its pending value, to the model's read.
 */
package jsonadapter;

import com.soldeno.lysn.data.model.api.RequestPutOpenChatPasswordValidate;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class RequestPutOpenChatPasswordValidateAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private FieldNameReader fieldReader;
    private FieldNameWriter fieldWriter;

    public RequestPutOpenChatPasswordValidateAdapter(Gson gson, FieldNameReader fieldReader, FieldNameWriter fieldWriter) {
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
        RequestPutOpenChatPasswordValidate requestPutOpenChatPasswordValidate = (RequestPutOpenChatPasswordValidate) obj;
        Gson gson = this.gson;
        FieldNameWriter fieldWriter = this.fieldWriter;
        jsonWriter.beginObject();
        fieldWriter.writeName(jsonWriter, 55);
        // A null password goes to value unchanged, so it is written as JSON null, or dropped with
        // its name when serializeNulls is off.
        jsonWriter.value(requestPutOpenChatPasswordValidate.enterPassword);
        requestPutOpenChatPasswordValidate.writeBaseFields(gson, jsonWriter, fieldWriter);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // A JSON null in place of the object is skipped and yields null rather than an empty
        // model.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        RequestPutOpenChatPasswordValidate requestPutOpenChatPasswordValidate = new RequestPutOpenChatPasswordValidate();
        Gson gson = this.gson;
        FieldNameReader fieldReader = this.fieldReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int fieldIndex = fieldReader.read(jsonReader);
            // Computed once per name before branching; peek leaves the token in place for the
            // branch below.
            boolean notNull = jsonReader.peek() != JsonToken.NULL;
            if (fieldIndex != 272) {
                requestPutOpenChatPasswordValidate.read(gson, jsonReader, fieldIndex);
            } else if (notNull) {
                // A boolean is kept as its text, so false becomes "false"; a number such as 1234
                // is returned by nextString as "1234".
                requestPutOpenChatPasswordValidate.enterPassword = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
            } else {
                requestPutOpenChatPasswordValidate.enterPassword = null;
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        return requestPutOpenChatPasswordValidate;
    }
}
