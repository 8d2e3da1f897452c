package o;

import com.bumptech.glide.load.engine.cache.DiskCache;

/**
 * Stands for Glide's GlideBuilder as the app's module sets it, field by field; GlideModuleBase
 * hands each field that is set on to Glide's builder: diskCacheFactory to setDiskCache, and
 * cacheSizeLimit, the builder's one int option, to setLogLevel.
 */
public final class GlideBuilder {
    public DiskCache.Factory diskCacheFactory;
    public Integer cacheSizeLimit;
}
