/*
 * Serializes a password email-code send request. write emits email under index 170, then the
 * model's base fields, all inside one object. read matches index 418 to email and passes every
 * other index to the model's read, and a top-level JSON null maps to a null object in both
 * directions.
 */
package common;

import com.soldeno.lysn.data.model.api.RequestPostPasswordSendEmailCode;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class RequestPostPasswordSendEmailCodeTypeAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private FieldNameReader idReader;
    private FieldNameWriter nameWriter;

    public RequestPostPasswordSendEmailCodeTypeAdapter(Gson gson, FieldNameReader idReader, FieldNameWriter nameWriter) {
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
        RequestPostPasswordSendEmailCode requestPostPasswordSendEmailCode = (RequestPostPasswordSendEmailCode) obj;
        Gson gson = this.gson;
        FieldNameWriter nameWriter = this.nameWriter;
        jsonWriter.beginObject();
        String email = requestPostPasswordSendEmailCode.email;
        nameWriter.writeName(jsonWriter, 170);
        jsonWriter.value(requestPostPasswordSendEmailCode.email);
        requestPostPasswordSendEmailCode.writeBaseFields(gson, jsonWriter, nameWriter);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        RequestPostPasswordSendEmailCode requestPostPasswordSendEmailCode = new RequestPostPasswordSendEmailCode();
        Gson gson = this.gson;
        FieldNameReader idReader = this.idReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int read = idReader.readIndex(jsonReader);
            boolean notNull = jsonReader.peek() != JsonToken.NULL;
            // No continue is needed because the three branches are exclusive; for any index other
            // than 418, the model's read must consume the value.
            if (read != 418) {
                requestPostPasswordSendEmailCode.read(gson, jsonReader, read);
            } else if (!notNull) {
                requestPostPasswordSendEmailCode.email = null;
                // The null is consumed right here, because this adapter has no shared null step
                // after the branches.
                jsonReader.nextNull();
            } else {
                // A boolean is kept as its text, so true becomes "true"; numbers and strings are
                // read through nextString.
                requestPostPasswordSendEmailCode.email = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
            }
        }
        jsonReader.endObject();
        return requestPostPasswordSendEmailCode;
    }
}
