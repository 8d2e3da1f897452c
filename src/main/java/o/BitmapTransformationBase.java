/*
 * Base for bitmap transformations: transformResource checks the requested size, turns
 * Integer.MIN_VALUE into the source bitmap's own width or height, and calls the subclass's
 * transform with Glide's bitmap pool. It wraps a new result in a BitmapHolder tied to that pool.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;

public abstract class BitmapTransformationBase implements ResourceTransformation<Bitmap> {
    protected abstract Bitmap transform(BitmapCache bitmapCache, Bitmap bitmap, int width, int height);

    @Override
    public final ResourceHolder<Bitmap> transformResource(Context context, ResourceHolder<Bitmap> resource, int width, int height) {
        if (SizeChecks.isValidDimensions(width, height)) {
            BitmapCache pool = com.bumptech.glide.Glide.get(context).bitmapPool;
            Bitmap source = resource.get();
            // Each axis is resolved on its own: a 640x480 source with width MIN_VALUE and height
            // 200 is transformed to 640 by 200.
            int targetWidth = width == Integer.MIN_VALUE ? source.getWidth() : width;
            int targetHeight = height == Integer.MIN_VALUE ? source.getHeight() : height;
            Bitmap transformed = transform(pool, source, targetWidth, targetHeight);
            // If transform hands back the source bitmap, the input holder is returned as is; a
            // null result gives null.
            if (source.equals(transformed)) {
                return resource;
            }
            return transformed == null ? null : new BitmapHolder(transformed, pool);
        }
        StringBuilder sb = new StringBuilder("Cannot apply transformation on width: ");
        sb.append(width);
        sb.append(" or height: ");
        sb.append(height);
        sb.append(" less than or equal to zero and not Target.SIZE_ORIGINAL");
        throw new IllegalArgumentException(sb.toString());
    }
}
