package common;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Stands for kotlin.Lazy: a value made on first use; getValue gives it and isInitialized tells
 * whether it has been made.
 */
public interface LazyValue<T> extends Lazy<T> {
    /** kotlin.LazyKt.lazy (synchronized: made once under a lock), as Room's generated databases make their DAOs. */
    static <T> LazyValue<T> synchronizedLazy(Function0<? extends T> initializer) {
        Lazy<T> lazy = LazyKt.lazy(initializer);
        return new LazyValue<T>() {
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
