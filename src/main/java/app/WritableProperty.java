package app;

public interface WritableProperty<T, V> extends ReadableProperty<T, V>, WritableValue<V> {

    /**
     * A setter takes the receiver T and the new value V, returning VoidResult.
     */
    public interface Setter<T, V> extends WritableValue.Setter<V>, TwoArgFunction<T, V, VoidResult> {
    }

    Setter<T, V> getSetter();
}
