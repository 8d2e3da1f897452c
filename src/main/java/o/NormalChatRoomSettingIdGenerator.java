/*
 * Routes three-argument calls to NormalChatRoomSettingErrorContent.render and, separately, keeps a
 * static counter with a cached, int-truncated uptime.
 */
package o;

import android.os.SystemClock;
import kotlin.jvm.functions.Function3;

public final class NormalChatRoomSettingIdGenerator implements Function3 {
    public static int baseTime;
    public static int counter;

    // Refreshes the stored uptime only once every 5770911 calls.
    public static int nextId() {
        int current = counter;
        // Counter 0 gives remainder 0, so the first call reads the clock; the next 5770910 calls
        // return the cached baseTime.
        int imod = current % 5770911;
        counter = current + 1;
        if (imod != 0) {
            return baseTime;
        }
        baseTime = (int) SystemClock.uptimeMillis();
        return baseTime;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return NormalChatRoomSettingErrorContent.render((getCurrentContentInsetRight) scope, (ShrunkComposer) composer, ((Integer) changed).intValue());
    }
}
