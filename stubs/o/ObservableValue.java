package o;

import androidx.lifecycle.LiveData;

/**
 * Stands for androidx.lifecycle.LiveData: a lifecycle-aware holder of a value that observers
 * watch. Everything is LiveData's own; get() is the getValue() that some data-binding callers use.
 */
public abstract class ObservableValue<T> extends LiveData<T> {
    public ObservableValue() {
        super();
    }

    public ObservableValue(T value) {
        super(value);
    }

    public T get() {
        return getValue();
    }
}
