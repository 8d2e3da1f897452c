/*
 * A no-argument function that, when invoked, casts ProxyBillingActivity.IconCompatParcelizer.write
 * to ProxyBillingActivity, passes it to the held params' RemoteActionCompatParcelizer and returns
 * Unit. The cast throws ClassCastException for a non-null value of another type.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PendingPurchaseUpdate implements Function0 {
    private QueryProductDetailsParams params;

    public PendingPurchaseUpdate(QueryProductDetailsParams queryProductDetailsParams) {
        this.params = queryProductDetailsParams;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.params.RemoteActionCompatParcelizer((ProxyBillingActivity) ProxyBillingActivity.IconCompatParcelizer.write);
        return Unit.INSTANCE;
    }
}
