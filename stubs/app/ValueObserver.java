package app;

/**
 * o.ValueObserver (androidx.lifecycle.Observer) as the classes of package app name it.
 * onValueChanged is its onChanged under the name app's observers give it.
 */
public interface ValueObserver<T> extends o.ValueObserver<T> {

    void onValueChanged(T value);

    @Override
    default void onChanged(T value) {
        onValueChanged(value);
    }
}
