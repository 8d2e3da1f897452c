/*
 * Exposes navigation arguments held in an Android Bundle through the ArgumentStore lookups. get
 * reads a value with the NavType registered for its key, while contains checks only the bundle. A
 * key can therefore be present in the bundle yet read as null when no type is registered for it.
 */
package o;

import android.os.Bundle;

import androidx.navigation.NavType;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

final class BundleValues extends ArgumentStore {
    private final Bundle bundle;
    /**
     * Keys absent from this map make get return null, even when the bundle holds a value under
     * that key.
     */
    private final Map<String, NavType<?>> values;

    public BundleValues(final Bundle bundle, final Map<String, ? extends NavType<?>> map) {
        Intrinsics.checkNotNullParameter(bundle, "");
        Intrinsics.checkNotNullParameter(map, "");
        this.bundle = bundle;
        this.values = (Map<String, NavType<?>>)map;
    }

    @Override
    public final Object get(final String s) {
        Intrinsics.checkNotNullParameter(s, "");
        final NavType argumentType = this.values.get(s);
        if (argumentType != null) {
            return argumentType.get(this.bundle, s);
        }
        return null;
    }

    @Override
    public final boolean contains(final String s) {
        Intrinsics.checkNotNullParameter(s, "");
        final Bundle bundle = this.bundle;
        Intrinsics.checkNotNullParameter(bundle, "");
        Intrinsics.checkNotNullParameter(s, "");
        // Looks only at the bundle and not at the type map, so it can report true for a key that
        // get cannot read.
        return bundle.containsKey(s);
    }
}
