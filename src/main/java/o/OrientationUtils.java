/*
 * Picks the main-axis component of a packed 64-bit position for a given orientation, and the
 * matching length from an item's packed size.
 */
package o;

import androidx.compose.foundation.gestures.Orientation;

public final class OrientationUtils {
    // Vertical takes the low 32 bits of the packed value, horizontal the high 32 bits
    public static final int mainAxisOffset(setNavigationOnClickListener info) {
        long l;
        if (info.RemoteActionCompatParcelizer() == Orientation.Vertical) {
            l = info.onReceiveResult();
            long l2 = -1L;
            // The mask works out to 0x00000000FFFFFFFF, which is -1 minus 0xFFFFFFFF00000000.
            // Example: packed 0x0000000500000007 yields 7 when vertical and 5 otherwise.
            l = l & ((long)0 << 32 | l2 - (l2 >> 63 << 32));
        } else {
            l = info.onReceiveResult();
            // The arithmetic shift keeps the sign, so a negative high half comes back negative.
            l >>= 32;
        }
        return (int)l;
    }

    public static final int mainAxisOffset(removeChildrenForExpandedActionView item, Orientation orientation) {
        long l;
        if (orientation == Orientation.Vertical) {
            l = item.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            long l2 = -1L;
            l = l & ((long)0 << 32 | l2 - (l2 >> 63 << 32));
        } else {
            l = item.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            l >>= 32;
        }
        return (int)l;
    }

    public static final int mainAxisLength(removeChildrenForExpandedActionView item, Orientation orientation) {
        // Vertical and horizontal apply different Savers_androidKtTextMotionSaver2 helpers to the
        // same packed size.
        return orientation == Orientation.Vertical ? Savers_androidKtTextMotionSaver2.ResultReceiver(item.read()) : Savers_androidKtTextMotionSaver2.IconCompatParcelizer(item.read());
    }
}
