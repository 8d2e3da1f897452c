/*
 * A zero-argument function that passes 1 when the captured flag is false and 0 when it is true to
 * AspectRatioElement.write, returning the result.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PurchaseHistoryResponseListener implements Function0 {
    private boolean read;

    public PurchaseHistoryResponseListener(boolean z) {
        this.read = z;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return AspectRatioElement.write(Integer.valueOf(!this.read ? 1 : 0));
    }
}
