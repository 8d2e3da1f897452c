package o;

/**
 * A resource that the image loader holds: what a SourceDecoder decodes, a ContextualTransformation
 * transforms and an EncodeStrategyProvider encodes (ChannelRegion extends it); its callers read
 * no member of it.
 */
public interface ResourceHandle<T> {
}
