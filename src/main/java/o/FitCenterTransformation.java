/*
 * Bitmap transformation that leaves the scaling to PerfHelperIA.fitCenter and identifies itself by
 * a fixed id for caching.
 */
package o;

import android.graphics.Bitmap;

import java.security.MessageDigest;

public final class FitCenterTransformation extends BitmapTransformation {
    /**
     * These bytes feed the disk cache key, so changing the string invalidates results cached
     * earlier.
     */
    private static final byte[] ID = "com.bumptech.glide.load.resource.bitmap.FitCenter".getBytes(CHARSET);

    protected final Bitmap read(ISystemCaptureService iSystemCaptureService, Bitmap bitmap, int i, int i2) {
        return PerfHelperIA.fitCenter(iSystemCaptureService, bitmap, i, i2);
    }

    public final boolean equals(Object obj) {
        // All instances are equal, matching the constant hashCode, because the transformation has
        // no parameters.
        return obj instanceof FitCenterTransformation;
    }

    public final int hashCode() {
        return 1572326941;
    }

    public final void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(ID);
    }
}
