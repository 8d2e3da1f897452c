/*
 * Static helpers that store an android.util.Size or SizeF in a Bundle under a key; because the
 * constructor is private, read is the only instance.
 */
package o;

import android.os.Bundle;
import android.util.Size;
import android.util.SizeF;

final class setDesignInformation {
    public static final setDesignInformation read = new setDesignInformation();

    private setDesignInformation() {
    }

    public static final void read(Bundle bundle, String key, Size size) {
        bundle.putSize(key, size);
    }

    public static final void read(Bundle bundle, String key, SizeF size) {
        bundle.putSizeF(key, size);
    }
}
