/*
 * Contract for Glide resource loads: success delivers the resource, its DataSource and an
 * alternate-cache-key flag; failure delivers a GlideException.
 */
package app;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.engine.Resource;

public interface ResourceLoadCallback {
    void onResourceReady(Resource<?> resource, DataSource dataSource, boolean loadedFromAlternateCacheKey);

    void onLoadFailed(GlideException exception);

    Object getLock();
}
