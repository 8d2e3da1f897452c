/*
 * Callbacks for a Glide image request: one receives the GlideException on failure, and the other
 * receives the resource, its source and a first-load flag on success.
 */
package o;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;

public interface ImageRequestListener<R> {
    boolean onLoadFailed(final GlideException exception, final ResourceTarget<R> target);

    boolean onResourceReady(final R resource, final Object model, final ResourceTarget<R> target, final DataSource dataSource, final boolean isFirstResource);
}
