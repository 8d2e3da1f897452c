/*
 * Gson TypeAdapter that hands both directions to BaseLobbyBaseRequest itself, passing along the
 * shared Gson and the field-name mapper for that direction. A null value is written as JSON null,
 * and a JSON null token reads back as null. Otherwise write casts the value and lets the request
 * serialize itself. Read creates an empty request and has its write overload, which takes a
 * JsonReader and FieldNameReader, fill it from the stream.
 */
package o;

import com.soldeno.lysn.data.model.api.BaseLobbyBaseRequest;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class BaseLobbyBaseRequestTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private FieldNameReader fieldNameReader;
    private FieldNameWriter fieldNameWriter;

    public BaseLobbyBaseRequestTypeAdapter(Gson gson, FieldNameReader fieldNameReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldNameReader = fieldNameReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object value) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
        } else {
            ((BaseLobbyBaseRequest) value).write(this.gson, jsonWriter, this.fieldNameWriter);
        }
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // Skipping the null token leaves the reader at the next value before null is returned.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        BaseLobbyBaseRequest baseLobbyBaseRequest = new BaseLobbyBaseRequest();
        baseLobbyBaseRequest.write(this.gson, jsonReader, this.fieldNameReader);
        return baseLobbyBaseRequest;
    }
}
