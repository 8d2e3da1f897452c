package o;

import kotlin.Unit;

public final class Purchase implements setProcessingReason {
    private QueryProductDetailsParams params;

    public Purchase(QueryProductDetailsParams queryProductDetailsParams) {
        this.params = queryProductDetailsParams;
    }

    @Override // o.setProcessingReason
    public final Object invoke() {
        this.params.RemoteActionCompatParcelizer((ProxyBillingActivity) ProxyBillingActivity.IconCompatParcelizer.write);
        return Unit.INSTANCE;
    }
}
