/*
 * Applies a bitmap transformation to a WebP drawable. It transforms the first frame, hands the
 * transformation and the resulting bitmap to the frame loader, and returns the same resource.
 * Equality, the hash and the disk cache key all come from the wrapped transformation.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.Glide;

import java.security.MessageDigest;

public final class WebpDrawableTransformation implements Transformation<WebpDrawable> {
    private final Transformation<Bitmap> bitmapTransformation;

    public WebpDrawableTransformation(Transformation<Bitmap> transformation) {
        this.bitmapTransformation = transformation;
    }

    @Override
    public final Resource<WebpDrawable> transform(Context context, Resource<WebpDrawable> resource, int i, int i2) {
        WebpDrawable webpDrawable = resource.get();
        BitmapResource bitmapResource = new BitmapResource(webpDrawable.state.frameLoader.firstFrame, Glide.get(context).bitmapPool);
        Resource<Bitmap> transform = this.bitmapTransformation.transform(context, bitmapResource, i, i2);
        // The wrapper is recycled only when the transformation returned a different resource; if
        // it returned the same one, that resource is still in use.
        if (!bitmapResource.equals(transform)) {
            bitmapResource.recycle();
        }
        Bitmap bitmap = transform.get();
        WebpFrameLoader frameLoader = webpDrawable.state.frameLoader;
        Transformation<Bitmap> transformation = this.bitmapTransformation;
        frameLoader.setFrameTransformation(transformation, bitmap);
        // The drawable is changed in place, so the caller's resource is returned as it is.
        return resource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof WebpDrawableTransformation) {
            return this.bitmapTransformation.equals(((WebpDrawableTransformation) obj).bitmapTransformation);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.bitmapTransformation.hashCode();
    }

    @Override
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
        this.bitmapTransformation.updateDiskCacheKey(messageDigest);
    }
}
