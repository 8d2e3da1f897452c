package o;

public final class PendingPurchasesParams implements setProcessingReason {
    @Override
    public final Object invoke() {
        // Ignores all state and always returns the shared
        // GooglePlayServicesIncorrectManifestValueException.read value.
        return GooglePlayServicesIncorrectManifestValueException.read;
    }
}
