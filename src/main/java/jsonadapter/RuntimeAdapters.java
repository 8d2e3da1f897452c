package jsonadapter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

/**
 * o.RuntimeAdapters under the name RequestPutOpenChatAdapter uses: the adapter that writes a
 * member, by its declared class or type token and the value at hand.
 */
public final class RuntimeAdapters {
    private RuntimeAdapters() {
    }

    public static <T> TypeAdapter<T> adapterForClass(Gson gson, Class<T> type, T value) {
        return o.RuntimeAdapters.forClass(gson, type, value);
    }

    public static <T> TypeAdapter<T> adapterForToken(Gson gson, TypeToken<T> typeToken, T value) {
        return o.RuntimeAdapters.forToken(gson, typeToken, value);
    }
}
