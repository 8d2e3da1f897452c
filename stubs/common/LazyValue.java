package common;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** runtime.LazyValue (kotlin.Lazy) under the name that the settings database's callers use. */
public interface LazyValue<T> extends runtime.LazyValue<T> {
    /** kotlin.LazyKt.lazy (synchronized: made once under a lock), as Room's generated databases make their DAOs. */
    static <T> LazyValue<T> synchronizedLazy(Function0<? extends T> initializer) {
        return new Ref<>(LazyKt.lazy(initializer));
    }

    final class Ref<T> extends runtime.RuntimeLazy<T> implements LazyValue<T> {
        Ref(kotlin.Lazy<T> lazy) {
            super(lazy);
        }
    }
}
