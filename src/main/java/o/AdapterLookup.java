package o;

import app.TypeAdapterResolver;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

/**
 * The Gson adapter for a field, by its declared type and its value, as the type adapters of
 * package o ask for it; both hand on to app.TypeAdapterResolver.
 */
public final class AdapterLookup {
    private AdapterLookup() {
    }

    public static TypeAdapter forClass(Gson gson, Class type, Object value) {
        return TypeAdapterResolver.adapterFor(gson, type, value);
    }

    public static TypeAdapter forType(Gson gson, TypeToken type, Object value) {
        return TypeAdapterResolver.adapterFor(gson, type, value);
    }

    /** forClass and forType under the name that RequestPostCheckStarTalkChatCkeyTypeAdapter, StarChatInfoTypeAdapter… call. */
    public static TypeAdapter adapterFor(Gson gson, Class type, Object value) {
        return forClass(gson, type, value);
    }

    public static TypeAdapter adapterFor(Gson gson, TypeToken type, Object value) {
        return forType(gson, type, value);
    }
}
