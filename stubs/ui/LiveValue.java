package ui;

/**
 * o.LiveValue (androidx.lifecycle.LiveData) as the classes of package ui name it.
 */
public abstract class LiveValue<T> extends o.LiveValue<T> {
    public LiveValue() {
        super();
    }

    public LiveValue(T value) {
        super(value);
    }
}
