/*
 * Packs a renderer's support result into one int of bit fields and reads fields back out with
 * masks. The create overloads OR their arguments together through combine, and the single-field
 * getters mask one field each. checkFormat and checkAdaptation return such packed ints.
 */
package o;

import androidx.media3.exoplayer.ExoPlaybackException;

public interface RendererSupport {

    public interface Listener {
        void onSupportChanged(PlaybackRenderer renderer);
    }

    public static int create(int i) {
        // Equivalent to i | 128, since the other fields are zero.
        return create(i, 0, 0, 0);
    }

    public static int create(int i, int i2, int i3, int i4) {
        // The fourth slot of combine is left 0 and the fifth fixed at 128, so every value built
        // here has that bit set; the caller's fourth argument lands in the last slot.
        return combine(i, i2, i3, 0, 128, i4);
    }

    public static int create(int i, int i2, int i3, int i4, int i5) {
        return combine(i, i2, i3, i4, i5, 0);
    }

    // Level 4 is always accepted, level 3 only when allowed.
    public static boolean isAccepted(int i, boolean z) {
        // Only the low three bits count, so other fields do not affect the result; for example 131
        // has low bits 3 and is accepted only when z is true.
        int i2 = lowBits(i);
        if (i2 != 4) {
            return z && i2 == 3;
        }
        return true;
    }

    public static int bits9to11(int i) {
        return i & 3584;
    }

    public static int lowBits(int i) {
        return i & 7;
    }

    public static int combine(int i, int i2, int i3, int i4, int i5, int i6) {
        // Uses OR, so overlapping inputs merge instead of adding; each argument has to stay inside
        // its own field.
        return i | i2 | i3 | i4 | i5 | i6;
    }

    public static int extractFlagBit(int i) {
        return i & 64;
    }

    public static int bits7to8(int i) {
        return i & 384;
    }

    public static int bits3to4(int i) {
        return i & 24;
    }

    public static int bit5(int i) {
        return i & 32;
    }

    int checkFormat(TrackFormat trackFormat) throws ExoPlaybackException;

    int getType();

    String getName();

    int checkAdaptation() throws ExoPlaybackException;

    default void setListener(Listener listener) {
    }

    default void onReset() {
    }
}
