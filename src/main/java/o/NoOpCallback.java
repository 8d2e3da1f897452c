package o;

/**
 * Does nothing; fills slots that require a no-argument callback.
 */
public final class NoOpCallback implements setProcessingReason<GooglePlayServicesIncorrectManifestValueException> {
    @Override
    public final GooglePlayServicesIncorrectManifestValueException invoke() {
        return GooglePlayServicesIncorrectManifestValueException.read;
    }
}
