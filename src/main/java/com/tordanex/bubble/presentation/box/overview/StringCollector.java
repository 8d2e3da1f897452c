/*
 * Renders each incoming number as the decimal string of its int value and forwards it to the
 * wrapped lambdacancel0; StringMapper creates one of these per write call.
 */
package com.tordanex.bubble.presentation.box.overview;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import o.lambdacancel0;
import o.readLastPcrValueFromBuffer;

public final class StringCollector<T> implements lambdacancel0 {
    private final lambdacancel0 read;

    public StringCollector(lambdacancel0 lambdacancel0Var) {
        this.read = lambdacancel0Var;
    }

    @Override // o.lambdacancel0
    public final Object IconCompatParcelizer(Object obj, readLastPcrValueFromBuffer completion) {
        // intValue truncates, so 42 becomes "42" and a Double of 3.9 becomes "3".
        int intValue = ((Number) obj).intValue();
        Object result = this.read.IconCompatParcelizer(String.valueOf(intValue), completion);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
