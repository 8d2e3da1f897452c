/*
 * A single shared instance whose write rejects a null key and returns null for every other key.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class isTransparencyEnabled extends BroadcastConfigurationVec4 {
    public static final isTransparencyEnabled ResultReceiver = new isTransparencyEnabled();

    private isTransparencyEnabled() {
    }

    @Override
    public final BroadcastConfigurationVideo write(String key) {
        Intrinsics.checkNotNullParameter(key, "");
        return null;
    }
}
