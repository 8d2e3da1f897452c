package o;

import kotlin.jvm.functions.Function0;

/**
 * Does no work and always returns GooglePlayServicesIncorrectManifestValueException.read.
 */
public final class BubbleVoteItem implements Function0 {
    @Override
    public final Object invoke() {
        return GooglePlayServicesIncorrectManifestValueException.read;
    }
}
