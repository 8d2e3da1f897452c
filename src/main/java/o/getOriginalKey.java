package o;

public final class getOriginalKey implements setDataOwnerProductId {
    @Override
    public final Object invoke(final Object o) {
        // o must be a getUseridx.ResultReceiver. It is passed with an empty string to
        // maybeSignIn.read.
        maybeSignIn.read((getUseridx.ResultReceiver)o, "");
        return GooglePlayServicesIncorrectManifestValueException.read;
    }
}
