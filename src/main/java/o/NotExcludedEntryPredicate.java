/*
 * Guava predicate that accepts every entry that is not an ExcludedEntry.
 */
package o;

import com.google.common.base.Predicate;

public final class NotExcludedEntryPredicate implements Predicate {
    @Override
    public final boolean apply(Object entry) {
        // A null entry fails the instanceof test, so null is accepted.
        return !(entry instanceof ExcludedEntry);
    }
}
