/*
 * Resolves a key through the injected StringLookup and returns an empty string instead of null
 * when the lookup finds nothing.
 */
package app;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class DefaultStringResolver implements StringResolver {
    private final StringLookup parser;

    @Inject
    public DefaultStringResolver(StringLookup lookup) {
        Intrinsics.checkNotNullParameter(lookup, "");
        parser = lookup;
    }

    @Override
    public final String resolve(String s) {
        Intrinsics.checkNotNullParameter(s, "");
        String result = parser.find(s);
        return result != null ? result : "";
    }
}
