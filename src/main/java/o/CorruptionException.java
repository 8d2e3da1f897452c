/*
 * Declares a single-method callback that turns an arbitrary value into a T.
 */
package o;

interface CorruptionException<T> {
    T handle(Object value);
}
