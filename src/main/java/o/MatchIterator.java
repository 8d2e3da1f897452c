/*
 * Wraps a java.util.regex Matcher positioned on one match and exposes that match's range, its
 * groups and the next match over the same input. next builds a fresh Matcher for the same pattern
 * and searches from just past this match, so earlier MatchIterator objects keep their own results.
 */
package o;

import java.util.regex.MatchResult;
import java.util.regex.Matcher;
import kotlin.jvm.internal.Intrinsics;

public final class MatchIterator implements MatchSequence {
    private final CharSequence input;
    private final Matcher matcher;
    private final MatchGroups groups;

    public MatchIterator(Matcher matcher, CharSequence charSequence) {
        Intrinsics.checkNotNullParameter(matcher, "");
        Intrinsics.checkNotNullParameter(charSequence, "");
        this.matcher = matcher;
        // groups keeps a reference back to this object and reads the matcher on each access rather
        // than copying group data here.
        MatchGroups matchGroups = (MatchGroups) new MatchGroupsImpl(this);
        this.input = charSequence;
        this.groups = matchGroups;
    }

    private final MatchResult matchResultValue() {
        return (MatchResult) this.matcher;
    }

    public static final MatchResult matchResult(MatchIterator matchIterator) {
        return matchIterator.matchResultValue();
    }

    @Override
    public final MatchRange range() {
        return MatchUtils.range(matchResultValue());
    }

    @Override
    public final MatchGroups groups() {
        return groups;
    }

    @Override
    public final MatchSequence next() {
        // an empty match moves one character on so the search does not stall
        int i = matchResultValue().end() + (matchResultValue().end() == matchResultValue().start() ? 1 : 0);
        // No search is made past the input length. For example, an empty match at the end of a
        // 5-character input gives 6, and next returns null.
        if (i <= input.length()) {
            Matcher nextMatcher = matcher.pattern().matcher(input);
            Intrinsics.checkNotNullExpressionValue(nextMatcher, "");
            return MatchUtils.findFrom(nextMatcher, i, input);
        }
        return null;
    }
}
