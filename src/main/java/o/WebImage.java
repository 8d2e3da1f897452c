package o;

import kotlinx.coroutines.flow.StateFlow;

public interface WebImage<T> extends StateFlow<T>, ImageManagerImageReceiver<T> {

    /**
     * The state's value (getValue) for the element type T.
     */
    T get();

    void set(T v);

    boolean same(T curr, T t);

}
