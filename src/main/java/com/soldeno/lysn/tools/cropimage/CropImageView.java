/*
 * Shows a picture scaled to fit inside the view and lets the user drag a crop rectangle over it,
 * then cuts the chosen region out of a bitmap. Callers hand in the source bitmap, mode, view size,
 * aspect rate and rotation, then call setupCrop, which builds the scaled, rotated display bitmap,
 * places the first rectangle and sets isReady so that drawing and touch handling start. The
 * rectangle lives in view coordinates around the centered display bitmap; onTouchEvent reshapes it
 * through two corner handles or moves it by a drag anywhere else, and onDraw shades everything
 * outside it. cropBitmap later maps that rectangle onto a rotated copy of another bitmap by the
 * ratio of their sizes, and static helpers decode images from a Uri in two passes with a computed
 * sample size.
 */
package com.soldeno.lysn.tools.cropimage;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.MotionEvent;

import android.view.View;
import androidx.core.content.ContextCompat;
import java.io.IOException;
import java.io.InputStream;

import common.AppContextHolder;
import common.DisplayUtil;
import common.ImageUtil;
import common.R;

public class CropImageView extends View {
    /**
     * Receives onCropUpdated when setupCrop or onDraw finds nothing usable to show; it may stay
     * null, since every call site checks it first.
     */
    private Callback callback;
    /**
     * Input set through setBitmap; setupCrop scales it into displayBitmap and hasValidCropArea
     * reads its size, while cropBitmap works on whichever bitmap it is passed.
     */
    public Bitmap sourceBitmap;

    /**
     * Chosen through setMode before setupCrop; when it is neither FREE nor CUSTOM, including null,
     * setupCrop leaves the edges unchanged and handle drags reshape nothing.
     */
    private EDIT_MODE editMode;
    /**
     * Set when setupCrop throws or when setLimitImgSize finds the display bitmap at most one pixel
     * wide or high; while set, onDraw draws nothing and only notifies the callback.
     */
    private boolean hasError;

    /**
     * The source scaled to fit the view minus one handle diameter per axis and rotated by
     * rotation; it is drawn centered, so its left edge sits at (viewWidth - width) / 2 and its top
     * at (viewHeight - height) / 2, the offsets used throughout for clamping and for mapping back
     * in cropBitmap.
     */
    public Bitmap displayBitmap;
    private Paint overlayPaint;
    private Paint linePaint;
    /**
     * Crop edges in view pixels, not bitmap pixels; setupCrop and the touch code keep them inside
     * the drawn image, and cropBitmap subtracts the centering offset before scaling.
     */
    private float cropLeft;
    private float cropRight;
    private float cropTop;
    private float cropBottom;
    /**
     * Drawn at the rectangle's top-right corner; its half width becomes handleRadius, so both the
     * touch zone and the inset around the image follow the graphic's size.
     */
    private Bitmap handleBitmap;

    /**
     * Zero until setupCrop runs, so getRegionForRotation and hasValidCropArea use the whole view
     * before then.
     */
    private int handleRadius = 0;

    /**
     * Written only by setWidth and setHeight, so they must hold the real size before setupCrop
     * runs.
     */
    private float viewWidth = 0;
    private float viewHeight = 0;

    /**
     * Each flag selects one edge that follows the finger, but by the assignments in onTouchEvent
     * dragRightEdge moves cropLeft and dragLeftEdge moves cropRight; all four are cleared together
     * only on ACTION_UP.
     */
    private boolean dragRightEdge;
    private boolean dragLeftEdge;

    private boolean dragTopEdge;
    private boolean dragBottomEdge;

    /**
     * Last touch position; ACTION_MOVE overwrites it after each applied step, so whole-rectangle
     * moves use the travel since the previous event, not since the first press.
     */
    private float downX;
    private float downY;
    /**
     * Turned on at the end of setupCrop; until then onDraw draws nothing and onTouchEvent refuses
     * events.
     */
    private boolean isReady = false;
    /**
     * Height over width of the rectangle in CUSTOM mode: the code sets height to width times this
     * value, so 1 gives a square and 2 a rectangle twice as tall as wide; cropBitmap also takes 1
     * as the cue to cap its result at 1280 pixels.
     */
    private float customRate = 1;

    /**
     * Result of hasValidCropArea, taken once per setupCrop.
     */
    private boolean isInvalidSize = false;

    /**
     * Only 0 draws the shading, border and handles; any other value leaves the image alone on
     * screen while touches still change the rectangle.
     */
    public int overlayMode = 0;

    /**
     * Degrees applied to the display bitmap and, in cropBitmap, to the bitmap being cut; any value
     * other than 0 and 180 swaps the width and height bounds used for fitting.
     */
    public int rotation = 0;

    /**
     * Finger travel of the last move step, positive when the finger went left or up, subtracted
     * from all four edges.
     */
    private float moveDeltaX = 0;
    private float moveDeltaY = 0;

    /**
     * Set on ACTION_DOWN when no handle was hit, so the press translates the rectangle instead of
     * resizing it.
     */
    private boolean movingWhole;
    /**
     * Second handle image, drawn at the bottom-left corner.
     */
    private Bitmap handleBitmapCopy;

    public CropImageView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setBackgroundColor(Color.TRANSPARENT);
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        overlayPaint = new Paint();
        overlayPaint.setAntiAlias(true);
        overlayPaint.setColor(Color.parseColor("#AA000000"));
        overlayPaint.setStyle(Paint.Style.FILL);
        // The 25 dp value is both the smallest width or height a drag may leave and the touch
        // tolerance; since the field is static, each constructed view overwrites it for all
        // instances.
        minCropSize = DisplayUtil.dpToPx(context, 25.0f);
    }

    private static int minCropSize = 1;

    /**
     * Must be set before setupCrop, which sizes the first CUSTOM rectangle from it.
     */
    public void setCustomRate(float f) {
        customRate = f;
    }

    public void setCallBack(Callback callback) {
        this.callback = callback;
    }

    /**
     * Asks ImageUtil for decode options that fit the source into the view minus one handle
     * diameter, swapping the width and height bounds when the angle is not 0 or 180 so a
     * quarter-turned image fits after rotation.
     */
    public final BitmapFactory.Options getRegionForRotation(int i) {
        float f = handleRadius * 2;
        return i == 0 || i == 180 ? ImageUtil.getScaledOptions(sourceBitmap, viewWidth - f, viewHeight - f) : ImageUtil.getScaledOptions(sourceBitmap, viewHeight - f, viewWidth - f);
    }

    /**
     * Prepares everything needed for drawing and must run after setBitmap, setMode, setWidth,
     * setHeight and, for CUSTOM, setCustomRate; it ends either by invalidating or, when the result
     * is unusable, by calling the callback instead.
     */
    public final void setupCrop() {
        // Handle images are decoded once and reused on later calls.
        if (handleBitmap == null) {
            handleBitmap = BitmapFactory.decodeResource(this.getContext().getApplicationContext().getResources(), R.drawable.ic_handle_crop);
        }
        if (handleBitmapCopy == null) {
            handleBitmapCopy = Bitmap.createBitmap(handleBitmap);
        }
        // The radius reserves room around the image so handles sitting on the image corners stay
        // inside the view.
        handleRadius = handleBitmap.getWidth() / 2;

        try {
            Matrix mat = new Matrix();
            mat.setRotate(rotation);

            float f = handleRadius * 2;

            // For quarter turns the bounds are swapped so the image fits the view once rotated.
            if (rotation == 0 || rotation == 180) {
                displayBitmap = ImageUtil.scaleAndRotate(sourceBitmap, viewWidth - f, viewHeight - f, mat);
            } else {
                displayBitmap = ImageUtil.scaleAndRotate(sourceBitmap, viewHeight - f, viewWidth - f, mat);
            }

        } catch (OutOfMemoryError | Exception e) {
            // An out-of-memory or failed scale leaves no display bitmap; the next block then
            // throws on it and sets hasError.
            displayBitmap = null;
        }

        try {
            // CUSTOM places the largest centered rectangle with height = width × customRate that
            // fits the image. A portrait image starts from its full width: with a 300×600 display
            // bitmap and rate 1.5 the height is 450, so cropTop sits 75 pixels below the image
            // top. If the height would exceed the image, as with rate 3 (900 > 600), it falls back
            // to full height and width 600 / 3 = 200, placed 50 pixels in.
            if (editMode == EDIT_MODE.CUSTOM) {
                if (displayBitmap.getWidth() < displayBitmap.getHeight()) {
                    cropLeft = displayBitmap == null ? 0 : (viewWidth - displayBitmap.getWidth()) / 2;
                    cropRight = displayBitmap.getWidth() + (displayBitmap == null ? 0 : (viewWidth - displayBitmap.getWidth()) / 2);

                    cropTop = displayBitmap == null ? 0 : (viewHeight - displayBitmap.getHeight()) / 2;
                    cropBottom = displayBitmap.getWidth() * customRate + (displayBitmap == null ? 0 : (viewHeight - displayBitmap.getHeight()) / 2);

                    // temp is the rectangle height; the next lines center it vertically on the
                    // image and then add the image's top offset.
                    float temp = cropBottom - cropTop;
                    cropTop = (displayBitmap.getHeight() - temp) / 2;
                    cropTop += (displayBitmap == null ? 0 : (viewHeight - displayBitmap.getHeight()) / 2);
                    cropBottom = cropTop + temp;

                    if (temp > displayBitmap.getHeight()) {
                        cropTop = displayBitmap == null ? 0 : (viewHeight - displayBitmap.getHeight()) / 2;
                        cropBottom = displayBitmap.getHeight() + (displayBitmap == null ? 0 : (viewHeight - displayBitmap.getHeight()) / 2);

                        cropLeft = displayBitmap == null ? 0 : (viewWidth - displayBitmap.getWidth()) / 2;
                        cropRight = displayBitmap.getHeight() / customRate + (displayBitmap == null ? 0 : (viewWidth - displayBitmap.getWidth()) / 2);

                        float temp2 = cropRight - cropLeft;
                        cropLeft = (displayBitmap.getWidth() - temp2) / 2;
                        cropLeft += (displayBitmap == null ? 0 : (viewWidth - displayBitmap.getWidth()) / 2);
                        cropRight = cropLeft + temp2;
                    }

                } else {
                    // A square or landscape image starts from full height and width height /
                    // customRate, centered horizontally; if that is wider than the image, it falls
                    // back to full width and height width × customRate, centered vertically.
                    cropTop = displayBitmap == null ? 0 : (viewHeight - displayBitmap.getHeight()) / 2;
                    cropBottom = displayBitmap.getHeight() + (displayBitmap == null ? 0 : (viewHeight - displayBitmap.getHeight()) / 2);

                    cropLeft = displayBitmap == null ? 0 : (viewWidth - displayBitmap.getWidth()) / 2;
                    cropRight = displayBitmap.getHeight() / customRate + (displayBitmap == null ? 0 : (viewWidth - displayBitmap.getWidth()) / 2);

                    float temp = cropRight - cropLeft;
                    cropLeft = (displayBitmap.getWidth() - temp) / 2;
                    cropLeft += (displayBitmap == null ? 0 : (viewWidth - displayBitmap.getWidth()) / 2);
                    cropRight = cropLeft + temp;

                    if (temp > displayBitmap.getWidth()) {
                        cropLeft = displayBitmap == null ? 0 : (viewWidth - displayBitmap.getWidth()) / 2;
                        cropRight = displayBitmap.getWidth() + (displayBitmap == null ? 0 : (viewWidth - displayBitmap.getWidth()) / 2);

                        cropTop = displayBitmap == null ? 0 : (viewHeight - displayBitmap.getHeight()) / 2;
                        cropBottom = displayBitmap.getWidth() * customRate + (displayBitmap == null ? 0 : (viewHeight - displayBitmap.getHeight()) / 2);

                        float temp2 = cropBottom - cropTop;
                        cropTop = (displayBitmap.getHeight() - temp2) / 2;
                        cropTop += (displayBitmap == null ? 0 : (viewHeight - displayBitmap.getHeight()) / 2);
                        cropBottom = cropTop + temp2;
                    }

                }
            } else if (editMode == EDIT_MODE.FREE) {
                // FREE starts with the rectangle covering the whole image.
                cropLeft = displayBitmap == null ? 0 : (viewWidth - displayBitmap.getWidth()) / 2;
                cropRight = displayBitmap.getWidth() + (displayBitmap == null ? 0 : (viewWidth - displayBitmap.getWidth()) / 2);

                cropTop = displayBitmap == null ? 0 : (viewHeight - displayBitmap.getHeight()) / 2;
                cropBottom = displayBitmap.getHeight() + (displayBitmap == null ? 0 : (viewHeight - displayBitmap.getHeight()) / 2);
            }

            // Rejects a display bitmap of one pixel or less on a side; a null one throws here and
            // lands in the catch.
            setLimitImgSize(displayBitmap);
        } catch (Exception e) {
            hasError = true;
        }

        // The border paint is rebuilt on every call and must exist before the first draw, which
        // isReady allows from here on.
        linePaint = new Paint();
        linePaint.setAntiAlias(true);
        linePaint.setColor(ContextCompat.getColor(getContext(), R.color.clr_wh));
        linePaint.setStrokeWidth(DisplayUtil.dpToPx(getContext(), 0.5f));
        isReady = true;
        // Any of the three failure conditions notifies the callback rather than redrawing; onDraw
        // repeats the notification on every later draw.
        isInvalidSize = !hasValidCropArea();
        if (isInvalidSize || hasError || displayBitmap == null) {
            if (callback != null) {
                callback.onCropUpdated();
            }
        } else {
            invalidate();
        }

    }

    /**
     * Tells whether fitting sourceBitmap into the view minus the handle inset would leave at least
     * one whole pixel on each side. It compares the area's height-to-width ratio with the source's
     * width-to-height ratio, then truncates the scaled short side to int. With an area 500 wide
     * and 1000 high and a 4000×100 source, 2 < 40 and 1000 < 4000, so the short side is 100 × 1000
     * / 4000 = 25 and the answer is true; a 100000×10 source gives 0.1, truncated to 0, so false.
     */
    public final boolean hasValidCropArea() {
        // No source at all counts as invalid.
        if (sourceBitmap == null)
            return false;

        float rectAreaHeight = viewHeight - handleRadius * 2;
        float rectAreaWidth = viewWidth - handleRadius * 2;
        float areaAspect = rectAreaHeight / rectAreaWidth;

        float width = sourceBitmap.getWidth();
        float height = sourceBitmap.getHeight();

        if (areaAspect < width / height) {
            if (rectAreaHeight < width) {
                int dh = (int) rectAreaHeight;
                return dh > 0 && (int) (height * dh / width) > 0;
            }
            // When the area is big enough on this axis, a source of at least one pixel each way is
            // enough.
            return width >= 1 && height >= 1;
        } else {
            if (rectAreaWidth < height) {
                int dw = (int) rectAreaWidth;
                return (int) (width * dw / height) > 0 && dw > 0;
            }
            return width >= 1 && height >= 1;
        }
    }

    /**
     * Draws nothing until setupCrop has run; each draw in a failure state calls the callback again
     * and returns, and a recycled display bitmap is skipped without notice.
     */
    @Override
    public void onDraw(Canvas canvas) {
        if (isReady) {
            if (displayBitmap == null) {
                if (callback != null) callback.onCropUpdated();
                return;
            } else if (hasError) {
                if (callback != null) callback.onCropUpdated();
                return;
            } else if (isInvalidSize) {
                if (callback != null) callback.onCropUpdated();
                return;
            } else {
                if (displayBitmap.isRecycled()) return;
            }

            // Draws the image at the same centering offset that the crop edges are measured from.
            canvas.drawBitmap(displayBitmap, displayBitmap == null ? 0 : (viewWidth - displayBitmap.getWidth()) / 2, displayBitmap == null ? 0 : (viewHeight - displayBitmap.getHeight()) / 2, null);

            if (overlayMode == 0) {
                // Four bands shade everything outside the rectangle: full-width strips above and
                // below, then side strips only between cropTop and cropBottom, so no area is
                // shaded twice.
                canvas.drawRect(0, 0, viewWidth, cropTop, overlayPaint);
                canvas.drawRect(0, cropBottom, viewWidth, viewHeight, overlayPaint);
                canvas.drawRect(0, cropTop, cropLeft, cropBottom, overlayPaint);
                canvas.drawRect(cropRight, cropTop, viewWidth, cropBottom, overlayPaint);
                // Border along the four edges in the white line paint.
                canvas.drawLine(cropLeft, cropTop, cropRight, cropTop, linePaint);
                canvas.drawLine(cropRight, cropTop, cropRight, cropBottom, linePaint);
                canvas.drawLine(cropLeft, cropTop, cropLeft, cropBottom, linePaint);
                canvas.drawLine(cropLeft, cropBottom, cropRight, cropBottom, linePaint);

                // Each handle image is centered on its corner, the first at top-right and the copy
                // at bottom-left, matching the two touch zones in onTouchEvent.
                canvas.drawBitmap(handleBitmap, cropRight - handleBitmap.getWidth() / 2f, cropTop - handleBitmap.getHeight() / 2f, null);
                canvas.drawBitmap(handleBitmapCopy, cropLeft - handleBitmapCopy.getWidth() / 2f, cropBottom - handleBitmapCopy.getHeight() / 2f, null);
            }
        }
    }


    /**
     * Handles one pointer, reading getAction without masking, with coordinates truncated to whole
     * pixels; once setupCrop has run, every event is consumed.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isReady) return false;
        int px = (int) event.getX();
        int py = (int) event.getY();

        // The minimum rectangle side, the 25 dp value from the constructor.
        int touchSensitivity = minCropSize;

        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downX = px;
            downY = py;

            // A press inside the square of side 2 × handleRadius around the top-right corner grabs
            // that corner, raising the flags that move cropRight and cropTop.
            if (downX > cropRight - handleRadius && downX < cropRight + handleRadius) {
                if (downY > cropTop - handleRadius && downY < cropTop + handleRadius) {
                    dragRightEdge = false;
                    dragTopEdge = true;
                    dragLeftEdge = true;
                    dragBottomEdge = false;
                }
            }

            // The bottom-left zone raises the flags for cropLeft and cropBottom; being checked
            // second, it wins when both zones overlap on a tiny rectangle.
            if (downX > cropLeft - handleRadius && downX < cropLeft + handleRadius) {
                if (downY > cropBottom - handleRadius && downY < cropBottom + handleRadius) {
                    dragRightEdge = true;
                    dragTopEdge = false;
                    dragLeftEdge = false;
                    dragBottomEdge = true;
                }
            }

            // A press outside both zones moves the whole rectangle; flags from an earlier press
            // were cleared on ACTION_UP, so a miss sees them all false.
            if (!dragRightEdge && !dragLeftEdge && !dragTopEdge && !dragBottomEdge) {
                movingWhole = true;
            } else {
                movingWhole = false;
            }

            return true;

        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            // Snapshot of the rectangle, restored below when a step would shrink it under
            // touchSensitivity.
            float tCropLeft = cropLeft;
            float tCropRight = cropRight;
            float tCropTop = cropTop;
            float tCropBottom = cropBottom;

            // CUSTOM moves one corner along x and derives the other edge from customRate, keeping
            // height = width × customRate with the opposite corner fixed: dragging top-right to a
            // width of 200 at rate 1.5 puts cropTop 300 above cropBottom.
            if (editMode == EDIT_MODE.CUSTOM) {
                if (dragRightEdge) {
                    cropLeft = px;
                }

                if (dragLeftEdge) {
                    cropRight = px;
                }

                if (dragTopEdge) {
                    // cropLeft - cropRight is negative, so this places cropTop above cropBottom by
                    // width × rate.
                    cropTop = cropBottom + (cropLeft - cropRight) * customRate;
                }

                if (dragBottomEdge) {
                    cropBottom = cropTop + (cropRight - cropLeft) * customRate;
                }

                // Each clamp pins an edge to the image border and recomputes its paired edge so
                // the ratio survives; a later clamp can still move an edge set by an earlier one.
                if (cropLeft <= (displayBitmap == null ? 0 : (viewWidth - displayBitmap.getWidth()) / 2)) {
                    cropLeft = (displayBitmap == null ? 0 : (viewWidth - displayBitmap.getWidth()) / 2);
                    cropBottom = cropTop + (cropRight - cropLeft) * customRate;
                }

                if (cropRight >= displayBitmap.getWidth() + (displayBitmap == null ? 0 : (viewWidth - displayBitmap.getWidth()) / 2)) {
                    cropRight = displayBitmap.getWidth() + (displayBitmap == null ? 0 : (viewWidth - displayBitmap.getWidth()) / 2);
                    cropTop = cropBottom + (cropLeft - cropRight) * customRate;
                }

                if (cropTop <= (displayBitmap == null ? 0 : (viewHeight - displayBitmap.getHeight()) / 2)) {
                    cropTop = (displayBitmap == null ? 0 : (viewHeight - displayBitmap.getHeight()) / 2);
                    cropRight = (cropBottom - cropTop) / customRate + cropLeft;
                }

                if (cropBottom >= displayBitmap.getHeight() + (displayBitmap == null ? 0 : (viewHeight - displayBitmap.getHeight()) / 2)) {
                    cropBottom = displayBitmap.getHeight() + (displayBitmap == null ? 0 : (viewHeight - displayBitmap.getHeight()) / 2);
                    cropLeft = (cropTop - cropBottom) / customRate + cropRight;
                }

                // Too narrow a result rejects the whole step; only the width is checked in this
                // mode.
                if (cropRight - cropLeft < touchSensitivity) {
                    // left boundary is too close to right boundary
                    cropLeft = tCropLeft;
                    cropRight = tCropRight;
                    cropTop = tCropTop;
                    cropBottom = tCropBottom;
                }
            } else if (editMode == EDIT_MODE.FREE) {
                // FREE sets each grabbed edge straight to the finger, then clamps each edge to the
                // image border on its own.
                if (dragRightEdge) {
                    cropLeft = px;
                }

                if (dragLeftEdge) {
                    cropRight = px;
                }
                if (dragTopEdge) {
                    cropTop = py;
                }

                if (dragBottomEdge) {
                    cropBottom = py;
                }

                if (cropLeft <= (displayBitmap == null ? 0 : (viewWidth - displayBitmap.getWidth()) / 2)) {
                    cropLeft = displayBitmap == null ? 0 : (viewWidth - displayBitmap.getWidth()) / 2;
                }

                if (cropRight >= displayBitmap.getWidth() + (displayBitmap == null ? 0 : (viewWidth - displayBitmap.getWidth()) / 2)) {
                    cropRight = displayBitmap.getWidth() + (displayBitmap == null ? 0 : (viewWidth - displayBitmap.getWidth()) / 2);
                }

                if (cropTop <= (displayBitmap == null ? 0 : (viewHeight - displayBitmap.getHeight()) / 2)) {
                    cropTop = displayBitmap == null ? 0 : (viewHeight - displayBitmap.getHeight()) / 2;
                }

                if (cropBottom >= displayBitmap.getHeight() + (displayBitmap == null ? 0 : (viewHeight - displayBitmap.getHeight()) / 2)) {
                    cropBottom = displayBitmap.getHeight() + (displayBitmap == null ? 0 : (viewHeight - displayBitmap.getHeight()) / 2);
                }

                // Width and height are checked apart, so a step that is too narrow can still apply
                // its vertical change.
                if (cropRight - cropLeft < touchSensitivity) {
                    // left boundary is too close to right boundary
                    cropLeft = tCropLeft;
                    cropRight = tCropRight;
                }

                if (cropBottom - cropTop < touchSensitivity) {
                    // top boundary is too close to bottom boundary
                    cropTop = tCropTop;
                    cropBottom = tCropBottom;
                }
            }

            // A flipped or empty rectangle is squeezed flat and the event ends here, with no
            // redraw and no update of downX and downY.
            if (cropRight <= cropLeft) {
                cropRight = cropLeft;
                return true;
            } else if (cropBottom <= cropTop) {
                cropBottom = cropTop;
                return true;
            }

            // Whole-rectangle drag: shift every edge by the finger's travel since the last event,
            // then push the rectangle back inside the image while keeping its size. With the
            // image's left edge at 40 and cropLeft moved to 30, cropRight grows by 40 - 30 = 10
            // and cropLeft becomes 40.
            if (movingWhole) {
                moveDeltaX = downX - px;
                moveDeltaY = downY - py;

                cropLeft -= moveDeltaX;
                cropRight -= moveDeltaX;

                cropTop -= moveDeltaY;
                cropBottom -= moveDeltaY;

                // The first matching branch fixes an overflow on one axis and then checks both
                // sides of the other axis, so a corner overflow is corrected in both directions in
                // one pass.
                if (cropLeft < (displayBitmap == null ? 0 : (viewWidth - displayBitmap.getWidth()) / 2)) {
                    cropRight += (displayBitmap == null ? 0 : (viewWidth - displayBitmap.getWidth()) / 2);
                    cropRight -= cropLeft;

                    cropLeft = (displayBitmap == null ? 0 : (viewWidth - displayBitmap.getWidth()) / 2);

                    if (cropTop < (displayBitmap == null ? 0 : (viewHeight - displayBitmap.getHeight()) / 2)) {
                        cropBottom += (displayBitmap == null ? 0 : (viewHeight - displayBitmap.getHeight()) / 2);
                        cropBottom -= cropTop;

                        cropTop = (displayBitmap == null ? 0 : (viewHeight - displayBitmap.getHeight()) / 2);
                    }

                    if (cropBottom > displayBitmap.getHeight() + (displayBitmap == null ? 0 : (viewHeight - displayBitmap.getHeight()) / 2)) {
                        cropTop += displayBitmap.getHeight() + (displayBitmap == null ? 0 : (viewHeight - displayBitmap.getHeight()) / 2);
                        cropTop -= cropBottom;

                        cropBottom = displayBitmap.getHeight() + (displayBitmap == null ? 0 : (viewHeight - displayBitmap.getHeight()) / 2);
                    }

                } else if (cropRight >= displayBitmap.getWidth() + (displayBitmap == null ? 0 : (viewWidth - displayBitmap.getWidth()) / 2)) {
                    cropLeft += displayBitmap.getWidth() + (displayBitmap == null ? 0 : (viewWidth - displayBitmap.getWidth()) / 2);
                    cropLeft -= cropRight;

                    cropRight = displayBitmap.getWidth() + (displayBitmap == null ? 0 : (viewWidth - displayBitmap.getWidth()) / 2);

                    if (cropTop < (displayBitmap == null ? 0 : (viewHeight - displayBitmap.getHeight()) / 2)) {
                        cropBottom += (displayBitmap == null ? 0 : (viewHeight - displayBitmap.getHeight()) / 2);
                        cropBottom -= cropTop;

                        cropTop = (displayBitmap == null ? 0 : (viewHeight - displayBitmap.getHeight()) / 2);
                    }

                    if (cropBottom > displayBitmap.getHeight() + (displayBitmap == null ? 0 : (viewHeight - displayBitmap.getHeight()) / 2)) {
                        cropTop += displayBitmap.getHeight() + (displayBitmap == null ? 0 : (viewHeight - displayBitmap.getHeight()) / 2);
                        cropTop -= cropBottom;

                        cropBottom = displayBitmap.getHeight() + (displayBitmap == null ? 0 : (viewHeight - displayBitmap.getHeight()) / 2);
                    }

                } else if (cropTop < (displayBitmap == null ? 0 : (viewHeight - displayBitmap.getHeight()) / 2)) {
                    cropBottom += (displayBitmap == null ? 0 : (viewHeight - displayBitmap.getHeight()) / 2);
                    cropBottom -= cropTop;

                    cropTop = (displayBitmap == null ? 0 : (viewHeight - displayBitmap.getHeight()) / 2);

                    if (cropLeft < (displayBitmap == null ? 0 : (viewWidth - displayBitmap.getWidth()) / 2)) {
                        cropRight += (displayBitmap == null ? 0 : (viewWidth - displayBitmap.getWidth()) / 2);
                        cropRight -= cropLeft;

                        cropLeft = (displayBitmap == null ? 0 : (viewWidth - displayBitmap.getWidth()) / 2);
                    }

                    if (cropRight > displayBitmap.getWidth() + (displayBitmap == null ? 0 : (viewWidth - displayBitmap.getWidth()) / 2)) {
                        cropLeft += displayBitmap.getWidth() + (displayBitmap == null ? 0 : (viewWidth - displayBitmap.getWidth()) / 2);
                        cropLeft -= cropRight;

                        cropRight = displayBitmap.getWidth() + (displayBitmap == null ? 0 : (viewWidth - displayBitmap.getWidth()) / 2);
                    }
                } else if (cropBottom >= displayBitmap.getHeight() + (displayBitmap == null ? 0 : (viewHeight - displayBitmap.getHeight()) / 2)) {
                    cropTop += displayBitmap.getHeight() + (displayBitmap == null ? 0 : (viewHeight - displayBitmap.getHeight()) / 2);
                    cropTop -= cropBottom;

                    cropBottom = displayBitmap.getHeight() + (displayBitmap == null ? 0 : (viewHeight - displayBitmap.getHeight()) / 2);

                    if (cropLeft < (displayBitmap == null ? 0 : (viewWidth - displayBitmap.getWidth()) / 2)) {
                        cropRight += (displayBitmap == null ? 0 : (viewWidth - displayBitmap.getWidth()) / 2);
                        cropRight -= cropLeft;

                        cropLeft = (displayBitmap == null ? 0 : (viewWidth - displayBitmap.getWidth()) / 2);
                    }

                    if (cropRight > displayBitmap.getWidth() + (displayBitmap == null ? 0 : (viewWidth - displayBitmap.getWidth()) / 2)) {
                        cropLeft += displayBitmap.getWidth() + (displayBitmap == null ? 0 : (viewWidth - displayBitmap.getWidth()) / 2);
                        cropLeft -= cropRight;

                        cropRight = displayBitmap.getWidth() + (displayBitmap == null ? 0 : (viewWidth - displayBitmap.getWidth()) / 2);
                    }
                }

                // A step that leaves either side under the minimum restores that axis from the
                // snapshot.
                if (cropRight - cropLeft < touchSensitivity) {
                    // left boundary is too close to right boundary
                    cropLeft = tCropLeft;
                    cropRight = tCropRight;
                }

                if (cropBottom - cropTop < touchSensitivity) {
                    // top boundary is too close to bottom boundary
                    cropTop = tCropTop;
                    cropBottom = tCropBottom;
                }
            }

            // Redraw, then record this point as the base for the next move step.
            invalidate();

            downX = px;
            downY = py;

            return true;
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            // Lifting the finger ends any drag or move.
            dragLeftEdge = dragRightEdge = dragTopEdge = dragBottomEdge = movingWhole = false;
        }

        return true;
    }

    /**
     * Cuts the on-screen rectangle out of bitmap after rotating it by rotation. The rectangle,
     * made relative to the image's top-left, is scaled per axis by rotated size over display size:
     * a 1200×2400 rotated image over a 300×600 display gives 4, so a crop starting 50 pixels in
     * with width 200 becomes offset 200 and width 800. Any exception or out-of-memory returns
     * null.
     */
    public final Bitmap cropBitmap(Bitmap bitmap, boolean recycle) {
        try {
            int rotateValue = rotation;
            Matrix rotateMat = new Matrix();
            rotateMat.setRotate(rotateValue);
            Bitmap rotateImg = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), rotateMat, true);

            float l = cropLeft - (displayBitmap == null ? 0 : (viewWidth - displayBitmap.getWidth()) / 2);
            float t = cropTop - (displayBitmap == null ? 0 : (viewHeight - displayBitmap.getHeight()) / 2);
            float w = cropRight - cropLeft;
            float h = cropBottom - cropTop;

            float wScale = rotateImg.getWidth() / (float) displayBitmap.getWidth();
            float hScale = rotateImg.getHeight() / (float) displayBitmap.getHeight();

            l *= wScale;
            t *= hScale;
            w *= wScale;
            h *= hScale;

            // clamp negative offsets and sizes to zero
            if (l < 0) l = 0;
            if (t < 0) t = 0;
            if (w < 0) w = 0;
            if (h < 0) h = 0;

            // Sizes are truncated toward zero before use.
            int w2 = (int) w;
            int h2 = (int) h;

            Bitmap croppedBitmap;

            // A rectangle at least as large as the whole image on both axes takes the full image
            // from its origin; the 1-pixel fallbacks there apply only to an empty image.
            if (rotateImg.getWidth() <= w2 && rotateImg.getHeight() <= h2) {
                if (rotateImg.getWidth() <= 0) {
                    w2 = 1;
                } else {
                    w2 = rotateImg.getWidth();
                }
                if (rotateImg.getHeight() <= 0) {
                    h2 = 1;
                } else {
                    h2 = rotateImg.getHeight();
                }
                croppedBitmap = Bitmap.createBitmap(rotateImg, 0, 0, w2, h2, null, true);
            } else {
                // Otherwise a zero size is raised to 1 pixel, since createBitmap rejects empty
                // sizes; a region reaching past the image makes createBitmap throw, which returns
                // null.
                if (w2 <= 0) {
                    w2 = 1;
                }
                if (h2 <= 0) {
                    h2 = 1;
                }
                croppedBitmap = Bitmap.createBitmap(rotateImg, (int) l, (int) t, w2, h2, null, true);
            }
            // Only square crops, rate 1, are capped so neither side exceeds 1280 pixels.
            if (customRate == 1f) {
                if (croppedBitmap.getWidth() > 1280 || croppedBitmap.getHeight() > 1280) {
                    croppedBitmap = ImageUtil.resizeToMax(croppedBitmap, 1280);
                }
            }

            // The rotated copy is recycled only when asked and only when it is not the object
            // being returned; bitmap itself is left to the caller.
            if (recycle && rotateImg != croppedBitmap) {
                rotateImg.recycle();
            }
            return croppedBitmap;
        } catch (OutOfMemoryError | Exception e) {
            return null;
        }
    }

    /**
     * Sets hasError when the bitmap is at most one pixel high or wide and clears it otherwise; a
     * null bitmap throws.
     */
    public void setLimitImgSize(Bitmap bmp) {
        if (bmp.getHeight() <= 1) {
            hasError = true;
            return;
        }
        if (bmp.getWidth() <= 1) {
            hasError = true;
            return;
        }
        hasError = false;
    }

    public void setBitmap(Bitmap b) {
        // Stores the reference only; setupCrop must run again for a new bitmap to show.
        sourceBitmap = b;
    }

    public void setMode(EDIT_MODE mode) {
        editMode = mode;
    }

    /**
     * Picks a decode sample size as the integer ratio of an oversized side to reqSize. If either
     * side fits, the other side's ratio is used when it is too big, else 1: 800×3000 at 1000 gives
     * 3. If both exceed reqSize, the longer side decides: 4000×3000 at 1000 gives 4. Results
     * truncate, so 1999×1500 at 1000 gives 1. reqSize must be positive whenever a side exceeds it,
     * or the division throws.
     */
    public static int calculateInSampleSize(int width, int height, int reqSize) {
        int iW;
        int iH;
        if (width <= reqSize || height <= reqSize) {
            if (height > reqSize) {
                iW = height / reqSize;
            } else if (width > reqSize) {
                iW = width / reqSize;
            } else {
                iW = 1;
            }
        } else if (width > height) {
            iW = width / reqSize;
        } else {
            iW = height / reqSize;
        }
        return iW;
    }

    /**
     * Decodes uri in two passes: the first reads only the bounds, the second decodes with the
     * computed sample size, which is why the stream is opened twice. With rotate set, the result
     * is turned by the angle ImageUtil.getRotation reports for the uri. Only IOException is
     * caught, returning whatever was decoded so far or null; other exceptions reach the caller.
     */
    public static Bitmap loadBitmap(Context context, Uri uri, int reqSize, boolean rotate) {
        Bitmap bmp = null;
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;

            InputStream in = context.getContentResolver().openInputStream(uri);
            BitmapFactory.decodeStream(in, null, options);
            in.close();

            int n = calculateInSampleSize(options.outWidth, options.outHeight, reqSize);
            BitmapFactory.Options op = new BitmapFactory.Options();
            op.inSampleSize = n;
            in = context.getContentResolver().openInputStream(uri);
            bmp = BitmapFactory.decodeStream(in, null, op);
            in.close();

            if (rotate) {
                return ImageUtil.rotate(bmp, ImageUtil.getRotation(uri));
            }
            return bmp;
        } catch (IOException ignored) {
        }

        return bmp;
    }

    /**
     * Same two-pass decode, taking the larger of areaWidth and areaHeight as the required size; no
     * rotation is applied, and any exception yields whatever was decoded so far, or null.
     */
    public static Bitmap loadBitmapWithinBounds(Context context, int areaWidth, int areaHeight, Uri uri) {
        Bitmap bmp = null;
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            options.inPreferredConfig = Bitmap.Config.ARGB_8888;

            InputStream in = context.getContentResolver().openInputStream(uri);
            BitmapFactory.decodeStream(in, null, options);
            in.close();
            int n;
            if (areaWidth > areaHeight) {
                n = calculateInSampleSize(options.outWidth, options.outHeight, areaWidth);
            } else {
                n = calculateInSampleSize(options.outWidth, options.outHeight, areaHeight);
            }
            BitmapFactory.Options op = new BitmapFactory.Options();
            op.inSampleSize = n;
            in = context.getContentResolver().openInputStream(uri);
            bmp = BitmapFactory.decodeStream(in, null, op);
            in.close();
        } catch (Exception ignored) {
        }
        return bmp;
    }

    /**
     * Same two-pass decode through the application context from AppContextHolder, always rotated
     * by the uri's reported angle; any exception yields whatever bmp holds at that point, or null.
     */
    public static Bitmap loadBitmapForUri(Uri uri, int reqSize) {
        Bitmap bmp = null;
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;

            InputStream in = AppContextHolder.getContext().getContentResolver().openInputStream(uri);
            BitmapFactory.decodeStream(in, null, options);
            in.close();

            int n = calculateInSampleSize(options.outWidth, options.outHeight, reqSize);
            BitmapFactory.Options op = new BitmapFactory.Options();
            op.inSampleSize = n;
            in = AppContextHolder.getContext().getContentResolver().openInputStream(uri);
            bmp = BitmapFactory.decodeStream(in, null, op);
            in.close();

            bmp = ImageUtil.rotate(bmp, ImageUtil.getRotation(uri));
        } catch (Exception e) {
        }
        return bmp;
    }

    /**
     * Must be called before setupCrop; a later change does not reposition the rectangle until
     * setupCrop runs again.
     */
    public void setWidth(int width) {
        viewWidth = width;
    }

    public void setHeight(int height) {
        viewHeight = height;
    }

    /**
     * Single notice that the view cannot show a usable crop; it carries no reason and may fire on
     * every draw.
     */
    public interface Callback {
        void onCropUpdated();
    }

    /**
     * FREE lets each edge move on its own; CUSTOM ties height to width through customRate.
     */
    public enum EDIT_MODE {
        FREE, CUSTOM
    }



}
