package o;

import androidx.compose.foundation.gestures.Orientation;

public final class MainAxisUtils {
    // Vertical takes the low 32 bits of the packed value, horizontal the high 32 bits
    public static final int mainAxisOffset(getNavigationIcon info) {
        long l;
        if (info.write() == Orientation.Vertical) {
            l = info.send();
            long l2 = -1L;
            // The mask is 0xFFFFFFFF (-1 minus (-1 << 32)), keeping only the low word.
            l = l & ((long)0 << 32 | l2 - (l2 >> 63 << 32));
        } else {
            l = info.send();
            l >>= 32;
        }
        return (int)l;
    }
}
