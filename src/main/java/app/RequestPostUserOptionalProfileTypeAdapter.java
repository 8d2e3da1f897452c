/*
 * Converts RequestPostUserOptionalProfile objects to and from JSON with Gson streaming, using
 * numeric field ids instead of literal names: FieldNameWriter emits names on write and
 * FieldIdReader resolves them on read. write emits the two string fields and then lets the
 * object's writeBaseFields add the rest inside the same JSON object. read loops over the object's
 * entries, fills the two string fields itself and hands every other id to the object's own read
 * method. Both methods map a null object to JSON null and back.
 */
package app;

import com.soldeno.lysn.data.model.api.RequestPostUserOptionalProfile;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class RequestPostUserOptionalProfileTypeAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private FieldIdReader fieldIds;
    private FieldNameWriter fieldWriter;

    public RequestPostUserOptionalProfileTypeAdapter(Gson gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldIds = fieldIdReader;
        this.fieldWriter = fieldNameWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        // A null object is written as a JSON null rather than an empty object, matching how read
        // treats a NULL token.
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        RequestPostUserOptionalProfile requestPostUserOptionalProfile = (RequestPostUserOptionalProfile) obj;
        Gson gson = this.gson;
        FieldNameWriter nameWriter = this.fieldWriter;
        jsonWriter.beginObject();
        String fieldName = requestPostUserOptionalProfile.fieldName;
        // Both string fields are always written, even when null, because JsonWriter.value(String)
        // writes a JSON null for a null string.
        nameWriter.writeName(jsonWriter, 317);
        jsonWriter.value(requestPostUserOptionalProfile.fieldName);
        String fieldValue = requestPostUserOptionalProfile.fieldValue;
        nameWriter.writeName(jsonWriter, 321);
        jsonWriter.value(requestPostUserOptionalProfile.fieldValue);
        // Base fields are written into the same open object after the two own fields, so endObject
        // must come after this call.
        requestPostUserOptionalProfile.writeBaseFields(gson, jsonWriter, nameWriter);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // skipValue consumes the null token so the reader is left positioned after it.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        RequestPostUserOptionalProfile requestPostUserOptionalProfile = new RequestPostUserOptionalProfile();
        Gson gson = this.gson;
        FieldIdReader idReader = this.fieldIds;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // fields are matched by numeric id rather than by name
            int read = idReader.readFieldId(jsonReader);
            // Checked before dispatching on the id so that a null value can be consumed with
            // nextNull instead of nextString.
            boolean notNull = jsonReader.peek() != JsonToken.NULL;
            // Id 92 fills fieldName, 400 fills fieldValue, and every other id goes to
            // read.
            if (read != 92) {
                if (read != 400) {
                    // The object's own read must consume the value for this id, or the loop would
                    // not advance to the next name.
                    requestPostUserOptionalProfile.read(gson, jsonReader, read);
                } else if (notNull) {
                    // A boolean token is stored as its text, so true becomes "true"; other tokens
                    // go through nextString, which also accepts numbers.
                    requestPostUserOptionalProfile.fieldValue = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                } else {
                    requestPostUserOptionalProfile.fieldValue = null;
                    jsonReader.nextNull();
                }
            } else if (notNull) {
                requestPostUserOptionalProfile.fieldName = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
            } else {
                requestPostUserOptionalProfile.fieldName = null;
                jsonReader.nextNull();
            }
        }
        // endObject only succeeds once the loop has consumed every name and value.
        jsonReader.endObject();
        return requestPostUserOptionalProfile;
    }
}
