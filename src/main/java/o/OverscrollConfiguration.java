/*
 * Immutable value holding an overscroll glow colour, stored as a packed long, and the padding used
 * when drawing it. Equality, hashing and the text form go through ColorValue helpers for the
 * colour and through the padding's own methods.
 */
package o;

@StableType
public final class OverscrollConfiguration {
    final long glowColor;
    final PaddingSpec drawPadding;

    private OverscrollConfiguration(long glowColor, PaddingSpec drawPadding) {
        super();
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }

    public OverscrollConfiguration() {
        // The no-argument constructor supplies the default colour and padding and reaches the
        // private constructor through the byte-marker overload.
        this(ColorFactory.fromArgb(4284900966L), Paddings.createWithDefaults(0.0F, 0.0F, 3), (byte) 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!KotlinIntrinsics.areEqual(this.getClass(), other != null ? other.getClass() : null)) {
            return false;
        } else {
            KotlinIntrinsics.checkNotNull(other, "");
            OverscrollConfiguration that = (OverscrollConfiguration)other;
            if (!ColorValue.equalsImpl(this.glowColor, that.glowColor)) {
                return false;
            } else {
                return KotlinIntrinsics.areEqual(this.drawPadding, that.drawPadding) ? true : false;
            }
        }
    }

    @Override
    public int hashCode() {
        int result = ColorValue.hashCodeImpl(this.glowColor);
        // Combines the two parts as colorHash * 31 + paddingHash, matching the two fields that
        // equals compares.
        result = result * 31 + this.drawPadding.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "OverscrollConfiguration(glowColor=" + ColorValue.toStringImpl(this.glowColor) + ", drawPadding=" + this.drawPadding + ')';
    }

    /**
     * The marker byte is ignored; it only gives this constructor a distinct signature.
     */
    private OverscrollConfiguration(long glowColor, PaddingSpec drawPadding, byte marker) {
        this(glowColor, drawPadding);
    }
}
