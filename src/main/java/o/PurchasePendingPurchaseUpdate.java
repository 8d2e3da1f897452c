package o;

public final class PurchasePendingPurchaseUpdate implements setProcessingReason {
    @Override // o.setProcessingReason
    public final Object invoke() {
        return Boolean.TRUE;
    }
}
