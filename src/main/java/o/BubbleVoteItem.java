package o;

/**
 * Does no work and always returns GooglePlayServicesIncorrectManifestValueException.read.
 */
public final class BubbleVoteItem implements NoArgCallback {
    @Override
    public final Object invoke() {
        return GooglePlayServicesIncorrectManifestValueException.read;
    }
}
