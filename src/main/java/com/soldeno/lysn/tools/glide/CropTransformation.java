/*
 * Crops a bitmap to a fixed size. The source is scaled uniformly until it covers the target box,
 * centered horizontally and placed vertically by the crop type, then drawn onto a bitmap taken
 * from the pool argument. A width or height of 0 falls back to the source's own dimension on that
 * axis. equals, hashCode and the disk cache key all come from width, height and crop type, so
 * instances with the same settings match.
 */
package com.soldeno.lysn.tools.glide;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;

import java.security.MessageDigest;

import o.BitmapTransformer;
import o.ISystemCaptureService;

public final class CropTransformation extends BitmapTransformer {

    public enum CropType {
        TOP,
        CENTER,
        BOTTOM
    }

    private int width;
    private int height;
    private CropType cropType = CropType.CENTER;

    private CropTransformation(int width, int height, CropType cropType) {
        this.width = width;
        this.height = height;
        this.cropType = cropType;
    }

    public CropTransformation(int width, int height) {
        this(width, height, CropType.CENTER);
    }

    @Override public final Bitmap read(ISystemCaptureService pool, Bitmap toTransform, int outWidth, int outHeight) {
        // The output size comes from the configured dimensions, not from outWidth and outHeight; a
        // 0 keeps the source's size on that axis.
        int width = (this.width == 0) ? toTransform.getWidth() : this.width;
        int height = (this.height == 0) ? toTransform.getHeight() : this.height;

        Bitmap.Config config =
                toTransform.getConfig() != null ? toTransform.getConfig() : Bitmap.Config.ARGB_8888;
        Bitmap bitmap = pool.read(width, height, config);
        bitmap.setHasAlpha(true);

        // Taking the larger ratio makes the scaled image cover the box on both axes: a 200x100
        // source into 100x100 gives scale max(0.5, 1.0) = 1.0, so it stays 200x100 and left = (100
        // - 200) / 2 = -50, trimming 50 pixels from each side.
        float scale = Math.max((float) width / toTransform.getWidth(),
                (float) height / toTransform.getHeight());

        float scaledWidth = scale * toTransform.getWidth();
        float scaledHeight = scale * toTransform.getHeight();
        float left = (width - scaledWidth) / 2;

        float top = 0;
        // Only the vertical offset depends on the crop type: for a 100x200 source in a 100x100
        // box, TOP gives 0, CENTER gives -50 and BOTTOM gives -100.
        switch (cropType) {
            case TOP: {
                top = 0;
                break;
            }
            case CENTER: {
                top = (height - scaledHeight) / 2;
                break;
            }
            case BOTTOM: {
                top = height - scaledHeight;
                break;
            }
        }

        RectF targetRect = new RectF(left, top, left + scaledWidth, top + scaledHeight);
        bitmap.setDensity(toTransform.getDensity());

        Canvas canvas = new Canvas(bitmap);
        canvas.drawBitmap(toTransform, null, targetRect, null);

        return bitmap;
    }

    @Override public String toString() {
        return "CropTransformation(width=" + width + ", height=" + height + ", cropType=" + cropType + ")";
    }

    @Override public boolean equals(Object o) {
        return o instanceof CropTransformation //
                && ((CropTransformation) o).width == width
                && ((CropTransformation) o).height == height
                && ((CropTransformation) o).cropType == cropType;
    }

    @Override public int hashCode() {
        return -1462327117 + width * 100000 + height * 1000 + cropType.ordinal() * 10;
    }

    @Override public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(("jp.wasabeef.glide.transformations.CropTransformation.1" + width + height + cropType)
                .getBytes(CHARSET));
    }
}
