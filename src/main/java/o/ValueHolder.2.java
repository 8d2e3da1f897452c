/*
 * Combines Source and Sink for one type V, adding get, a delegate and a Getter.
 */
package o;

public interface ValueHolder<V> extends Source<V>, Sink<V> {
    V get();

    Object getDelegate();

    Getter<V> getGetter();

    public interface Getter<V> extends Source.Reader<V>, Sink<V> {
    }
}
