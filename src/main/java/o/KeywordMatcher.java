/*
 * Checks a piece of text against a set of strings using a matcher that the injected factory builds
 * from that set for each call.
 */
package o;

import java.util.Collection;
import java.util.Set;

@Scoped
public final class KeywordMatcher {
    private final GetFieldValue matcherFactory;

    public KeywordMatcher(GetFieldValue getFieldValue) {
        this.matcherFactory = getFieldValue;
    }

    public final boolean matches(Set<String> set, CharSequence charSequence) {
        Collection collection = (Collection) set;
        // A null or empty set, or null or empty text, returns false without asking the factory for
        // a matcher.
        if (collection != null && !collection.isEmpty() && charSequence != null && charSequence.length() != 0) {
            return this.matcherFactory.createMatcher(set).matches(charSequence);
        }
        return false;
    }
}
