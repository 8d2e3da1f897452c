package app;

/**
 * o.LiveValue (androidx.lifecycle.LiveData) as the classes of package app name it.
 */
public abstract class LiveValue<T> extends o.LiveValue<T> {
    public LiveValue() {
        super();
    }

    public LiveValue(T value) {
        super(value);
    }
}
