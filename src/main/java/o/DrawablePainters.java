/*
 * Converts an Android Drawable into an ImagePainter, choosing the painter by the drawable's
 * runtime type.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import kotlin.jvm.internal.Intrinsics;

public final class DrawablePainters {
    public static final ImagePainter toPainter(Drawable drawable) {
        // Bitmap drawables are tested first, so their bitmap is drawn directly instead of through
        // the generic drawable painter.
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            Intrinsics.checkNotNullExpressionValue(bitmap, "");
            return new BitmapImagePainter(BitmapConversions.toImageBitmap(bitmap));
        } else if (drawable instanceof ColorDrawable) {
            // ColorDrawable.getColor returns a packed ARGB int, which fromArgb turns into the
            // color value the solid painter needs.
            return new SolidColorPainter(ColorConversions.fromArgb(((ColorDrawable) drawable).getColor()), (byte) 0);
        } else if (drawable == null) {
            ColorValues.Defaults defaults = ColorValues.DEFAULTS;
            return new SolidColorPainter(ColorValues.Defaults.defaultColor(), (byte) 0);
        } else {
            // mutate() gives this drawable its own state, so changes made while painting do not
            // leak into other drawables sharing the same constant state.
            Drawable mutate = drawable.mutate();
            Intrinsics.checkNotNullExpressionValue(mutate, "");
            return new DrawableImagePainter(mutate);
        }
    }
}
