package shared;

import o.MutableValue;

/** Stands for androidx.lifecycle.MutableLiveData (o.MutableValue) under the name the live store view models use: update is setValue. */
public class SettableLiveData<T> extends MutableValue<T> {
    public SettableLiveData() {
        super();
    }

    public SettableLiveData(T value) {
        super(value);
    }

    public void update(T value) {
        setValue(value);
    }
}
