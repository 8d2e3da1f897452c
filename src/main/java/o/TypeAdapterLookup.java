/*
 * Static pass-throughs to AdapterLookup: two take a TypeToken and go to forType, one takes a Class
 * and goes to forClass.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

/**
 * o.AdapterLookup under the name and method names that RequestPostOIDCSignUpTypeAdapter,
 * RequestPostChatRoomsTypeAdapter and PlayerPrivateDataTypeAdapter call.
 */
public final class TypeAdapterLookup {
    private TypeAdapterLookup() {
    }

    public static TypeAdapter getAdapter(Gson gson, TypeToken type, Object value) {
        return AdapterLookup.forType(gson, type, value);
    }

    /**
     * Makes the same call as getAdapter, so a list type gets no separate handling here.
     */
    public static TypeAdapter getListAdapter(Gson gson, TypeToken type, Object value) {
        return AdapterLookup.forType(gson, type, value);
    }

    public static TypeAdapter adapterFor(Gson gson, Class type, Object value) {
        return AdapterLookup.forClass(gson, type, value);
    }
}
