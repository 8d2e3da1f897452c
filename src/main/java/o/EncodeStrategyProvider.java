/*
 * Encoder of resource handles that also reports the Glide EncodeStrategy for given options.
 */
package o;

public interface EncodeStrategyProvider<T> extends DataEncoder<ResourceHandle<T>>
{
    com.bumptech.glide.load.EncodeStrategy getEncodeStrategy(LoadOptions p0);
}
