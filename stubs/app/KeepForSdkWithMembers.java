package app;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Stands for kotlin.collections.MapsKt under the name app's callers use: read is toMutableMap. */
public final class KeepForSdkWithMembers {
    private KeepForSdkWithMembers() {
    }

    public static <K, V> Map<K, V> read(Map<? extends K, ? extends V> map) {
        return MapsKt.toMutableMap(map);
    }
}
