package o;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import java.io.IOException;

final class JsonModelReader<T> implements ResponseConverter {
    private final Gson gson;
    private final TypeAdapter<T> adapter;

    JsonModelReader(Gson gson, TypeAdapter<T> typeAdapter) {
        this.gson = gson;
        this.adapter = typeAdapter;
    }

    @Override
    public final Object convert(Object obj) throws IOException {
        HttpBody body = (HttpBody) obj;
        JsonReader newJsonReader = this.gson.newJsonReader(body.getReader());
        try {
            T read = this.adapter.read(newJsonReader);
            // Content left after the value is rejected instead of being ignored.
            if (newJsonReader.peek() == JsonToken.END_DOCUMENT) {
                return read;
            }
            throw new JsonIOException("JSON document was not fully consumed.");
        } finally {
            // The body is closed on every path, parse failures included.
            body.close();
        }
    }
}
