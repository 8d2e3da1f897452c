/*
 * Retrofit converter that reads an OkHttp response body through Gson with a given TypeAdapter and
 * returns the parsed value.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import java.io.IOException;

final class JsonModelReader<T> implements retrofit2.Converter {
    private final Gson gson;
    private final TypeAdapter<T> adapter;

    JsonModelReader(Gson gson, TypeAdapter<T> typeAdapter) {
        this.gson = gson;
        this.adapter = typeAdapter;
    }

    @Override
    public final Object convert(Object obj) throws IOException {
        okhttp3.ResponseBody body = (okhttp3.ResponseBody) obj;
        JsonReader newJsonReader = this.gson.newJsonReader(body.charStream());
        try {
            T read = this.adapter.read(newJsonReader);
            // Content left after the first value is rejected. For example, "{}{}" stops at the
            // second object and throws JsonIOException.
            if (newJsonReader.peek() == JsonToken.END_DOCUMENT) {
                return read;
            }
            throw new JsonIOException("JSON document was not fully consumed.");
        } finally {
            // The body is closed after success and after any exception.
            body.close();
        }
    }
}
