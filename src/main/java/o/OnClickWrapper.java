package o;

public final class OnClickWrapper implements setProcessingReason {
    public OnClickWrapper(final setProcessingReason action) {
        this.action = action;
    }

    /**
     * Runs the action and returns GooglePlayServicesIncorrectManifestValueException.read,
     * discarding whatever the action returned.
     */
    @Override
    public final Object invoke() {
        this.action.invoke();
        return GooglePlayServicesIncorrectManifestValueException.read;
    }

    private setProcessingReason action;
}
