package core;

import kotlin.jvm.internal.Intrinsics;

public final class DefaultValueFunction implements UnaryFunction {
    @Override
    public final Object invoke(Object obj) {
        // The input is only null-checked; the result does not depend on it.
        Intrinsics.checkNotNull((InputItem) obj, "");
        DefaultValue.Companion companion = DefaultValue.Companion;
        return DefaultValue.create();
    }
}
