package o;

import androidx.lifecycle.LiveData;

/**
 * Stands for androidx.lifecycle.LiveData: a lifecycle-aware holder of a value that observers
 * watch. Everything is LiveData's own; get() and current() are the getValue() that some callers use.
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

    /** getValue(), as the chat room's background reads it. */
    public T current() {
        return getValue();
    }
}
