package o;

import java.io.IOException;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

/**
 * Stands for retrofit2.converter.gson.GsonResponseBodyConverter (not public in converter-gson):
 * reads the body with the Gson adapter and fails when the JSON document was not fully consumed.
 */
public final class isCallerInstantApp<T> implements emptyToNull<readLongObject, T> {
    private final Gson gson;
    private final TypeAdapter<T> adapter;

    public isCallerInstantApp(Gson gson, TypeAdapter<T> adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public T convert(readLongObject value) throws IOException {
        JsonReader jsonReader = gson.newJsonReader(value.charStream());
        try {
            T result = adapter.read(jsonReader);
            if (jsonReader.peek() != JsonToken.END_DOCUMENT) {
                throw new JsonIOException("JSON document was not fully consumed.");
            }
            return result;
        } finally {
            value.close();
        }
    }
}
