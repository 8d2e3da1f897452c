package o;

import javax.inject.Provider;

/**
 * Redeclares get() with return type T for this interface.
 */
public interface Supplier<T> extends Provider<T> {
    T get();

    /** Whether a dimension is above zero (Size's requirement on width and height). */
    static boolean isPositive(int value) {
        return value > 0;
    }
}
