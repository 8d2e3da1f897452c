package o;

/**
 * Default click action: does nothing and returns
 * GooglePlayServicesIncorrectManifestValueException.read.
 */
public final class NoOpAction implements setProcessingReason {
    @Override
    public final Object invoke() {
        return GooglePlayServicesIncorrectManifestValueException.read;
    }
}
