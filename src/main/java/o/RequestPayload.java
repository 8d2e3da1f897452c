/*
 * Generic marker interface that only extends getCharOffset, keeping type V.
 */
package o;

public interface RequestPayload<V> extends getCharOffset<V> {
}
