/*
 * Converts BaseLiveStoreRequest objects to and from JSON for Gson, with JSON null mapped to and
 * from Java null. Writing delegates to the request's own write method with the writer context, and
 * reading builds a fresh request and lets readFields fill it using the reader context.
 */
package app;

import com.soldeno.lysn.live.store.model.BaseLiveStoreRequest;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class LiveStoreRequestAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private JsonWriterContext context;
    private JsonReaderContext start;

    public LiveStoreRequestAdapter(Gson gson2, JsonReaderContext start, JsonWriterContext selfLikeList) {
        this.gson = gson2;
        this.start = start;
        this.context = selfLikeList;
    }

    @Override
    public void write(JsonWriter jsonWriter, Object obj) throws IOException {
        // Any object other than null must be a BaseLiveStoreRequest, or the cast throws
        // ClassCastException.
        if (obj == null) {
            jsonWriter.nullValue();
        } else {
            ((BaseLiveStoreRequest) obj).write(gson, jsonWriter, context);
        }
    }


    @Override
    public Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == com.google.gson.stream.JsonToken.NULL) {
            // The null token is consumed so the reader moves past it before null is returned.
            jsonReader.skipValue();
            return null;
        }

        BaseLiveStoreRequest liveStoreRequest = new BaseLiveStoreRequest();
        liveStoreRequest.readFields(gson, jsonReader, start);
        return liveStoreRequest;
    }


}
