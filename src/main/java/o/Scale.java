/*
 * An immutable value holding a scale factor, a packed long transform origin and a float animation
 * spec. It has value-based equality, hashing and a readable string form, and the origin is
 * printed, hashed and compared through the TransformOrigins helpers.
 */
package o;

public final class Scale {
    public final float scale;
    public final long transformOrigin;
    public final AnimationSpecification<Float> animationSpec;

    private Scale(float scale, long transformOrigin, AnimationSpecification<Float> animationSpec2) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec2;
    }

    /**
     * The trailing byte is ignored, and this constructor only delegates to the private one.
     */
    public Scale(float scale2, long transformOrigin2, AnimationSpecification animationSpec2, byte b) {
        this(scale2, transformOrigin2, animationSpec2);
    }

    @Override
    public final String toString() {
        return "Scale(scale=" + this.scale + ", transformOrigin=" + ((Object) TransformOrigins.asString(this.transformOrigin)) + ", animationSpec=" + this.animationSpec + ')';
    }

    @Override
    public final int hashCode() {
        // Combines the three field hashes with the usual multiplier of 31, in the same field order
        // that equals checks.
        return (((Float.hashCode(this.scale) * 31) + TransformOrigins.hash(this.transformOrigin)) * 31) + this.animationSpec.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Scale)) {
            return false;
        }
        Scale other = (Scale) obj;
        // Float.compare treats NaN as equal to NaN and tells 0.0f from -0.0f. This keeps equals
        // consistent with Float.hashCode.
        return Float.compare(this.scale, other.scale) == 0 && TransformOrigins.areEqual(this.transformOrigin, other.transformOrigin) && Checks.areEqual(this.animationSpec, other.animationSpec);
    }
}
