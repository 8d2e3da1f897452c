/*
 * Checks that its argument, cast to InputItem, is non-null, then ignores it and returns
 * DefaultValue.create().
 */
package core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DefaultValueFunction implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNull((InputItem) obj, "");
        DefaultValue.Companion companion = DefaultValue.Companion;
        return DefaultValue.create();
    }
}
