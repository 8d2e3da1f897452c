/*
 * Presents a Glide Resource<Bitmap> as a Resource<BitmapDrawable> by wrapping the bitmap in a
 * BitmapDrawable with the held Resources on each get(). Size, recycling and initialization are
 * forwarded to the wrapped bitmap resource. Initialization is forwarded only when that resource
 * implements Initializable. The constructor throws NullPointerException if either argument is
 * null.
 */
package o;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import com.bumptech.glide.load.engine.Initializable;
import com.bumptech.glide.load.engine.Resource;

public final class LazyBitmapDrawableWrapper implements Resource<BitmapDrawable>, Initializable {
    private final Resources resources;
    private final Resource<Bitmap> bitmapResource;

    public LazyBitmapDrawableWrapper(Resources resources, Resource<Bitmap> bitmapResource) {
        if (resources == null) {
            throw new NullPointerException("Argument must not be null");
        }
        this.resources = resources;
        if (bitmapResource == null) {
            throw new NullPointerException("Argument must not be null");
        }
        this.bitmapResource = bitmapResource;
    }

    @Override
    public final Class<BitmapDrawable> getResourceClass() {
        return BitmapDrawable.class;
    }

    @Override
    public final int getSize() {
        // Reports the wrapped bitmap resource's size; the drawable wrapper itself is not counted.
        return this.bitmapResource.getSize();
    }

    @Override
    public final void recycle() {
        this.bitmapResource.recycle();
    }

    @Override
    public final void initialize() {
        Resource<Bitmap> resource = this.bitmapResource;
        // Bitmap resources that are not Initializable are left alone, so initialize() is a no-op
        // for them.
        if (resource instanceof Initializable) {
            ((Initializable) resource).initialize();
        }
    }

    @Override
    public final BitmapDrawable get() {
        // Each call builds a new drawable around whatever the wrapped resource's get() returns at
        // that moment.
        return new BitmapDrawable(this.resources, this.bitmapResource.get());
    }
}
