package shared;

import androidx.lifecycle.MutableLiveData;


/** Stands for androidx.lifecycle.MutableLiveData under the name the live store view models use: update is setValue. */
public class SettableLiveData<T> extends MutableLiveData<T> {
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
