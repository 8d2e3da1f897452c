/*
 * Null-checks its argument as getParentMenu and returns setHasNonEmbeddedTabs.ResultReceiver(),
 * plus a static clock sampler.
 */
package o;

import android.os.SystemClock;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MenuSeedAction implements Function1 {
    public static int cachedTime;
    public static int callCount;

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((getParentMenu) obj, "");
        setHasNonEmbeddedTabs.RemoteActionCompatParcelizer companion = setHasNonEmbeddedTabs.write;
        return setHasNonEmbeddedTabs.ResultReceiver();
    }

    /**
     * Rereads the clock only when the count before incrementing is a multiple of 6484443, which
     * includes the first call at 0; other calls return cachedTime.
     */
    public static int sampledTime() {
        int i = callCount;
        int i2 = i % 6484443;
        callCount = i + 1;
        if (i2 == 0) {
            cachedTime = (int) SystemClock.elapsedRealtime();
        }
        return cachedTime;
    }
}
