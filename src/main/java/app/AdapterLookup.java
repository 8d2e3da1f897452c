package app;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * The name AdapterLookup as the Gson adapters of package app use it for TypeAdapterResolver's
 * choice of a field's adapter by its declared type and its value (see there).
 */
public final class AdapterLookup {
    private AdapterLookup() {
    }

    public static TypeAdapter adapterFor(Gson gson, Class type, Object value) {
        return TypeAdapterResolver.adapterFor(gson, type, value);
    }
}
