package o;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** kotlin's lazy(initializer) (synchronized) under the name the lysn box view models use: hands on to LazyKt.lazy. */
public final class getFullyDecodeReservedExpansion<T> implements SchedulerConfigBuilder<T> {
    private final Lazy<T> lazy;

    public getFullyDecodeReservedExpansion(Function0<? extends T> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
