/*
 * Shows a bitmap behind a fixed, centred crop window and lets the user drag it along one axis.
 * layoutCrop sizes the window from the view and scales the source bitmap to fit one side and
 * overflow the other. It then sets drag limits and a start position. onTouchEvent moves the bitmap
 * within those limits, and onDraw paints it under a dimmed overlay with a rounded hole and a white
 * border.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import androidx.core.content.ContextCompat;

public final class CropImageView extends BaseView {
    /**
     * Scaled copy that onDraw paints; layoutCrop replaces it when it runs with a source bitmap and
     * a sized view.
     */
    Bitmap bitmap;
    private Bitmap sourceBitmap;
    /**
     * Crop window in view pixels; it is null until layoutCrop first runs, and until then onDraw
     * skips the overlay.
     */
    RectF cropRect;
    float bitmapY;
    float bitmapX;
    private boolean touching;
    private final Paint borderPaint;
    private Paint overlayPaint;
    private float lastTouchY;
    /**
     * cropTop and cropBottom are the largest and smallest allowed bitmapY, as cropLeft and
     * cropRight are for bitmapX.
     */
    float cropTop;
    private float cropBottom;
    private float lastTouchX;
    float cropLeft;
    private float cropRight;
    /**
     * True when the bitmap is proportionally wider than the window; it is then fitted to the
     * window's height and dragged horizontally, otherwise fitted to its width and dragged
     * vertically.
     */
    boolean horizontalLong;
    private Integer fixedCoordinate;

    /**
     * Passes style 0 to the three-argument constructor; the byte parameter only keeps this
     * signature apart from the others.
     */
    private CropImageView(Context context, AttributeSet attributeSet, byte b) {
        this(context, attributeSet, 0);
    }

    public final void setHorizontalLong(boolean flag) {
        this.horizontalLong = flag;
    }

    public CropImageView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        Checks.checkParameter(context, "");
        this.borderPaint = new Paint();
        this.overlayPaint = new Paint();
        this.overlayPaint.setColor(ContextCompat.getColor(context, R.color.clr_bk_70));
        this.borderPaint.setColor(ContextCompat.getColor(context, R.color.clr_wh));
        this.borderPaint.setStyle(Paint.Style.STROKE);
        
        Dimensions dimensions = Dimensions.INSTANCE;
        Resources resources = getResources();
        Checks.checkExpression(resources, "");
        this.borderPaint.setStrokeWidth(Dimensions.dpToPx(resources, 2.0f));
        this.borderPaint.setAntiAlias(true);
    }

    @Override
    protected final void onDraw(Canvas canvas) {
        Checks.checkParameter(canvas, "");
        super.onDraw(canvas);
        Bitmap bitmap_inner = this.bitmap;
        if (bitmap_inner != null) {
            canvas.drawBitmap(bitmap_inner, this.bitmapX, this.bitmapY, null);
        }
        RectF rectF = this.cropRect;
        if (rectF != null) {
            RectF bounds = new RectF(0.0f, 0.0f, (float) getWidth(), (float) getHeight());

            
            Dimensions dimensions = Dimensions.INSTANCE;
            Resources resources = getResources();
            Checks.checkExpression(resources, "");
            // Insetting by half the 2 dp stroke width puts the stroke's outer edge on the window
            // edge, since a stroke is centred on its outline.
            float inset = Dimensions.dpToPx(resources, 1.0f);

            RectF borderRect = new RectF(rectF.left + inset, rectF.top + inset, rectF.right - inset, rectF.bottom - inset);
            // the overlay covers the whole view except the rounded crop window
            Path path = new Path();
            path.addRect(bounds, Path.Direction.CW);

            
            Dimensions dimensions1 = Dimensions.INSTANCE;

            Resources resources1 = getResources();
            Checks.checkExpression(resources1, "");
            float roundRadius = Dimensions.dpToPx(resources1, 14.0f);
            // This shape is wound opposite to the clockwise outer rectangle, so under the path's
            // default non-zero fill rule the rounded window becomes a hole and the bitmap shows
            // through undimmed.
            path.addRoundRect(rectF, roundRadius, roundRadius, Path.Direction.CCW);
            canvas.drawRoundRect(borderRect, roundRadius, roundRadius, this.borderPaint);
            canvas.drawPath(path, this.overlayPaint);
        }
    }

    @Override
    protected final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Lays the window and bitmap out again for the new size; a zero height skips this.
        if (w >= 0 && h > 0) {
            layoutCrop();
        }
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        Checks.checkParameter(motionEvent, "");
        // getAction values 0, 1 and 2 are down, up and move; any other value leaves the state as
        // it was.
        int actionMasked = motionEvent.getAction();
        if (actionMasked != 0) {
            if (actionMasked != 1) {
                if (actionMasked == 2 && this.touching) {
                    // Example: with cropLeft 105, cropRight -789 and bitmapX 80, a 50 px drag
                    // gives 130. min caps it at 105 and max keeps it, so the bitmap's left edge
                    // stops 2 dp inside the window.
                    if (this.horizontalLong) {
                        float x = motionEvent.getX();
                        float dx = x - this.lastTouchX;
                        this.bitmapX += dx;
                        this.bitmapX = Math.min(this.bitmapX, this.cropLeft);
                        this.bitmapX = Math.max(this.bitmapX, this.cropRight);
                    } else {
                        float y = motionEvent.getY();
                        float dy = y - this.lastTouchY;
                        this.bitmapY += dy;
                        this.bitmapY = Math.min(this.bitmapY, this.cropTop);
                        this.bitmapY = Math.max(this.bitmapY, this.cropBottom);
                    }
                    invalidate();
                    // Saving the position after each move makes the next delta relative to this
                    // event rather than to the down event.
                    this.lastTouchX = motionEvent.getX();
                    this.lastTouchY = motionEvent.getY();
                }
            } else {
                this.touching = false;
            }
        } else {
            this.lastTouchX = motionEvent.getX();
            this.lastTouchY = motionEvent.getY();
            this.touching = true;
        }
        return true;
    }

    /**
     * Before the view has a size, layoutCrop only builds cropRect and leaves the bitmap unscaled;
     * the first onSizeChanged then fits it.
     */
    public final void setBitmapAndCoordinate(Bitmap bitmap, Integer coordinate) {
        Checks.checkParameter(bitmap, "");
        this.bitmap = bitmap;
        this.sourceBitmap = bitmap;
        this.fixedCoordinate = coordinate;
        layoutCrop();
    }

    private void layoutCrop() {
        float centerY = (float) getHeight() / 2.0f;

        
        Dimensions dimensions = Dimensions.INSTANCE;
        Resources resources = getResources();
        Checks.checkExpression(resources, "");
        float leftRightMargin = Dimensions.dpToPx(resources, 33.0f);
        Dimensions dimensions1 = Dimensions.INSTANCE;
        Resources resources1 = getResources();
        Checks.checkExpression(resources1, "");
        float size = Math.min(((float) getWidth() - (leftRightMargin * 2.0f)), Dimensions.dpToPx(resources1, 360.0f));
        float cropLeft = ((float) getWidth() - size) / 2.0f;
        // The window's height is half its width. Example: a 1080 px wide view at 3 px per dp has
        // 99 px margins, so size is min(882, 1080) = 882; the window spans 99 to 981 and is 441
        // high.
        float cropHalfHeight = size / ((float) 2) / ((float) 2);
        this.cropRect = new RectF(cropLeft, centerY - cropHalfHeight, (float) getWidth() - cropLeft, centerY + cropHalfHeight);
        if (getWidth() + getHeight() > 0) {
            RectF rect = this.cropRect;
            if (rect != null) {

                Dimensions dimensions2 = Dimensions.INSTANCE;
                Resources resources2 = getResources();
                Checks.checkExpression(resources2, "");
                float dimension = Dimensions.dpToPx(resources2, 2.0f);

                Bitmap bitmap = this.sourceBitmap;
                if (bitmap != null) {
                    float bitmapRatio = (float) bitmap.getWidth() / (float) bitmap.getHeight();
                    float cropRatio = rect.width() / rect.height();
                    // Example: a 4000 x 1000 bitmap (ratio 4) in the 882 x 441 window (ratio 2) is
                    // horizontal-long; scale 441/1000 gives width 1764 and height 441 - 12 = 429.
                    this.horizontalLong = bitmapRatio > cropRatio;
                    float bitmapWidth = 0.0f;
                    float bitmapHeight = 0.0f;
                    if (this.horizontalLong) {
                        float scale = rect.height() / (float) bitmap.getHeight();
                        bitmapWidth = (float) bitmap.getWidth() * scale;


                        
                        Dimensions dimensions3 = Dimensions.INSTANCE;
                        Resources resources3 = getResources();
                        Checks.checkExpression(resources3, "");

                        bitmapHeight = rect.height() - Dimensions.dpToPx(resources3, 4.0f);
                    } else {
                        float scale = rect.width() / (float) bitmap.getWidth();

                        Dimensions dimensions3 = Dimensions.INSTANCE;
                        Resources resources3 = getResources();
                        Checks.checkExpression(resources3, "");

                        bitmapWidth = rect.width() - Dimensions.dpToPx(resources3, 4.0f);
                        bitmapHeight = scale * (float) bitmap.getHeight();

                    }
                    // Replaces the held bitmap with the scaled copy; a later layoutCrop scales
                    // the one passed in again, not this copy. createScaledBitmap throws if a size
                    // truncates to 0.
                    this.bitmap = Bitmap.createScaledBitmap(bitmap, (int) bitmapWidth, (int) bitmapHeight, false);
                    Bitmap scaled = this.bitmap;
                    // cropRight is the lowest bitmapX, leaving the bitmap's right edge 2 dp inside
                    // the window: 981 - 1764 - 6 = -789 in the example. cropLeft is the highest,
                    // 99 + 6 = 105.
                    this.cropRight = rect.right - (scaled != null ? scaled.getWidth() : 0) - dimension;
                    this.cropLeft = rect.left + dimension;
                    // On the fitted axis the two limits coincide: cropTop = top + 6 and cropBottom
                    // = top + 441 - 429 - 6 = top + 6, which fixes the bitmap 2 dp inside the
                    // window on both sides.
                    this.cropTop = rect.bottom - rect.height() + dimension;
                    scaled = this.bitmap;
                    this.cropBottom = rect.bottom - (scaled != null ? scaled.getHeight() : 0) - dimension;
                    Number xCoordinate;
                    // A fixed coordinate is used only on the drag axis and is not clamped;
                    // otherwise the start is midway between the limits, (-789 + 105) / 2 = -342 in
                    // the example.
                    if (this.horizontalLong && (xCoordinate = this.fixedCoordinate) != null) {
                        Checks.checkNotNull(xCoordinate);
                        this.bitmapX = (float) xCoordinate.intValue();
                    } else {
                        this.bitmapX = (this.cropRight + this.cropLeft) / ((float) 2);
                    }
                    Number yCoordinate;
                    if (!this.horizontalLong && (yCoordinate = this.fixedCoordinate) != null) {
                        Checks.checkNotNull(yCoordinate);
                        this.bitmapY = (float) yCoordinate.intValue();
                    } else {
                        this.bitmapY = (this.cropTop + this.cropBottom) / ((float) 2);
                    }
                }
            }
            invalidate();
        }
    }

    public CropImageView(Context context, AttributeSet attrs) {
        this(context, attrs, (byte) 0);
    }
}
