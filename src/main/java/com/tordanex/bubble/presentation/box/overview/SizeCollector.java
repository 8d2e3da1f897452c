/*
 * Replaces each incoming list with its element count and forwards that Integer to the wrapped
 * lambdacancel0; SizeMapper creates one of these per write call.
 */
package com.tordanex.bubble.presentation.box.overview;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import o.lambdacancel0;
import o.readLastPcrValueFromBuffer;

public final class SizeCollector<T> implements lambdacancel0 {
    private final lambdacancel0 read;

    public SizeCollector(lambdacancel0 lambdacancel0Var) {
        this.read = lambdacancel0Var;
    }

    @Override // o.lambdacancel0
    public final Object IconCompatParcelizer(Object obj, readLastPcrValueFromBuffer completion) {
        List list = (List) obj;
        // A null list counts as 0, so an empty list and a missing one look the same downstream.
        Integer size = list == null ? 0 : list.size();
        lambdacancel0 lambdacancel0Var2 = this.read;
        Object result = lambdacancel0Var2.IconCompatParcelizer(size, completion);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
