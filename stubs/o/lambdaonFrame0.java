package o;

import androidx.lifecycle.MutableLiveData;

/**
 * Stands for androidx.lifecycle.MutableLiveData under the name the lysn view
 * models use: read(value) is setValue(value) and IconCompatParcelizer() is getValue().
 */
public class lambdaonFrame0<T> extends MutableLiveData<T> {
    public lambdaonFrame0() {
        super();
    }

    public lambdaonFrame0(T value) {
        super(value);
    }

    /** setValue(value). */
    public void read(T value) {
        setValue(value);
    }

    /** getValue(). */
    public T IconCompatParcelizer() {
        return getValue();
    }
}
