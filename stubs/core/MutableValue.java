package core;

/**
 * o.MutableValue (androidx.lifecycle.MutableLiveData) as the classes of package core name it.
 */
public class MutableValue<T> extends o.MutableValue<T> {
    public MutableValue() {
        super();
    }

    public MutableValue(T value) {
        super(value);
    }
}
