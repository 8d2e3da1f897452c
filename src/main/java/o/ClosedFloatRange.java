package o;

import kotlin.ranges.ClosedRange;

/**
 * Closed range from start to endInclusive. It is empty whenever start is above endInclusive or
 * either bound is NaN.
 */
public final class ClosedFloatRange
implements ClosedRange {
    private final float start;
    private final float endInclusive;

    // The second argument is the inclusive end bound.
    public ClosedFloatRange(float start, float end) {
        this.start = start;
        this.endInclusive = end;
    }

    @Override
    public final Comparable getStart() {
        return Float.valueOf(this.start);
    }

    @Override
    public final Comparable getEndInclusive() {
        return Float.valueOf(this.endInclusive);
    }

    @Override
    public final boolean contains(Comparable comparable) {
        float f = ((Number)comparable).floatValue();
        // Comparisons with NaN are false, so NaN is never contained.
        return f >= this.start && f <= this.endInclusive;
    }

    @Override
    public final boolean isEmpty() {
        return !(this.start <= this.endInclusive);
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof ClosedFloatRange) {
            float start = this.start;
            float end = this.endInclusive;
            // All empty ranges are equal.
            if (!(start <= end)) {
                ClosedFloatRange other = (ClosedFloatRange)object;
                if (!(other.start <= other.endInclusive)) {
                    return true;
                }
            }
            ClosedFloatRange other = (ClosedFloatRange)object;
            return start == other.start && end == other.endInclusive;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash;
        // Returning -1 for every empty range keeps hashCode consistent with equals, which treats
        // all empty ranges as equal.
        if (!(this.start <= this.endInclusive)) {
            hash = -1;
        } else {
            hash = Float.hashCode(this.start) * 31 + Float.hashCode(this.endInclusive);
        }
        return hash;
    }

    @Override
    public final String toString() {
        // A range from -1.5 to 0 prints as -1.5..0.0.
        return this.start + ".." + this.endInclusive;
    }
}
