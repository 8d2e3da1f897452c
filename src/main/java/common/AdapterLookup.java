package common;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

/**
 * o.AdapterLookup under the name the generated Gson adapters of package common use: the adapter
 * that writes a member, by its declared class or type token and the value at hand.
 */
public final class AdapterLookup {
    private AdapterLookup() {
    }

    public static TypeAdapter adapterFor(Gson gson, Class type, Object value) {
        return o.AdapterLookup.adapterFor(gson, type, value);
    }

    public static TypeAdapter adapterFor(Gson gson, TypeToken type, Object value) {
        return o.AdapterLookup.adapterFor(gson, type, value);
    }
}
