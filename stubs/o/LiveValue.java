package o;

import androidx.lifecycle.LiveData;

/**
 * Stands for androidx.lifecycle.LiveData, a lifecycle-aware holder of a value that observers
 * watch. Everything is LiveData's own.
 */
public abstract class LiveValue<T> extends LiveData<T> {
    public LiveValue() {
        super();
    }

    public LiveValue(T value) {
        super(value);
    }
}
