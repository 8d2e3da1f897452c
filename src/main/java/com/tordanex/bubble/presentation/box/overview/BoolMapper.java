/*
 * Wraps an upstream canStart so that a collector passed to write receives Booleans instead of
 * numbers: upstream is handed a BoolCollector around that collector, which maps each number to
 * value <= 0.
 */
package com.tordanex.bubble.presentation.box.overview;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import o.canStart;
import o.lambdacancel0;
import o.readLastPcrValueFromBuffer;

public final class BoolMapper implements canStart<Boolean> {
    private final canStart read;

    public BoolMapper(canStart canstart) {
        this.read = canstart;
    }

    @Override // o.canStart
    public final Object write(lambdacancel0 lambdacancel0Var, readLastPcrValueFromBuffer completion) {
        // A fresh BoolCollector is made for each write call, so separate writes share nothing but
        // the upstream reference.
        Object result = this.read.write(new BoolCollector<>(lambdacancel0Var), completion);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
