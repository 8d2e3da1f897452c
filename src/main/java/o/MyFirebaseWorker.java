/*
 * Image view that draws its content with each corner rounded separately, plus a border that
 * follows the same shape. Each draw renders the view into an offscreen bitmap, erases the corners
 * with a cached mask, copies the result to the real canvas and strokes the outline on top.
 * setProperties changes radii and border and drops the cached mask and stroke paint so the next
 * draw rebuilds them. Until it is called, all radii, the stroke width and the stroke colour are
 * zero.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import androidx.core.content.ContextCompat;
import kotlin.jvm.internal.Intrinsics;

// Draws its content clipped to individually rounded corners, with a border on top.
public final class MyFirebaseWorker extends BaseImageView {
    private Paint strokePaint;
    private int strokeColor;
    private float bottomRightRadius;
    private Paint bitmapPaint;
    private float topRightRadius;
    private Paint maskPaint;
    private float strokeWidth;
    /**
     * Holds the corner mask bitmap, despite its name; it is reused across draws while the canvas
     * size stays the same.
     */
    private Bitmap clearPaint;
    private float bottomLeftRadius;
    private float topLeftRadius;

    public MyFirebaseWorker(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "");
    }

    public MyFirebaseWorker(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNullParameter(context, "");
    }

    public MyFirebaseWorker(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, "");
    }

    public final void setProperties(float topLeft, float topRight, float bottomLeft, float bottomRight, float strokeWidth, int strokeColor) {
        this.topLeftRadius = topLeft;
        this.topRightRadius = topRight;
        this.bottomLeftRadius = bottomLeft;
        this.bottomRightRadius = bottomRight;
        this.strokeWidth = strokeWidth;
        this.strokeColor = strokeColor;
        // Dropping the mask makes the next draw rebuild it with the new radii. Dropping strokePaint
        // makes the next draw rebuild it with the current colour and width.
        this.clearPaint = null;
        this.strokePaint = null;
        invalidate();
    }

    @Override
    public final void draw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "");
        // A new full-size bitmap is made on every draw so the content can be masked before it
        // reaches the real canvas.
        Bitmap contentBitmap = Bitmap.createBitmap(canvas.getWidth(), canvas.getHeight(), Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(contentBitmap, "");
        Canvas contentCanvas = new Canvas(contentBitmap);
        super.draw(contentCanvas);
        // The corner mask is rebuilt whenever the canvas size changes
        Bitmap bitmap = this.clearPaint;
        if (bitmap != null && (bitmap.getWidth() != canvas.getWidth() || bitmap.getHeight() != canvas.getHeight())) {
            this.clearPaint = null;
        }
        if (this.clearPaint == null) {
            int width = canvas.getWidth();
            int height = canvas.getHeight();
            // The mask is filled, then the rounded rectangle is cleared to transparent, so only
            // the areas outside the curves keep coverage.
            Bitmap maskBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ALPHA_8);
            Intrinsics.checkNotNullExpressionValue(maskBitmap, "");
            Canvas maskCanvas = new Canvas(maskBitmap);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(ContextCompat.getColor(getContext(), R.color.clr_wh));
            maskCanvas.drawRect(0.0f, 0.0f, width, height, paint);
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            float maskWidth = maskCanvas.getWidth();
            float maskHeight = maskCanvas.getHeight();
            float topLeft = this.topLeftRadius;
            float topRight = this.topRightRadius;
            float bottomRight = this.bottomRightRadius;
            float bottomLeft = this.bottomLeftRadius;
            // Path.addRoundRect takes x and y radius pairs clockwise from the top left, so each
            // corner uses one value for both axes.
            float[] radii = {topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft};
            Path path = new Path();
            RectF rectF = new RectF(0.0f, 0.0f, maskWidth, maskHeight);
            path.addRoundRect(rectF, radii, Path.Direction.CW);
            maskCanvas.drawPath(path, paint);
            this.clearPaint = maskBitmap;
        }
        Bitmap mask = this.clearPaint;
        if (mask != null) {
            if (this.maskPaint == null) {
                Paint outPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
                // DST_OUT removes content wherever the mask has coverage, which cuts off the
                // corners outside the rounded shape.
                outPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
                this.maskPaint = outPaint;
            }
            contentCanvas.drawBitmap(mask, 0.0f, 0.0f, this.maskPaint);
        }
        if (this.bitmapPaint == null) {
            // Built once and never reset, since it holds no per-view settings.
            this.bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        }
        canvas.drawBitmap(contentBitmap, 0.0f, 0.0f, this.bitmapPaint);
        if (this.strokePaint == null) {
            Paint borderPaint = new Paint();
            borderPaint.setAntiAlias(true);
            borderPaint.setStyle(Paint.Style.STROKE);
            borderPaint.setColor(this.strokeColor);
            borderPaint.setStrokeWidth(this.strokeWidth);
            this.strokePaint = borderPaint;
        }
        Paint stroke = this.strokePaint;
        if (stroke != null) {
            float canvasWidth = canvas.getWidth();
            float canvasHeight = canvas.getHeight();
            float width = this.strokeWidth;
            float topLeft = this.topLeftRadius;
            float topRight = this.topRightRadius;
            float bottomRight = this.bottomRightRadius;
            float bottomLeft = this.bottomLeftRadius;
            float[] radii = {topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft};
            Path path = new Path();
            // The path is inset by half the stroke width so the whole border falls inside the
            // view. For example, width 4 on a 100 by 50 canvas strokes the rectangle from (2, 2)
            // to (98, 48).
            float inset = width / 2.0f;
            RectF rectF = new RectF(inset, inset, canvasWidth - inset, canvasHeight - inset);
            path.addRoundRect(rectF, radii, Path.Direction.CW);
            canvas.drawPath(path, stroke);
        }
    }
}
