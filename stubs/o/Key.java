package o;

/** Stands for Glide's com.bumptech.glide.load.Key under the name DataCacheKey uses. */
public interface Key extends com.bumptech.glide.load.Key {
}
