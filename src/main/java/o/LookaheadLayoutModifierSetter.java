/*
 * Contract for storing a value under a typed LookaheadKey, whose type parameter fixes the value's
 * type.
 */
package o;

public interface LookaheadLayoutModifierSetter {
    <T> void set(LookaheadKey<T> key, T value);
}
