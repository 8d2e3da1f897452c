/*
 * Typed source that can also wrap itself through a WrapSpec into a Wrapped value.
 */
package o;

public interface EmojiTransformer<T> extends TypedSource<T> {
    <V extends WrappedValue> Wrapped<V> wrap(WrapSpec<T, V> spec);
}
