/*
 * Immutable pairing of a stroke width and a StrokeBrush with value equality. The width is
 * compared, hashed and printed through DpUnit helpers, and the brush through its own equals,
 * hashCode and toString.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class BorderStrokeValue {
    private final StrokeBrush brush;
    private final float width;

    private BorderStrokeValue(float f, StrokeBrush strokeBrush) {
        this.width = f;
        this.brush = strokeBrush;
    }

    public final StrokeBrush brush() {
        return brush;
    }

    public final float width() {
        return width;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorderStrokeValue)) {
            return false;
        }
        BorderStrokeValue borderStrokeValue = (BorderStrokeValue) obj;
        if (DpUnit.areEqual(this.width, borderStrokeValue.width)) {
            return Intrinsics.areEqual(this.brush, borderStrokeValue.brush);
        }
        return false;
    }

    public final int hashCode() {
        // Built from the same two fields that equals compares, so equal values give equal hashes.
        return (DpUnit.hashOf(this.width) * 31) + this.brush.hashCode();
    }

    public final String toString() {
        return new StringBuilder("BorderStroke(width=").append((Object) DpUnit.format(this.width)).append(", brush=").append(this.brush).append(')').toString();
    }

    /**
     * The byte argument is ignored, and this public constructor is the only route outside code has
     * to the private one.
     */
    public BorderStrokeValue(float f, StrokeBrush strokeBrush, byte b) {
        this(f, strokeBrush);
    }
}
