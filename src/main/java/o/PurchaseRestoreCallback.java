/*
 * A no-argument callback that hands the shared ProxyBillingActivity.IconCompatParcelizer.write
 * value to the stored QueryProductDetailsParams each time it is invoked.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PurchaseRestoreCallback implements Function0 {
    private QueryProductDetailsParams queryProductDetailsParams;

    @Override
    public final Object invoke() {
        this.queryProductDetailsParams.RemoteActionCompatParcelizer((ProxyBillingActivity) ProxyBillingActivity.IconCompatParcelizer.write);
        // Function0 must return an Object, so Unit stands for no result.
        return Unit.INSTANCE;
    }

    public PurchaseRestoreCallback(QueryProductDetailsParams queryProductDetailsParams) {
        this.queryProductDetailsParams = queryProductDetailsParams;
    }
}
