package app;

/**
 * o.MutableValue (androidx.lifecycle.MutableLiveData) as the classes of package app name it.
 */
public class MutableValue<T> extends o.MutableValue<T> {
    public MutableValue() {
        super();
    }

    public MutableValue(T value) {
        super(value);
    }
}
