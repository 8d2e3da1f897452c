package app;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * Stands for Gson's choice of a field's adapter by its declared type: hands on to Gson.getAdapter.
 */
public final class AdapterLookup {
    private AdapterLookup() {
    }

    public static <T> TypeAdapter<T> adapterFor(Gson gson, Class<T> type, T value) {
        return gson.getAdapter(type);
    }
}
