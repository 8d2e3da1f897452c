package o;

public final class DelegatingRunnable implements setProcessingReason {
    private setProcessingReason first;

    /**
     * Discards the wrapped callback's result and returns the shared read value instead.
     */
    @Override
    public final Object invoke() {
        this.first.invoke();
        return GooglePlayServicesIncorrectManifestValueException.read;
    }

    public DelegatingRunnable(setProcessingReason first) {
        this.first = first;
    }
}
