package o;

public final class PurchaseHistoryResponseListener implements setProcessingReason {
    private boolean read;

    public PurchaseHistoryResponseListener(boolean z) {
        this.read = z;
    }

    @Override // o.setProcessingReason
    public final Object invoke() {
        return AspectRatioElement.write(Integer.valueOf(!this.read ? 1 : 0));
    }
}
