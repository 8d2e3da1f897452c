package o;

public final class SelectOAuthTaskFragmentsubscribeOpenMain1 implements setDataOwnerProductId {
    @Override
    public final Object invoke(Object obj) {
        Float delta = (Float) obj;
        return GooglePlayServicesIncorrectManifestValueException.read;
    }
}
