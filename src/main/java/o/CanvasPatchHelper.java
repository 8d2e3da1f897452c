/*
 * Forwards nine-patch and glyph drawing calls unchanged to the given Canvas through one shared
 * instance; no method adds logic, checks or state.
 */
package o;

import android.graphics.Canvas;
import android.graphics.NinePatch;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.fonts.Font;

final class CanvasPatchHelper {

    public static final CanvasPatchHelper INSTANCE = new CanvasPatchHelper();

    private CanvasPatchHelper() {
    }

    public final void drawPatch(Canvas canvas, NinePatch ninePatch, Rect rect, Paint paint) {
        canvas.drawPatch(ninePatch, rect, paint);
    }

    public final void drawPatch(Canvas canvas, NinePatch ninePatch, RectF rectF, Paint paint) {
        canvas.drawPatch(ninePatch, rectF, paint);
    }

    /**
     * Arguments pass through in the same order, so index and count ranges are checked only by
     * Canvas.drawGlyphs.
     */
    public final void drawGlyphs(Canvas canvas, int[] iArr, int i, float[] fArr, int i2, int i3, Font font, Paint paint) {
        canvas.drawGlyphs(iArr, i, fArr, i2, i3, font, paint);
    }
}
