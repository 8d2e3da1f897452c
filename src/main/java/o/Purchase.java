/*
 * A zero-argument function that hands the shared ProxyBillingActivity.IconCompatParcelizer
 * instance to the captured params' RemoteActionCompatParcelizer method, then returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class Purchase implements Function0 {
    private QueryProductDetailsParams params;

    public Purchase(QueryProductDetailsParams queryProductDetailsParams) {
        this.params = queryProductDetailsParams;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.params.RemoteActionCompatParcelizer((ProxyBillingActivity) ProxyBillingActivity.IconCompatParcelizer.write);
        return Unit.INSTANCE;
    }
}
