package o;

/**
 * Drops the wrapped action's return value and always returns
 * GooglePlayServicesIncorrectManifestValueException.read.
 */
public final class ActionWrapper implements setProcessingReason {
    private setProcessingReason action;

    @Override
    public final Object invoke() {
        this.action.invoke();
        return GooglePlayServicesIncorrectManifestValueException.read;
    }

    public ActionWrapper(setProcessingReason function0) {
        this.action = function0;
    }
}
