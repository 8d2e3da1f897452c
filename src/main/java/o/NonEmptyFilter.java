/*
 * Wraps a getChannelMetadata delegate as a getCriteriaForFeature. If the value is null or empty it
 * returns null without calling the delegate; otherwise it returns the delegate's result for the
 * same name and value.
 */
package o;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class NonEmptyFilter implements getCriteriaForFeature {
    private final getChannelMetadata delegate;

    @Inject
    public NonEmptyFilter(getChannelMetadata delegate) {
        Intrinsics.checkNotNullParameter(delegate, "");
        this.delegate = delegate;
    }

    @Override // o.getCriteriaForFeature
    public final String IconCompatParcelizer(String name, String value) {
        // name is required even when the value is empty, so a null name throws before the empty
        // check.
        Intrinsics.checkNotNullParameter(name, "");
        // Example: ("k", "") returns null, while ("k", " ") reaches the delegate, because only
        // length 0 counts as empty.
        if (value == null || value.length() == 0) {
            return null;
        }
        return this.delegate.IconCompatParcelizer(name, value);
    }
}
