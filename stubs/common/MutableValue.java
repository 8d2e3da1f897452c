package common;

/**
 * o.MutableValue (androidx.lifecycle.MutableLiveData) as the classes of package common name it.
 */
public class MutableValue<T> extends o.MutableValue<T> {
    public MutableValue() {
        super();
    }

    public MutableValue(T value) {
        super(value);
    }
}
