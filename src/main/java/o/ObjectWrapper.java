package o;

/**
 * A value wrapped for reuse, as ObjectWrapperRegistry hands it out: unwrap gives the value back,
 * release frees what the wrapper holds. Its Factory wraps values of one class.
 */
public interface ObjectWrapper<T> {
    T unwrap();

    void release();

    interface Factory<T> {
        Class<T> wrappedClass();

        ObjectWrapper<T> create(T value);
    }
}
