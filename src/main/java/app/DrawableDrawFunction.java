/*
 * Turns a possibly null Drawable into a function that takes a DrawArea, sizes the drawable to the
 * area, paints it onto the area's native canvas and returns Unit.
 */
package app;

import android.graphics.drawable.Drawable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DrawableDrawFunction implements Function1 {
    private Drawable drawable;
    public DrawableDrawFunction(final Drawable drawable) {
        this.drawable = drawable;
    }
    public final Object invoke(final Object o) {
        final Drawable drawable = this.drawable;
        // The cast comes before the null check, so an argument that is not a DrawArea fails with a
        // cast error.
        final DrawArea area = (DrawArea) o;
        Intrinsics.checkNotNullParameter(area, "");
        // With a null drawable both steps are skipped and Unit is still returned; otherwise a
        // width of 120.7f is truncated to a right edge of 120.
        if (drawable != null) {
            // the packed size holds the width's float bits in the high and the height's in the low 32 bits
            drawable.setBounds(0, 0, (int)Float.intBitsToFloat((int)(area.getPackedSize() >> 32)), (int)Float.intBitsToFloat((int)area.getPackedSize()));
        }
        if (drawable != null) {
            drawable.draw(CanvasHelper.toNativeCanvas(area.getDrawContext().getCanvas()));
        }
        return Unit.INSTANCE;
    }
}
