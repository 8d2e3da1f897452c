/*
 * Offsets each incoming number by a display-dependent pixel amount and forwards the resulting
 * Integer to the wrapped lambdacancel0; MediaItemMapper creates one of these per write call.
 */
package com.tordanex.bubble.presentation.box.overview;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import o.ContextLookup;
import o.DisplayUtil;
import o.lambdacancel0;
import o.readLastPcrValueFromBuffer;

public final class MediaItemCollector<T> implements lambdacancel0 {
    private final lambdacancel0 read;

    public MediaItemCollector(lambdacancel0 lambdacancel0Var) {
        this.read = lambdacancel0Var;
    }

    /**
     * The Context is looked up again for every value, and the result can go negative: if dpToPx
     * returns 330, then 500 becomes 170 and 200 becomes -130.
     */
    @Override // o.lambdacancel0
    public final Object IconCompatParcelizer(Object obj, readLastPcrValueFromBuffer completion) {
        // Each value minus 110dp in pixels.
        Integer offset = ((Number) obj).intValue()
                - DisplayUtil.dpToPx((Context) ContextLookup.read(new Object[0],
                -38968133, 38968135, (int) System.currentTimeMillis()), 110.0F);
        lambdacancel0 lambdacancel0Var2 = this.read;
        Object result = lambdacancel0Var2.IconCompatParcelizer(offset, completion);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
