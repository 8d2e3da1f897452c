/*
 * select derives a key from three values with computeKey and passes the key and the values to
 * selectWith.
 */
package o;

public interface TripleSelector<V extends initEmojiKeyListener> {
    default V select(V v1, V v2, V v3) {
        return this.selectWith(this.computeKey(v1, v2, v3), v1, v2, v3);
    }

    V selectWith(long id, V v1, V v2, V v3);

    V selectFallback(long id, V v1, V v2, V v3);

    boolean hasSelection();

    long computeKey(V v1, V v2, V v3);
}
