/*
 * Paints with one fixed color packed in a long. applyTo writes that color into a DrawPaint,
 * folding any extra opacity into the color's own alpha and removing any shader. Equality, hashing
 * and text form all go through ColorBits on the packed color.
 */
package app;

public final class SolidColorBrush extends PaintBrush {
    private final long color;

    private SolidColorBrush(long color) {
        super((byte) 0);
        this.color = color;
    }

    public final long getColor() {
        return this.color;
    }

    @Override
    public final void applyTo(long size, DrawPaint paint, float alpha) {
        long appliedColor;
        // Paint alpha is reset to 1 because opacity travels in the color itself. For example, a
        // color alpha of 0.5 with alpha 0.4 is applied as 0.2.
        paint.setAlpha(1.0f);
        if (alpha == 1.0f) {
            appliedColor = this.color;
        } else {
            long baseColor = this.color;
            appliedColor = ColorBits.withAlpha(baseColor, ColorBits.getAlpha(baseColor) * alpha);
        }
        paint.setColor(appliedColor);
        if (paint.getShader() != null) {
            // The shader is removed so the paint carries only this color. A paint without one is
            // left untouched.
            paint.setShader(null);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SolidColorBrush)) {
            return false;
        }
        if (ColorBits.isSame(this.color, ((SolidColorBrush) other).color)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ColorBits.hash(this.color);
    }

    @Override
    public final String toString() {
        return "SolidColor(value=" + ColorBits.format(this.color) + ')';
    }

    public SolidColorBrush(long color, byte b) {
        this(color);
    }
}
