/*
 * A zero-argument function whose invoke always returns Boolean.TRUE.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PurchasePendingPurchaseUpdate implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Boolean.TRUE;
    }
}
