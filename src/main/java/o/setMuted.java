/*
 * Asks the delegate to describe a string and a list of strings, then maps each of the two handled
 * getDescription variants to its StreamConsumer counterpart, carrying over their fields.
 */
package o;

import java.util.List;

import javax.inject.Inject;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class setMuted implements getSuperResolutionFeature {

    private final handleArray delegate;

    @Inject
    public setMuted(handleArray delegate) {
        // The Kotlin null check makes construction throw at once if no delegate is supplied.
        Intrinsics.checkNotNullParameter(delegate, "");
        this.delegate = delegate;
    }

    @Override
    public final Object read(String str, List<String> list) {
        getDescription description = this.delegate.ResultReceiver(str, list);
        if (description instanceof getDescription.write) {
            return new StreamConsumer.RemoteActionCompatParcelizer(((getDescription.write) description).IconCompatParcelizer);
        }
        if (description instanceof getDescription.IconCompatParcelizer) {
            getDescription.IconCompatParcelizer detail = (getDescription.IconCompatParcelizer) description;
            return new StreamConsumer.read(detail.ResultReceiver, detail.IconCompatParcelizer);
        }
        // Any other getDescription subtype, or a null result, ends here with
        // NoWhenBranchMatchedException instead of a null return.
        throw new NoWhenBranchMatchedException();
    }
}
