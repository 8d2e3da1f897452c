package o;

public interface WebImage<T> extends enableLocalFallback<T>, ImageManagerImageReceiver<T> {

    /**
     * Redeclares the inherited get for the element type T.
     */
    @Override
    T get();

    void set(T v);

    boolean same(T curr, T t);

}
