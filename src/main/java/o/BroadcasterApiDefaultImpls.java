package o;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

/**
 * AdapterLookup.adapterFor under the name that RequestPostFileBoxTypeAdapter, DiaryListTypeAdapter,
 * BroadcastPrivateData… call (IconCompatParcelizer is another of its names); hands on to it.
 */
public final class BroadcasterApiDefaultImpls {
    private BroadcasterApiDefaultImpls() {
    }

    public static TypeAdapter adapterFor(Gson gson, Class type, Object value) {
        return AdapterLookup.adapterFor(gson, type, value);
    }

    public static TypeAdapter adapterFor(Gson gson, TypeToken type, Object value) {
        return AdapterLookup.adapterFor(gson, type, value);
    }

    /** adapterFor under the name CommonPushMessageTypeAdapter and RequestPostOpenChatRedbellTypeAdapter call. */
    public static TypeAdapter IconCompatParcelizer(Gson gson, Class type, Object value) {
        return adapterFor(gson, type, value);
    }
}
