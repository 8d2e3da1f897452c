package jsonadapter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * o.RuntimeAdapters under the name the generated type adapters of package jsonadapter use: the
 * adapter that writes a member, by its declared class and the value at hand.
 */
public final class RuntimeTypeAdapters {
    private RuntimeTypeAdapters() {
    }

    public static <T> TypeAdapter<T> adapterFor(Gson gson, Class<T> type, T value) {
        return o.RuntimeAdapters.forClass(gson, type, value);
    }
}
