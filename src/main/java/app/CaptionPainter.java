/*
 * Paints one caption block onto a Canvas: the constructor reads the theme's line spacing and
 * derives a stroke width from screen density, and draw() renders from fields the caller sets
 * beforehand. draw() shifts the canvas to left and top, fills an optional background rectangle,
 * applies the edge style chosen by edgeType using strokeLayout, then draws textLayout on top. Both
 * layouts must be set or nothing is drawn; the canvas and the shadow on textPaint are restored
 * before returning.
 */
package app;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

final class CaptionPainter {
    final TextPaint textPaint;
    final Paint bitmapPaint;
    private final Paint backgroundPaint;
    private final float strokeWidth;
    private final float shadowRadius;
    private final float shadowOffset;
    final float lineSpacingMultiplier;
    final float lineSpacingExtra;
    int backgroundColor;
    int backgroundPadding;
    int textColor;
    int edgeType;
    int edgeColor;
    int linkColor;
    int underlineColor;
    int hintColor;
    int shadowColor;
    int highlightColor;
    int windowColor;
    float bitmapWidth;
    float bitmapHeight;
    float bitmapX;
    float bitmapY;
    Bitmap bitmap;
    Rect bounds;
    float bitmapScale;
    int maxWidth;
    float textSize;
    float ratio;
    CharSequence text;
    Layout.Alignment alignment;
    android.text.StaticLayout textLayout;
    android.text.StaticLayout strokeLayout;
    int left;
    int top;
    int gravity;

    public CaptionPainter(Context context) {
        // Reads line spacing extra and multiplier from the context's theme, defaulting to 0 and
        // 1.0 when absent.
        TypedArray a = context.obtainStyledAttributes(null, new int[] {android.R.attr.lineSpacingExtra, android.R.attr.lineSpacingMultiplier}, 0, 0);
        this.lineSpacingExtra = (float) a.getDimensionPixelSize(0, 0);
        this.lineSpacingMultiplier = a.getFloat(1, 1.0f);
        a.recycle();
        // Two density-independent pixels rounded to whole pixels: densityDpi 480 gives
        // round(960/160) = 6. Shadow radius and offset reuse this value.
        this.strokeWidth = (float) Math.round((2.0f * (float) context.getResources().getDisplayMetrics().densityDpi) / 160.0f);
        this.shadowRadius = this.strokeWidth;
        this.shadowOffset = this.shadowRadius;
        this.textPaint = new TextPaint();
        this.textPaint.setAntiAlias(true);
        this.textPaint.setSubpixelText(true);
        this.backgroundPaint = new Paint();
        this.backgroundPaint.setAntiAlias(true);
        this.backgroundPaint.setStyle(Paint.Style.FILL);
        this.bitmapPaint = new Paint();
        this.bitmapPaint.setAntiAlias(true);
        this.bitmapPaint.setFilterBitmap(true);
    }

    final void draw(Canvas canvas) {
        Layout textLayout = this.textLayout;
        Layout strokeLayout = this.strokeLayout;

        if (textLayout != null) {
            if (strokeLayout == null) {
                return;
            }

            // Saved so restoreToCount undoes the translation and leaves the caller's canvas as it
            // was.
            int savedIndexToCount = canvas.save();
            canvas.translate((float) this.left, (float) this.top);

            // Fully transparent backgrounds are skipped; the rectangle extends backgroundPadding
            // past each side of the layout and covers its full height.
            if (Color.alpha(this.backgroundColor) > 0) {
                this.backgroundPaint.setColor(this.backgroundColor);
                canvas.drawRect((float) (-this.backgroundPadding), 0.0f, (float) (textLayout.getWidth() + this.backgroundPadding), (float) textLayout.getHeight(), this.backgroundPaint);
            }

            // Edge type 1 draws strokeLayout as a thick round-jointed outline in edgeColor behind
            // the text.
            if (this.edgeType == 1) {
                this.textPaint.setStrokeJoin(Paint.Join.ROUND);
                this.textPaint.setStrokeWidth(this.strokeWidth);
                this.textPaint.setColor(this.edgeColor);
                this.textPaint.setStyle(Paint.Style.FILL_AND_STROKE);
                strokeLayout.draw(canvas);
            } else if (this.edgeType == 2) {
                // Edge type 2 sets a drop shadow down and right that textLayout picks up when
                // drawn below.
                this.textPaint.setShadowLayer(this.shadowRadius, this.shadowOffset, this.shadowOffset, this.edgeColor);
            } else if (this.edgeType == 3 || this.edgeType == 4) {
                // Types 3 and 4 light one side with white (-1) and shade the other with edgeColor:
                // type 3 puts white up-left, type 4 down-right, each offset by half the shadow
                // radius.
                boolean raised = this.edgeType == 3;
                int colorUp = raised ? -1 : this.edgeColor;
                int colorDown = raised ? this.edgeColor : -1;
                float offset = this.shadowRadius / 2.0f;
                this.textPaint.setColor(this.textColor);
                this.textPaint.setStyle(Paint.Style.FILL);
                this.textPaint.setShadowLayer(this.shadowRadius, -offset, -offset, colorUp);
                // strokeLayout carries the up-left shadow; the down-right one is then set for
                // textLayout drawn next.
                strokeLayout.draw(canvas);
                this.textPaint.setShadowLayer(this.shadowRadius, offset, offset, colorDown);
            }

            // Resets the colour and fill style that edge type 1 changed before drawing the text
            // itself.
            this.textPaint.setColor(this.textColor);
            this.textPaint.setStyle(Paint.Style.FILL);
            textLayout.draw(canvas);
            // Clears the shadow so it does not carry into the next draw.
            this.textPaint.setShadowLayer(0.0f, 0.0f, 0.0f, 0);
            canvas.restoreToCount(savedIndexToCount);
        }
    }
}
