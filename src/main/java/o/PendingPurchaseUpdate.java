package o;

import kotlin.Unit;

public final class PendingPurchaseUpdate implements NoArgFunction {
    private QueryProductDetailsParams params;

    public PendingPurchaseUpdate(QueryProductDetailsParams queryProductDetailsParams) {
        this.params = queryProductDetailsParams;
    }

    @Override // o.NoArgFunction
    public final Object invoke() {
        // The cast throws ClassCastException unless the static holder contains a
        // ProxyBillingActivity.
        this.params.RemoteActionCompatParcelizer((ProxyBillingActivity) ProxyBillingActivity.IconCompatParcelizer.write);
        // Always returns the same shared constant, never a result of the call.
        return Unit.INSTANCE;
    }
}
