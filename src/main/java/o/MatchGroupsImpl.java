/*
 * Presents the groups of the current match held by a MatchIterator as a read-only collection.
 * getSize and get read the iterator's MatchResult on every call, so they always reflect the match
 * that result currently holds. Group 0 is the whole match, which is why isEmpty is hard-wired to
 * false.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.regex.MatchResult;
import kotlin.jvm.internal.Intrinsics;

public final class MatchGroupsImpl extends GooglePlayServicesUtil<MatchGroup> implements GroupCollection {
    private MatchIterator matchIterator;

    MatchGroupsImpl(MatchIterator matchIterator) {
        this.matchIterator = matchIterator;
    }

    @Override
    public final boolean contains(Object obj) {
        // Only null or MatchGroup values reach the inherited lookup, and any other type is
        // reported as absent.
        if (obj == null || (obj instanceof MatchGroup)) {
            return super.contains((MatchGroup) obj);
        }
        return false;
    }

    @Override
    public final int getSize() {
        // groupCount does not count group 0, hence the +1. For example, a pattern with two
        // capturing groups gives size 3.
        return MatchIterator.matchResult(this.matchIterator).groupCount() + 1;
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }

    @Override
    public final Iterator<MatchGroup> iterator() {
        // maps every group index to its group
        readCurrentStateIfPossible indexSequence = isGooglePublicSignedPackage.read((Iterable) isGooglePublicSignedPackage.RemoteActionCompatParcelizer((Collection) this));
        IntReadFunction groupAtIndex = new IntReadFunction(this);
        Intrinsics.checkNotNullParameter(indexSequence, "");
        Intrinsics.checkNotNullParameter(groupAtIndex, "");
        return ((readCurrentStateIfPossible) new onConnectionSuspended<>(indexSequence, groupAtIndex)).iterator();
    }

    /**
     * Gives static access to get for callers holding the collection, such as the index-to-group
     * mapping used by iterator.
     */
    public static MatchGroup groupAt(MatchGroupsImpl matchGroupsImpl, int i) {
        return matchGroupsImpl.get(i);
    }

    @Override
    public final MatchGroup get(int i) {
        MatchResult matchResult = MatchIterator.matchResult(this.matchIterator);
        MatchRange range = RangeFactory.rangeUntil(matchResult.start(i), matchResult.end(i));
        // A group that took no part in the match reports start -1, so get returns null for it
        // instead of a MatchGroup.
        if (range.getStart().intValue() >= 0) {
            String group = MatchIterator.matchResult(this.matchIterator).group(i);
            Intrinsics.checkNotNullExpressionValue(group, "");
            return new MatchGroup(group, range);
        }
        return null;
    }
}
