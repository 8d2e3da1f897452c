/*
 * Density source for cached drawing. It reads density and font scale from its current
 * layoutProvider, which is the empty params instance until it is replaced.
 */
package app;

public final class DrawCacheScope implements DensityProvider {
    public CachedDrawResult layoutResult;
    public DrawCacheParams layoutProvider = ((DrawCacheParams) EmptyDrawCacheParams.INSTANCE);

    @Override
    public final float density() {
        return this.layoutProvider.getDensity().density();
    }

    @Override
    public final float fontScale() {
        return this.layoutProvider.getDensity().fontScale();
    }
}
