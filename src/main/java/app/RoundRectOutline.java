/*
 * A Function1 that strokes a rounded-rectangle outline over the full size of the DrawingScope it
 * receives. flags is passed as the first long to drawRoundRect, the corner radius is 16 dp and the
 * stroke width is 0.5 dp, both converted to pixels by the scope. Offset, size and corner radius
 * are each packed into one long, with the first float's bits in the high 32 bits and the second
 * float's bits in the low 32.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RoundRectOutline implements Function1 {
    private long flags;
    
    @Override
    public final Object invoke(final Object o) {
        final long flags = this.flags;
        final DrawingScope selectionLayout = (DrawingScope)o;
        // Rejects a null argument with an exception before any drawing happens.
        Intrinsics.checkNotNullParameter(selectionLayout, "");
        final long x = Float.floatToRawIntBits(0.0F);
        final long y = Float.floatToRawIntBits(0.0F);
        // The mask works out to 0x00000000FFFFFFFF: -1 minus (-1 << 32) keeps only the low 32
        // bits, so y cannot spill into x's half. Both floats here are 0.0, whose bits are 0, so
        // topLeft packs to 0.
        final long offsetMask = -1;
        final long topLeft = OffsetValue.of(x << 32
                | y & ((long) 0 << 32 | offsetMask - (offsetMask >> 63 << 32)));
        // getSize is packed the same way: width bits in the high half, height bits in the low
        // half.
        final float width = Float.intBitsToFloat((int)(selectionLayout.getSize() >> 32));
        final float height = Float.intBitsToFloat((int)selectionLayout.getSize());
        final long widthBits = Float.floatToRawIntBits(width);
        final long heightBits = Float.floatToRawIntBits(height);
        final long sizeMask = -1;
        // Repacks the unchanged width and height into a new size value using the same low-32-bit
        // mask.
        final long size = SizeValue.of(widthBits << 32
                | heightBits & (sizeMask - (sizeMask >> 63 << 32) | (long) 0 << 32));
        final float radius = selectionLayout.toPx(DpValue.of(16.0F));
        final long radiusX = Float.floatToRawIntBits(radius);
        final long radiusY = Float.floatToRawIntBits(radius);
        final long radiusMask = -1;
        // The same pixel radius fills both halves, so the corners are circular rather than
        // elliptical.
        final long cornerRadius = CornerRadiusValue.of(((long) 0 << 32 | radiusMask - (radiusMask >> 63 << 32)) & radiusY | radiusX << 32);
        final float strokeWidth = DpValue.of(0.5F);
        DrawingScope.drawRoundRect(selectionLayout, flags, topLeft, size, cornerRadius,
                (PaintStyle)new StrokeStyle(selectionLayout.toPx(strokeWidth), 0.0F, 0, 0, 30));
        // Returns Unit, as a Function1 must return a value.
        return Unit.INSTANCE;
    }
    
    public RoundRectOutline(final long flags) {
        this.flags = flags;
    }
}
