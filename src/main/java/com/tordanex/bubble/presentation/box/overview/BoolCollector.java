/*
 * Converts each number it receives into a Boolean that is true for zero or below, and forwards it
 * to the wrapped lambdacancel0; BoolMapper creates one of these per write call.
 */
package com.tordanex.bubble.presentation.box.overview;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import o.lambdacancel0;
import o.readLastPcrValueFromBuffer;

public final class BoolCollector<T> implements lambdacancel0 {
    private final lambdacancel0 read;

    public BoolCollector(lambdacancel0 lambdacancel0Var) {
        this.read = lambdacancel0Var;
    }

    @Override // o.lambdacancel0
    public final Object IconCompatParcelizer(Object obj, readLastPcrValueFromBuffer completion) {
        // For example, 0 and -3 give true and 1 gives false, while a null or non-Number value
        // fails here before anything is forwarded.
        Boolean z = ((Number) obj).intValue() <= 0;
        lambdacancel0 lambdacancel0Var2 = this.read;
        Object result = lambdacancel0Var2.IconCompatParcelizer(z, completion);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
