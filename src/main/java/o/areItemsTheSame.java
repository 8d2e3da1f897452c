package o;

/**
 * Default click handler; each call returns GooglePlayServicesIncorrectManifestValueException.read
 * and nothing else.
 */
public final class areItemsTheSame implements setProcessingReason {
    @Override
    public final Object invoke() {
        return GooglePlayServicesIncorrectManifestValueException.read;
    }
}
