package o;

import androidx.lifecycle.MutableLiveData;

/**
 * Stands for androidx.lifecycle.MutableLiveData. Everything is MutableLiveData's own.
 */
public class MutableValue<T> extends MutableLiveData<T> {
    public MutableValue() {
        super();
    }

    public MutableValue(T value) {
        super(value);
    }
}
