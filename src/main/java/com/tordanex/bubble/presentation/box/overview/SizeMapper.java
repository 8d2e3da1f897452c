/*
 * Turns an upstream canStart of lists into one of sizes: write wraps the caller's lambdacancel0 in
 * a new SizeCollector and delegates to upstream, passing back its suspension marker or else Unit.
 */
package com.tordanex.bubble.presentation.box.overview;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import o.canStart;
import o.lambdacancel0;
import o.readLastPcrValueFromBuffer;

public final class SizeMapper implements canStart<Integer> {
    private final canStart read;

    public SizeMapper(canStart canstart) {
        this.read = canstart;
    }

    @Override // o.canStart
    public final Object write(lambdacancel0 lambdacancel0Var, readLastPcrValueFromBuffer completion) {
        Object result = this.read.write(new SizeCollector<>(lambdacancel0Var), completion);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
