package o;

import android.os.Bundle;

import androidx.core.os.BundleKt;

import kotlin.Pair;

/** androidx.core's bundleOf under the name its callers use: a Bundle of the given key/value pairs. */
public final class setId {
    private setId() {
    }

    @SafeVarargs
    public static Bundle write(Pair<String, ? extends Object>... pairs) {
        return BundleKt.bundleOf(pairs);
    }
}
