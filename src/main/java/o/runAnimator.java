package o;

public final class runAnimator implements setDataOwnerProductId {
    @Override
    public final Object invoke(Object obj) {
        Poolacquire1 poolacquire = (Poolacquire1) obj;
        maybeSignIn.read(poolacquire, "");
        // Sets the read flag on the given Poolacquire1, then returns a shared constant.
        poolacquire.read = true;
        return GooglePlayServicesIncorrectManifestValueException.read;
    }
}
