package app;

import android.os.Bundle;
import android.util.Size;
import android.util.SizeF;

/**
 * Stands for core-ktx's bundleOf helpers for sizes (package-private there): each puts the size
 * into the bundle under the key, as Bundle.putSize / putSizeF do.
 */
public final class SizeBundler {
    private SizeBundler() {
    }

    public static void putSize(Bundle bundle, String key, Size value) {
        bundle.putSize(key, value);
    }

    public static void putSizeF(Bundle bundle, String key, SizeF value) {
        bundle.putSizeF(key, value);
    }
}
