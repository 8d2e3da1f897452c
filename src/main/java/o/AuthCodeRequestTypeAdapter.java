/*
 * Converts RequestPostAuthSendEmailCode objects to and from JSON using Gson's streaming reader and
 * writer. Property names are never spelled out here: write passes a numeric index to the name
 * writer, and read gets a numeric index back from the name reader. Only authType and email are
 * handled directly. All other properties go through the request's own writeBaseFields on output
 * and its read method on input.
 */
package o;

import com.soldeno.lysn.data.model.api.RequestPostAuthSendEmailCode;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class AuthCodeRequestTypeAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private FieldNameReader nameReader;
    private FieldNameWriter nameWriter;

    public AuthCodeRequestTypeAdapter(Gson gson, FieldNameReader fieldReader, FieldNameWriter fieldWriter) {
        this.gson = gson;
        this.nameReader = fieldReader;
        this.nameWriter = fieldWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object value) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
        } else {
            RequestPostAuthSendEmailCode request = (RequestPostAuthSendEmailCode) value;
            Gson gson = this.gson;
            FieldNameWriter fieldWriter = this.nameWriter;
            jsonWriter.beginObject();
            String authType = request.authType;
            fieldWriter.writeName(jsonWriter, 116);
            // Both strings are written even when null, because JsonWriter.value with a null string
            // emits a JSON null, subject to the writer's serializeNulls setting.
            jsonWriter.value(request.authType);
            String email = request.email;
            fieldWriter.writeName(jsonWriter, 170);
            jsonWriter.value(request.email);
            // The base fields go into the same object after authType and email, so endObject has
            // to stay after this call.
            request.writeBaseFields(gson, jsonWriter, fieldWriter);
            jsonWriter.endObject();
        }
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        RequestPostAuthSendEmailCode request = new RequestPostAuthSendEmailCode();
        Gson gson = this.gson;
        FieldNameReader fieldReader = this.nameReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int index = fieldReader.read(jsonReader);
            boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            // Indices other than the two handled here are passed to the request, which decides
            // whether to store or skip the value.
            if (index != 148) {
                if (index != 418) {
                    request.read(gson, jsonReader, index);
                    continue;
                } else if (hasValue) {
                    // Strings and booleans are both accepted; a boolean such as true is stored as
                    // the string "true".
                    request.email = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                    continue;
                } else {
                    request.email = null;
                }
            } else if (hasValue) {
                request.authType = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                continue;
            } else {
                request.authType = null;
            }
            // Reached only when authType or email holds a JSON null: the field has been set to
            // null, and this consumes the null token so the loop can move to the next name.
            jsonReader.nextNull();
        }
        jsonReader.endObject();
        return request;
    }
}
