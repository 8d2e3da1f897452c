package o;

import androidx.lifecycle.LiveData;

/**
 * Stands for androidx.lifecycle.LiveData, under the member names its callers use. Each hands on
 * to LiveData: ResultReceiver() is getValue(), write(value) is setValue(value) and
 * ResultReceiver(value) is postValue(value) (made public, as MutableLiveData does), read(observer) is
 * observeForever(observer) and IconCompatParcelizer(observer) is removeObserver(observer).
 */
public abstract class newInstanceForTest<T> extends LiveData<T> {
    public newInstanceForTest() {
        super();
    }

    public newInstanceForTest(T value) {
        super(value);
    }

    /** getValue(). */
    public T ResultReceiver() {
        return getValue();
    }

    /** setValue(value). */
    public void write(T value) {
        setValue(value);
    }

    /** postValue(value). */
    public void ResultReceiver(T value) {
        postValue(value);
    }

    /** observeForever(observer). */
    public void read(androidx.lifecycle.Observer<? super T> observer) {
        observeForever(observer);
    }

    /** removeObserver(observer). */
    public void IconCompatParcelizer(androidx.lifecycle.Observer<? super T> observer) {
        removeObserver(observer);
    }
}
