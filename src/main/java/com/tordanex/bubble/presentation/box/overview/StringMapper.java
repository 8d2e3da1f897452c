/*
 * Exposes an upstream canStart of numbers as a canStart of Strings by wrapping each caller's
 * lambdacancel0 in a new StringCollector; if the upstream write suspends, the marker is returned,
 * otherwise Unit.
 */
package com.tordanex.bubble.presentation.box.overview;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import o.canStart;
import o.lambdacancel0;
import o.readLastPcrValueFromBuffer;

public final class StringMapper implements canStart<String> {
    private final canStart read;

    public StringMapper(canStart canstart) {
        this.read = canstart;
    }

    @Override // o.canStart
    public final Object write(lambdacancel0 lambdacancel0Var, readLastPcrValueFromBuffer completion) {
        Object result = this.read.write(new StringCollector<>(lambdacancel0Var), completion);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
