/*
 * Singleton accessor that returns ValueHolder.value cast to SharedValue, throwing
 * ClassCastException if the value has another type.
 */
package app;

public final class SharedValueProvider {
    public static final SharedValueProvider INSTANCE = new SharedValueProvider();

    private SharedValueProvider() {
    }

    public static SharedValue get() {
        return (SharedValue) ValueHolder.value;
    }
}
