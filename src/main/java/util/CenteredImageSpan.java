/*
 * An ImageSpan that draws its drawable moved down by an offset computed from font metrics, and
 * reports a line height taken from the paint rather than the image. getSize and draw both fetch
 * the drawable through getCachedDrawable. That method holds the drawable only weakly and reloads
 * it via getDrawable once it has been collected.
 */
package util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.text.style.ImageSpan;

import java.lang.ref.WeakReference;

public final class CenteredImageSpan extends ImageSpan {
    private WeakReference<Drawable> drawableRef;
    private Integer height = null;
    private Integer width = null;

    public CenteredImageSpan(Context context, Bitmap bitmap) {
        super(context, bitmap);
    }

    public CenteredImageSpan(Context context, int i) {
        super(context, i);
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // Background and link colours are cleared so that the span paints no highlight behind the
        // image.
        super.updateDrawState(textPaint);
        textPaint.bgColor = Color.TRANSPARENT;
        textPaint.linkColor = Color.TRANSPARENT;
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
        // The width is bounds.right, so a drawable with bounds (0,0,48,48) takes 48 px.
        Rect bounds = getCachedDrawable().getBounds();
        if (fontMetricsInt != null) {
            // Copying the paint's metrics keeps the line height equal to the text's, whatever the
            // image height.
            Paint.FontMetricsInt paintMetrics = paint.getFontMetricsInt();
            fontMetricsInt.ascent = paintMetrics.ascent;
            fontMetricsInt.descent = paintMetrics.descent;
            fontMetricsInt.top = paintMetrics.top;
            fontMetricsInt.bottom = paintMetrics.bottom;
        }
        return bounds.right;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = getCachedDrawable();
        // save and restore limit the translation to this one drawable.
        canvas.save();
        // The y offset is (intrinsicHeight - descent + ascent) / 2 in integer division, plus
        // bottom - bounds.bottom. Example: height 40, ascent -28, descent 8, bottom 100 and
        // bounds.bottom 40 give 2 + 60 = 62.
        canvas.translate(x, (float) ((((drawable.getIntrinsicHeight() - paint.getFontMetricsInt().descent) + paint.getFontMetricsInt().ascent) / 2) + (bottom - drawable.getBounds().bottom)));
        drawable.draw(canvas);
        canvas.restore();
    }

    private Drawable getCachedDrawable() {
        WeakReference<Drawable> weakReference = this.drawableRef;
        Drawable drawable = weakReference != null ? (Drawable) weakReference.get() : null;
        if (drawable != null) {
            return drawable;
        }
        Drawable newDrawable = getDrawable();
        this.drawableRef = new WeakReference<>(newDrawable);
        return newDrawable;
    }
}
