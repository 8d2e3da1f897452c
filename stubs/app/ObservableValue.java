package app;

/**
 * o.ObservableValue (androidx.lifecycle.LiveData) as the classes of package app name it.
 */
public abstract class ObservableValue<T> extends o.ObservableValue<T> {
    public ObservableValue() {
        super();
    }

    public ObservableValue(T value) {
        super(value);
    }
}
