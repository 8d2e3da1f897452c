/*
 * Adds up pointer movement and reports when it has passed a touch slop distance. Offsets are
 * packed longs, with x's float bits in the high 32 bits and y's in the low 32. scrollBy adds each
 * change to offset. Once the distance reaches f, measured along the main axis or over the full
 * vector when orientation is null, it returns the offset with the slop removed. reset zeroes the
 * sum for the next gesture.
 */
package o;

public final class TouchSlopTracker {
    private final androidx.compose.foundation.gestures.Orientation orientation;
    private long offset;

    private TouchSlopTracker(androidx.compose.foundation.gestures.Orientation orientation, long j) {
        this.orientation = orientation;
        this.offset = j;
    }

    private float getMainAxis(long j) {
        if (this.orientation == androidx.compose.foundation.gestures.Orientation.Horizontal) {
            j >>= 32;
        } else {
            // Keep the low 32 bits of the packed value.
            j &= (((long) 0) << 32) | (-1L - ((-1L >> 63) << 32));
        }
        return Float.intBitsToFloat((int) j);
    }

    private float getCrossAxis(long j) {
        if (this.orientation == androidx.compose.foundation.gestures.Orientation.Horizontal) {
            j &= (((long) 0) << 32) | (-1L - ((-1L >> 63) << 32));
        } else {
            j >>= 32;
        }
        return Float.intBitsToFloat((int) j);
    }

    /**
     * offset is not cleared here, so once the slop is passed, every later call returns a result
     * until reset.
     */
    public final long scrollBy(PointerChange pointerChange, float f) {
        long delta = Offsets.minus(pointerChange.position(), pointerChange.previousPosition());
        this.offset = Offsets.plus(this.offset, delta);
        if ((this.orientation == null ? Offsets.distance(this.offset) : Math.abs(getMainAxis(this.offset))) >= f) {
            return packOffset(f);
        }
        return Offsets.Companion.none();
    }

    public final void reset() {
        this.offset = Offsets.Companion.zero();
    }

    /**
     * With no orientation, it subtracts f along the offset's own direction: (3, 4) with f = 2
     * becomes (1.8, 2.4).
     */
    private final long packOffset(float f) {
        if (this.orientation == null) {
            long j = this.offset;
            long excess = Offsets.times(Offsets.div(j, Offsets.distance(j)), f);
            return Offsets.minus(this.offset, excess);
        }
        // Moves the main axis toward zero by f and keeps the cross axis, so a horizontal offset of
        // (-10, 3) with f = 8 gives (-2, 3).
        float mainAxis = getMainAxis(this.offset) - (Math.signum(getMainAxis(this.offset)) * f);
        f = getCrossAxis(this.offset);
        // f now holds the cross-axis value. The low half is masked to 32 bits so that its sign
        // extension cannot spill into the high half.
        return this.orientation == androidx.compose.foundation.gestures.Orientation.Horizontal ? Offsets.of((((long) Float.floatToRawIntBits(mainAxis)) << 32) | ((((long) 0) << 32 | (-1L - ((-1L >> 63) << 32))) & Float.floatToRawIntBits(f))) : Offsets.of((((long) Float.floatToRawIntBits(f)) << 32) | ((((long) 0) << 32 | (-1L - ((-1L >> 63) << 32))) & Float.floatToRawIntBits(mainAxis)));
    }

    /**
     * The byte argument is ignored; this only forwards to the private constructor.
     */
    public TouchSlopTracker(androidx.compose.foundation.gestures.Orientation orientation, long j, byte b) {
        this(orientation, j);
    }
}
