/*
 * Picks disk cache settings from the total size of the data partition. If the partition is under 6
 * GiB, the builder gets a separate disk cache factory, and every call sets the cache size limit to
 * 6.
 */
package com.soldeno.lysn;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import o.DiskCacheFactory;
import o.GlideBuilder;
import o.GlideModuleBase;

public final class LimitCacheSizeGlideModule extends GlideModuleBase {
    public final void applyOptions(Context context, GlideBuilder glideBuilder) {
        // Total size of the data partition in GiB
        double d = ((double) new StatFs(Environment.getDataDirectory().getPath()).getTotalBytes()) / 1024.0d / 1024.0d;
        // For example, a 4 GiB partition gives 4096 in d and 4 after this division, so the factory
        // is replaced.
        if (d / 1024.0d < 6.0d) {
            glideBuilder.diskCacheFactory = new DiskCacheFactory(context, (byte) 0);
        }
        glideBuilder.cacheSizeLimit = 6;
    }
}
