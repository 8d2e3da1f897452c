package o;

public final class setUpdatedNotiTime implements setProcessingReason {
    @Override
    public final Object invoke() {
        return GooglePlayServicesIncorrectManifestValueException.read;
    }
}
