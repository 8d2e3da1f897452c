/*
 * Gson TypeAdapter that writes a RequestGetFileBoxCheck to JSON and reads it back. On write,
 * fileStorageKey goes out under name id 1, followed by whatever the object's writeBaseFields adds.
 * On read, FieldIdReader maps each incoming name to a numeric id: id 127 fills fileStorageKey and
 * every other id is handed to the object's own read. The Gson, FieldIdReader and FieldNameWriter
 * are fixed at construction.
 */
package o;

import com.soldeno.lysn.data.model.api.RequestGetFileBoxCheck;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class RequestGetFileBoxCheckTypeAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private FieldIdReader fieldIdReader;
    private FieldNameWriter fieldNameWriter;

    public RequestGetFileBoxCheckTypeAdapter(Gson gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        // A null object is written as JSON null, not as an empty object.
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        RequestGetFileBoxCheck requestGetFileBoxCheck = (RequestGetFileBoxCheck) obj;
        Gson gson = this.gson;
        FieldNameWriter fieldNameWriter = this.fieldNameWriter;
        jsonWriter.beginObject();
        String str = requestGetFileBoxCheck.fileStorageKey;
        fieldNameWriter.writeName(jsonWriter, 1);
        jsonWriter.value(requestGetFileBoxCheck.fileStorageKey);
        // Base fields come after fileStorageKey and inside the same object, so this must stay
        // before endObject.
        requestGetFileBoxCheck.writeBaseFields(gson, jsonWriter, fieldNameWriter);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        boolean z;
        // A JSON null for the whole object is consumed and yields null, mirroring write.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        RequestGetFileBoxCheck requestGetFileBoxCheck = new RequestGetFileBoxCheck();
        Gson gson = this.gson;
        FieldIdReader fieldIdReader = this.fieldIdReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int fieldId = fieldIdReader.readFieldId(jsonReader);
            // Captures whether the value is non-null before any branch consumes it.
            if (jsonReader.peek() != JsonToken.NULL) {
                z = true;
            } else {
                z = false;
            }
            if (fieldId != 127) {
                // Any other id is passed to read, which has to consume its value.
                requestGetFileBoxCheck.read(gson, jsonReader, fieldId);
            } else if (z) {
                // A boolean is accepted and stored as text, so true becomes "true". Numbers also
                // pass through nextString as their text.
                requestGetFileBoxCheck.fileStorageKey = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
            } else {
                // nextNull consumes the null token so the loop can move on to the next name.
                requestGetFileBoxCheck.fileStorageKey = null;
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        return requestGetFileBoxCheck;
    }
}
