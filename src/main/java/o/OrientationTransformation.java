/*
 * Applies a Bitmap transformation to a Drawable resource. The drawable is converted to a bitmap
 * with Glide's bitmap pool, transformed, and wrapped back as a drawable resource using the
 * context's Resources. When conversion yields nothing, isRequired decides between throwing and
 * returning the input unchanged.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.security.MessageDigest;

public final class OrientationTransformation implements ResourceTransformation<Drawable> {
    private final ResourceTransformation<Bitmap> bitmapTransformation;
    private final boolean isRequired;

    public OrientationTransformation(ResourceTransformation<Bitmap> bitmapTransformation, boolean isRequired) {
        this.bitmapTransformation = bitmapTransformation;
        this.isRequired = isRequired;
    }

    @Override
    public final LoadedResource<Drawable> transform(Context context, LoadedResource<Drawable> resource, int width, int height) {
        BitmapPoolService bitmapPool = com.bumptech.glide.Glide.get(context).IconCompatParcelizer;
        Drawable drawable = resource.get();
        LoadedResource<Bitmap> bitmapResource = DrawableBitmapConverter.convert(bitmapPool, drawable, width, height);
        // A null conversion means the drawable could not be turned into a bitmap.
        if (bitmapResource == null) {
            if (this.isRequired) {
                StringBuilder builder = new StringBuilder("Unable to convert ").append(drawable).append(" to a Bitmap");
                throw new IllegalArgumentException(builder.toString());
            }
            return resource;
        }
        LoadedResource<Bitmap> transformed = this.bitmapTransformation.transform(context, bitmapResource, width, height);
        // If the transformation returns a resource equal to its input, the intermediate bitmap
        // resource is recycled and the original drawable resource is returned instead of a
        // redundant wrapper.
        if (transformed.equals(bitmapResource)) {
            transformed.recycle();
            return resource;
        }
        Resources resources = context.getResources();
        if (transformed == null) {
            return null;
        }
        return (LoadedResource<Drawable>) (LoadedResource) new DrawableResourceWrapper(resources, transformed);
    }

    @Override
    public final boolean equals(Object other) {
        // isRequired is not compared here or in hashCode and updateDiskCacheKey. Two instances
        // differing only in it are equal, hash alike and write the same cache key.
        if (other instanceof OrientationTransformation) {
            return this.bitmapTransformation.equals(((OrientationTransformation) other).bitmapTransformation);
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
