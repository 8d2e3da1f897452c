package o;

/**
 * Stands for androidx.lifecycle.Observer under the member name its callers use: read(value) is
 * onChanged(value), and the library's onChanged hands on to it.
 */
public interface OkioStorage1<T> extends androidx.lifecycle.Observer<T> {
    void read(T value);

    @Override
    default void onChanged(T value) {
        read(value);
    }
}
