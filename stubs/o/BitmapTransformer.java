package o;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

/**
 * Glide's BitmapTransformation under the name its subclasses use: Glide calls transform, which
 * hands the bitmap to read with Glide's pool seen as the tree's ISystemCaptureService.
 */
public abstract class BitmapTransformer extends BitmapTransformation {
    public abstract Bitmap read(ISystemCaptureService pool, Bitmap toTransform, int outWidth, int outHeight);

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        return read(new ISystemCaptureService() {
            @Override
            public Bitmap acquire(int width, int height, Bitmap.Config config) {
                return pool.get(width, height, config);
            }

            @Override
            public Bitmap read(int width, int height, Bitmap.Config config) {
                return pool.get(width, height, config);
            }

            @Override
            public void clear() {
                pool.clearMemory();
            }

            @Override
            public void trim(int level) {
                pool.trimMemory(level);
            }

            @Override
            public void read(Bitmap bitmap) {
                pool.put(bitmap);
            }
        }, toTransform, outWidth, outHeight);
    }
}
