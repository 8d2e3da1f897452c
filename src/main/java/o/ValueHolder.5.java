/*
 * Holds a fixed value of type T together with a config that can be replaced. Subclasses must call
 * the public constructor, because the two-argument one is private.
 */
package o;

public abstract class ValueHolder<T> {
    private final T value;
    private ValueConfig config;

    private ValueHolder(T value, ValueConfig config) {
        this.value = value;
        this.config = config;
    }

    public final ValueConfig getConfig() {
        return this.config;
    }

    public final void setConfig(ValueConfig config) {
        this.config = config;
    }

    public final T getValue() {
        return this.value;
    }

    /**
     * The byte argument is never read. It only gives this public constructor a different signature
     * from the private one.
     */
    public ValueHolder(Object value, ValueConfig config, byte marker) {
        this((T) value, config);
    }
}
