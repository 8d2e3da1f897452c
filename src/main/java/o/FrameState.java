package o;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * The frame transformation WebpView shares between a WebP's still and animated loads. The tree
 * does not say what it changes, so it leaves each frame as it is.
 */
public final class FrameState extends BitmapTransformation {
    private static final byte[] ID = "o.FrameState".getBytes(StandardCharsets.UTF_8);

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        return toTransform;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FrameState;
    }

    @Override
    public int hashCode() {
        return FrameState.class.hashCode();
    }
}
