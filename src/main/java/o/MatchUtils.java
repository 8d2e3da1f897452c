/*
 * Static regex helpers that turn a MatchResult's start and end into a MatchRange, find the first
 * match at or after an index, and OR flag values together.
 */
package o;

import java.util.Iterator;
import java.util.regex.MatchResult;
import java.util.regex.Matcher;

public final class MatchUtils {
    private static final MatchRange rangeFromMatch(MatchResult matchResult) {
        return RangeFactory.rangeUntil(matchResult.start(), matchResult.end());
    }

    public static final MatchRange range(MatchResult matchResult) {
        return rangeFromMatch(matchResult);
    }

    private static final MatchSequence find(Matcher matcher, int i, CharSequence charSequence) {
        // Matcher.find(int) resets the matcher and searches from index i, and when nothing is
        // found the result is null rather than a match object.
        if (!matcher.find(i)) {
            return null;
        }
        return new MatchIterator(matcher, charSequence);
    }

    public static final MatchSequence findFrom(Matcher matcher, int i, CharSequence charSequence) {
        return MatchUtils.find(matcher, i, charSequence);
    }

    public static final int combineFlags(java.lang.Iterable<? extends FlagValue> iterable) {
        Iterator<? extends FlagValue> it = iterable.iterator();
        // Empty input gives 0, and values 2 and 8 give 10.
        int flags = 0;
        // ORs the values of all flags together
        for (; it.hasNext(); flags |= it.next().getValue()) {
        }
        return flags;
    }
}
