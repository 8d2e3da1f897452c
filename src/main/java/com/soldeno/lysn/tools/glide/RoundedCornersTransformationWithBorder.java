/*
 * Draws a bitmap inside a rounded-rectangle mask with an optional border. The constructors turn a
 * corner type and one or two radii into four per-corner radii. read fills a rounded path built
 * from those radii, then draws the source into it with SRC_IN so only pixels under the path
 * survive, and strokes the same path in the border color when the stroke size is positive. equals,
 * hashCode and updateDiskCacheKey identify an instance by its radii, stroke and tint settings.
 */
package com.soldeno.lysn.tools.glide;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;

import java.security.MessageDigest;

import o.BitmapTransformer;
import o.ISystemCaptureService;

/**
 * Transform an image with rounded corners with border
 */
public final class RoundedCornersTransformationWithBorder extends BitmapTransformer {

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // The key string is built from every radius, the stroke size, stroke color and tint, so
        // instances with different settings get different cache entries.
        messageDigest.update(("com.soldeno.lysn.tools.glide.RoundedCornersTransformationWithBorder.1" + topLeftRadius + topRightRadius + bottomRightRadius + bottomLeftRadius + strokeSize + strokeColor + tintColor).getBytes(CHARSET));
    }

    public enum CornerType {
        ALL,
        TOP,
        BOTTOM,
        EXCEPT_LEFT_TOP,
        EXCEPT_RIGHT_BOTTOM
    }

    /**
     * Per-corner radii as set by the constructor; read adds strokeSize to each before drawing.
     */
    private float topLeftRadius = 0;
    private float topRightRadius = 0;
    private float bottomRightRadius = 0;
    private float bottomLeftRadius = 0;
    private float strokeSize = 0;
    private String text = "";
    private int strokeColor;
    private Integer tintColor = null;

    public RoundedCornersTransformationWithBorder(float radius) {
        this(radius, radius, CornerType.ALL, 0, 0);
    }

    public RoundedCornersTransformationWithBorder(float firstRadius, float secondRadius, CornerType cornerType, float strokeSize, int strokeColor) {
        this(firstRadius, secondRadius, cornerType, strokeSize, strokeColor, 0);
    }

    /**
     * secondRadius is read only by the two EXCEPT_ types, for the one corner each names; for
     * example EXCEPT_LEFT_TOP with 20 and 4 gives a top-left radius of 4 and 20 on the other three
     * corners. Every constructor chains here, so tintColor is always non-null afterwards.
     */
    public RoundedCornersTransformationWithBorder(float firstRadius, float secondRadius, CornerType cornerType, float strokeSize, int strokeColor, int maskTintColor) {
        switch (cornerType) {
            case ALL: {
                topLeftRadius = firstRadius;
                topRightRadius = firstRadius;
                bottomRightRadius = firstRadius;
                bottomLeftRadius = firstRadius;
                break;
            }
            case TOP: {
                topLeftRadius = firstRadius;
                topRightRadius = firstRadius;
                bottomRightRadius = 0;
                bottomLeftRadius = 0;
                break;
            }
            case BOTTOM: {
                topLeftRadius = 0;
                topRightRadius = 0;
                bottomRightRadius = firstRadius;
                bottomLeftRadius = firstRadius;
                break;
            }
            case EXCEPT_LEFT_TOP: {
                topLeftRadius = secondRadius;
                topRightRadius = firstRadius;
                bottomRightRadius = firstRadius;
                bottomLeftRadius = firstRadius;
                break;
            }
            case EXCEPT_RIGHT_BOTTOM: {
                topLeftRadius = firstRadius;
                topRightRadius = firstRadius;
                bottomRightRadius = secondRadius;
                bottomLeftRadius = firstRadius;
                break;
            }
        }

        this.strokeSize = strokeSize;
        this.strokeColor = strokeColor;
        this.tintColor = maskTintColor;
    }

    @Override
    public Bitmap read(ISystemCaptureService pool, Bitmap srcBitmap, int outWidth, int outHeight) {
        int width = srcBitmap.getWidth();
        int height = srcBitmap.getHeight();
        // Ratios of output size to source size; only the ratio for the longer output side is used,
        // so the source keeps its aspect ratio.
        float scaleX = (float) outWidth / width;
        float scaleY = (float) outHeight / height;
        float targetWidth = outWidth;
        float targetHeight = outHeight;
        // For a 200x100 output and a 400x400 source, scaleX = 0.5 gives targetHeight = 200 while
        // targetWidth stays 200, so the image is drawn 200x200 from the top-left and its lower
        // half falls outside the 100-pixel-high bitmap.
        if (outWidth > outHeight) {
            targetHeight = scaleX * height;
        } else {
            targetWidth = scaleY * width;
        }

        Bitmap output = pool.read(outWidth, outHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);
        canvas.drawARGB(0, 0, 0, 0);

        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);

        // The filter applies to everything drawn later with this paint, including the source
        // bitmap and the border.
        if(tintColor != null) {
            paint.setColorFilter(new PorterDuffColorFilter(tintColor, PorterDuff.Mode.SRC_ATOP));
        }

        // Insetting the path by half the stroke width keeps a stroke centered on the path inside
        // the bitmap's bounds.
        float thickness = strokeSize / 2;
        RectF rectF = new RectF(thickness, thickness, outWidth - thickness, outHeight - thickness);

        float topLeftRadius = this.topLeftRadius + strokeSize;
        float topRightRadius = this.topRightRadius + strokeSize;
        float bottomRightRadius = this.bottomRightRadius + strokeSize;
        float bottomLeftRadius = this.bottomLeftRadius + strokeSize;

        Path path = new Path();
        // A negative result is clamped to 0, giving a square corner.
        if( topLeftRadius < 0) topLeftRadius = 0;
        if( topRightRadius < 0) topRightRadius = 0;
        if( bottomLeftRadius < 0) bottomLeftRadius = 0;
        if( bottomRightRadius < 0) bottomRightRadius = 0;

        path.moveTo(rectF.left + topLeftRadius, rectF.top); // + radius
        path.lineTo(rectF.right - topRightRadius , rectF.top);
        // Each quadTo uses the rectangle's corner as its control point, so corners are quadratic
        // curves that approximate, but are not, circular arcs.
        path.quadTo(rectF.right, rectF.top, rectF.right, rectF.top + topRightRadius); // radius
        path.lineTo(rectF.right , rectF.bottom - bottomRightRadius); // - radius
        path.quadTo(rectF.right, rectF.bottom, rectF.right - bottomRightRadius, rectF.bottom);
        path.lineTo(rectF.left + bottomLeftRadius , rectF.bottom); // + radius
        path.quadTo(rectF.left, rectF.bottom, rectF.left, rectF.bottom - bottomLeftRadius);
        path.lineTo(rectF.left, rectF.top + topLeftRadius); // radius
        path.quadTo(rectF.left, rectF.top, rectF.left + topLeftRadius, rectF.top);
        path.close();
        // The filled path becomes the mask: its alpha decides where the source may appear in the
        // next step.
        canvas.drawPath(path, paint);

        // With SRC_IN the source bitmap shows only where the path was already drawn and is cut off
        // everywhere else.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(srcBitmap, null, new RectF(0, 0, targetWidth, targetHeight), paint);

        if (strokeSize > 0) {
            // Clearing the transfer mode makes the border draw over the image normally instead of
            // being masked by it.
            paint.setXfermode(null);
            paint.setAntiAlias(true);
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(strokeColor);
            paint.setStrokeWidth(strokeSize);
            if (strokeSize > 0) {
                canvas.drawPath(path, paint);
            }
        }
        return output;
    }

    @Override
    public String toString() {
        return "RoundedTransformation(topLeftRadius=" + topLeftRadius + ", topRightRadius="
                + topRightRadius + ", bottomRightRadius=" + bottomRightRadius + ", bottomLeftRadius="
                + bottomLeftRadius + ", strokeSize=" + strokeSize + ", strokeColor=" + strokeColor + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornersTransformationWithBorder //
                && ((RoundedCornersTransformationWithBorder) o).topLeftRadius == topLeftRadius
                && ((RoundedCornersTransformationWithBorder) o).topRightRadius == topRightRadius
                && ((RoundedCornersTransformationWithBorder) o).bottomRightRadius == bottomRightRadius
                && ((RoundedCornersTransformationWithBorder) o).bottomLeftRadius == bottomLeftRadius
                && ((RoundedCornersTransformationWithBorder) o).strokeSize == strokeSize
                && ((RoundedCornersTransformationWithBorder) o).strokeColor == strokeColor
                && (tintColor == null ? ((RoundedCornersTransformationWithBorder) o).tintColor == null
                        : tintColor.equals(((RoundedCornersTransformationWithBorder) o).tintColor));
    }

    @Override
    public int hashCode() {
        // tintColor is left out of the hash; hashCode still agrees with equals, because objects
        // equal on all fields share every value used here.
        return (int) (topLeftRadius * 100.0F + -2.0521551E09F + topRightRadius * 200.0F + bottomRightRadius * 300.0F
                + bottomLeftRadius * 400.0F + strokeSize * 100.0F + strokeColor * 100);
    }
}
