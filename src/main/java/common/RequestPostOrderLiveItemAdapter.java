/*
 * A Gson type adapter for RequestPostOrderLiveItem that hands both directions to the item itself,
 * passing the shared Gson and a field mapping. A null value is written as JSON null, and a JSON
 * null token is consumed and read back as null. Otherwise, reading creates an empty item and fills
 * it from the stream.
 */
package common;

import com.soldeno.lysn.live.store.model.RequestPostOrderLiveItem;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class RequestPostOrderLiveItemAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private JsonWriteMapping writeMapping;
    private JsonReadMapping readMapping;

    public RequestPostOrderLiveItemAdapter(Gson gson, JsonReadMapping readMapping, JsonWriteMapping writeMapping) {
        this.gson = gson;
        this.readMapping = readMapping;
        this.writeMapping = writeMapping;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object value) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
        } else {
            ((RequestPostOrderLiveItem) value).write(this.gson, jsonWriter, this.writeMapping);
        }
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            // The null token is skipped so the reader moves past it before returning.
            jsonReader.skipValue();
            return null;
        }
        RequestPostOrderLiveItem requestPostOrderLiveItem = new RequestPostOrderLiveItem();
        // Reading also goes through a method named write, this one taking the reader and the read
        // mapping.
        requestPostOrderLiveItem.write(this.gson, jsonReader, this.readMapping);
        return requestPostOrderLiveItem;
    }
}
