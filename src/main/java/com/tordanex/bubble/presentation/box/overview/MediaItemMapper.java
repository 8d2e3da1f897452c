/*
 * Makes an upstream canStart look like a source of Integer offsets: write passes upstream a new
 * MediaItemCollector around the caller's lambdacancel0, and returns Unit once upstream completes
 * without suspending.
 */
package com.tordanex.bubble.presentation.box.overview;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import o.canStart;
import o.lambdacancel0;
import o.readLastPcrValueFromBuffer;

public final class MediaItemMapper implements canStart<Integer> {
    private final canStart read;

    public MediaItemMapper(canStart canstart) {
        this.read = canstart;
    }

    @Override // o.canStart
    public final Object write(lambdacancel0 lambdacancel0Var, readLastPcrValueFromBuffer completion) {
        Object result = this.read.write(new MediaItemCollector<>(lambdacancel0Var), completion);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
