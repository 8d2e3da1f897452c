package o;

import kotlin.Lazy;

/**
 * Stands for kotlin.Lazy: a value made on first use; getValue gives it and isInitialized tells
 * whether it has been made. of wraps a Lazy from the Kotlin runtime (kotlin.LazyKt.lazy) so it can
 * be held under this name; both members hand on to it.
 */
public interface getErrorString<T> extends Lazy<T> {

    static <T> getErrorString<T> of(Lazy<? extends T> lazy) {
        return new getErrorString<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
