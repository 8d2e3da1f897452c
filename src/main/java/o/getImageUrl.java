package o;

/**
 * No-op action: does nothing but return the shared result value.
 */
public final class getImageUrl implements setProcessingReason {

    @Override // o.setProcessingReason
    public final Object invoke() {
        return GooglePlayServicesIncorrectManifestValueException.read;
    }
}
