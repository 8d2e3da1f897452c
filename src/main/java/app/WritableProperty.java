package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface WritableProperty<T, V> extends ReadableProperty<T, V>, WritableValue<V> {

    /**
     * A setter takes the receiver T and the new value V, returning Unit.
     */
    public interface Setter<T, V> extends WritableValue.Setter<V>, Function2<T, V, Unit> {
    }

    Setter<T, V> getSetter();
}
