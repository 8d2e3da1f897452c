package o;

import javax.inject.Provider;

/**
 * Redeclares get() with return type T for this interface.
 */
public interface Supplier<T> extends Provider<T> {
    T get();
}
