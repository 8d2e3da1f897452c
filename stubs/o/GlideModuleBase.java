package o;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;
import com.bumptech.glide.module.GlideModule;

/**
 * Stands for Glide's GlideModule as the app's module names it: Glide finds the module in the
 * manifest (meta-data valued "GlideModule") and calls applyOptions with its own builder; the
 * module sets its options on a GlideBuilder of the app's, and each one set hands on to Glide's.
 */
@SuppressWarnings("deprecation")
public abstract class GlideModuleBase implements GlideModule {
    public abstract void applyOptions(Context context, GlideBuilder glideBuilder);

    @Override
    public final void applyOptions(@NonNull Context context, @NonNull com.bumptech.glide.GlideBuilder builder) {
        GlideBuilder options = new GlideBuilder();
        applyOptions(context, options);
        if (options.diskCacheFactory != null) {
            builder.setDiskCache(options.diskCacheFactory);
        }
        if (options.cacheSizeLimit != null) {
            builder.setLogLevel(options.cacheSizeLimit);
        }
    }

    @Override
    public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
    }
}
