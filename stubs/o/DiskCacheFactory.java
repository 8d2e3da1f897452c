package o;

import android.content.Context;

import com.bumptech.glide.load.engine.cache.DiskCache;
import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory;

/**
 * Stands for Glide's InternalCacheDiskCacheFactory as the app's module makes it (the byte is the
 * shrunk constructor's marker) and hands on to it: the disk cache in the app's internal cache
 * directory, at a fifth of Glide's default size, for devices with little storage.
 */
public final class DiskCacheFactory implements DiskCache.Factory {
    private final InternalCacheDiskCacheFactory factory;

    public DiskCacheFactory(Context context, byte marker) {
        factory = new InternalCacheDiskCacheFactory(context, DiskCache.Factory.DEFAULT_DISK_CACHE_SIZE / 5);
    }

    @Override
    public DiskCache build() {
        return factory.build();
    }
}
