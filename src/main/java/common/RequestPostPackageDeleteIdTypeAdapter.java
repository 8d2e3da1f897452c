/*
 * Converts a package-delete request by letting the model write and read its own JSON body; the
 * adapter itself only handles null in both directions and creates the instance before reading.
 */
package common;

import com.soldeno.lysn.data.model.api.RequestPostPackageDeleteId;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Hands the whole object to the model. This adapter opens and closes no object itself, so
 * writeBody and readBody receive the stream at the start of the value.
 */
public final class RequestPostPackageDeleteIdTypeAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private FieldNameReader idReader;
    private FieldNameWriter nameWriter;

    public RequestPostPackageDeleteIdTypeAdapter(Gson gson, FieldNameReader idReader, FieldNameWriter nameWriter) {
        this.gson = gson;
        this.idReader = idReader;
        this.nameWriter = nameWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        // A null object is written as a JSON null, which read's NULL check maps back to null.
        if (obj == null) {
            jsonWriter.nullValue();
        } else {
            ((RequestPostPackageDeleteId) obj).writeBody(this.gson, jsonWriter, this.nameWriter);
        }
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        // A new model is created for each read and filled by readBody, which must consume the
        // whole value from the reader.
        RequestPostPackageDeleteId requestPostPackageDeleteId = new RequestPostPackageDeleteId();
        requestPostPackageDeleteId.readBody(this.gson, jsonReader, this.idReader);
        return requestPostPackageDeleteId;
    }
}
