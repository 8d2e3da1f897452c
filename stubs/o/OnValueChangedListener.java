package o;

/**
 * androidx.lifecycle.Observer (o.ValueObserver) under the name the main menu's listeners implement:
 * each new value of the observed LiveData comes to onValueChanged.
 */
public interface OnValueChangedListener<T> extends ValueObserver<T> {
    void onValueChanged(T value);

    @Override
    default void onChanged(T value) {
        onValueChanged(value);
    }
}
