/*
 * Serializes an email-code confirmation request as a JSON object holding two string fields plus
 * the model's base fields. write names email with index 170 and emailCode with index 35, then
 * calls writeBaseFields before closing the object. read matches index 418 to email and index 9 to
 * emailCode, and passes every other index to the model's read.
 */
package common;

import com.soldeno.lysn.data.model.api.RequestPostPasswordConfirmEmailCode;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class RequestPostPasswordConfirmEmailCodeTypeAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private FieldNameReader idReader;
    private FieldNameWriter nameWriter;

    public RequestPostPasswordConfirmEmailCodeTypeAdapter(Gson gson, FieldNameReader idReader, FieldNameWriter nameWriter) {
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
        RequestPostPasswordConfirmEmailCode requestPostPasswordConfirmEmailCode = (RequestPostPasswordConfirmEmailCode) obj;
        Gson gson = this.gson;
        FieldNameWriter nameWriter = this.nameWriter;
        jsonWriter.beginObject();
        String email = requestPostPasswordConfirmEmailCode.email;
        // The value goes through JsonWriter.value, so a null email is written as a JSON null, or
        // its name is dropped when the writer does not serialize nulls.
        nameWriter.writeName(jsonWriter, 170);
        jsonWriter.value(requestPostPasswordConfirmEmailCode.email);
        String emailCode = requestPostPasswordConfirmEmailCode.emailCode;
        nameWriter.writeName(jsonWriter, 35);
        jsonWriter.value(requestPostPasswordConfirmEmailCode.emailCode);
        requestPostPasswordConfirmEmailCode.writeBaseFields(gson, jsonWriter, nameWriter);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        RequestPostPasswordConfirmEmailCode requestPostPasswordConfirmEmailCode = new RequestPostPasswordConfirmEmailCode();
        Gson gson = this.gson;
        FieldNameReader idReader = this.idReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int read = idReader.readIndex(jsonReader);
            boolean notNull = jsonReader.peek() != JsonToken.NULL;
            // Index 9 fills emailCode and index 418 fills email; any other index goes to the
            // model, and continue skips the null step below because the model consumes its own
            // value.
            if (read != 9) {
                if (read != 418) {
                    requestPostPasswordConfirmEmailCode.read(gson, jsonReader, read);
                    continue;
                } else if (!notNull) {
                    requestPostPasswordConfirmEmailCode.email = null;
                } else {
                    // A JSON boolean is stored as its text (false becomes "false"); any other
                    // scalar is read with nextString.
                    requestPostPasswordConfirmEmailCode.email = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                }
            } else if (!notNull) {
                requestPostPasswordConfirmEmailCode.emailCode = null;
            } else {
                requestPostPasswordConfirmEmailCode.emailCode = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
            }
            // Only the null branches of the two own fields reach this point with the value still
            // unread, so nextNull consumes it before the next name is read.
            if (!notNull) {
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        return requestPostPasswordConfirmEmailCode;
    }
}
