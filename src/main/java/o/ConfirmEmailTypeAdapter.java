/*
 * Converts RequestPostConfirmEmail objects to and from JSON with Gson's streaming API. write emits
 * the emailCode field under name id 35 from FieldNameWriter, then lets the object append its base
 * fields. read turns each incoming name into an int through FieldNameReader, fills emailCode for
 * id 9 and hands every other id back to the object's own read. Both directions map a JSON null to
 * a Java null.
 */
package o;

import com.soldeno.lysn.data.model.api.RequestPostConfirmEmail;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class ConfirmEmailTypeAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private FieldNameWriter nameWriter;
    private FieldNameReader nameReader;

    public ConfirmEmailTypeAdapter(Gson gson, FieldNameReader nameReader, FieldNameWriter nameWriter) {
        this.gson = gson;
        this.nameReader = nameReader;
        this.nameWriter = nameWriter;
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        RequestPostConfirmEmail requestPostConfirmEmail = (RequestPostConfirmEmail) obj;
        Gson gson = this.gson;
        FieldNameWriter nameWriter = this.nameWriter;
        jsonWriter.beginObject();
        String str = requestPostConfirmEmail.emailCode;
        nameWriter.writeName(jsonWriter, 35);
        jsonWriter.value(requestPostConfirmEmail.emailCode);
        // Base fields are written after emailCode but before endObject, so they land in the same
        // JSON object.
        requestPostConfirmEmail.writeBaseFields(gson, jsonWriter, nameWriter);
        jsonWriter.endObject();
    }

    @Override // com.google.gson.TypeAdapter
    public final Object read(JsonReader jsonReader) throws IOException {
        boolean z;
        // A top-level null is consumed before returning, so the reader ends up positioned after
        // it.
        if (jsonReader.peek() == com.google.gson.stream.JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        RequestPostConfirmEmail requestPostConfirmEmail = new RequestPostConfirmEmail();
        Gson gson = this.gson;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int read = this.nameReader.read(jsonReader);
            // z records whether the value is null before any branch consumes it.
            if (jsonReader.peek() != com.google.gson.stream.JsonToken.NULL) {
                z = true;
            } else {
                z = false;
            }
            if (read == 9) {
                if (z) {
                    // A boolean is stored as its text, so true becomes "true"; a number also comes
                    // back from nextString as its text.
                    if (jsonReader.peek() != com.google.gson.stream.JsonToken.BOOLEAN) {
                        requestPostConfirmEmail.emailCode = jsonReader.nextString();
                    } else {
                        requestPostConfirmEmail.emailCode = Boolean.toString(jsonReader.nextBoolean());
                    }
                } else {
                    // The null token must still be consumed, or the next pass of the loop would
                    // try to read it as a name.
                    requestPostConfirmEmail.emailCode = null;
                    jsonReader.nextNull();
                }
            } else {
                // Unmatched ids go to the request's own read, which has to consume the value for
                // the loop to advance.
                requestPostConfirmEmail.read(gson, jsonReader, read);
            }
        }
        jsonReader.endObject();
        return requestPostConfirmEmail;
    }
}
