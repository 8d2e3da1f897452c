/*
 * Generic source of a value, produced on each call to get().
 */
package o;

public interface ValueSupplier<T> {
    T get();
}
