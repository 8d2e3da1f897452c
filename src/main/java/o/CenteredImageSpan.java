/*
 * Image span that centres a bitmap vertically on the text line. getSize widens the line's font
 * metrics so the image fits around the line's middle, and draw moves the canvas to that same
 * middle before drawing the bitmap.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public final class CenteredImageSpan extends ImageSpan {
    public CenteredImageSpan(Context context, Bitmap d) {
        super(context, d);
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
        Drawable d = getDrawable();
        Rect rect = d.getBounds();
        if (fontMetricsInt != null) {
            Paint.FontMetricsInt fm = paint.getFontMetricsInt();
            // centres the image on the middle of the text line
            int descent = ((fm.descent - fm.ascent) / 2) + fm.ascent;
            // Example: with ascent -20 and descent 5, the middle is 25/2 - 20 = -8. A
            // 30-pixel-tall image then gives ascent and top -23, and descent and bottom 7.
            int halfHeight = (rect.bottom - rect.top) / 2;
            fontMetricsInt.ascent = descent - halfHeight;
            fontMetricsInt.top = fontMetricsInt.ascent;
            fontMetricsInt.bottom = descent + halfHeight;
            fontMetricsInt.descent = fontMetricsInt.bottom;
        }
        // The advance width is the drawable's right bound.
        return rect.right;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable d = getDrawable();
        canvas.save();
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // y is the baseline. Adding (descent + ascent) / 2, which is negative, moves up to the
        // line's middle. Subtracting bounds.bottom / 2 then places the image's centre there.
        int transY = y + ((fm.descent + fm.ascent) / 2);
        canvas.translate(x, (float) (transY - (d.getBounds().bottom / 2)));
        d.draw(canvas);
        // restore undoes the translate, so drawing after this span is not shifted.
        canvas.restore();
    }
}
