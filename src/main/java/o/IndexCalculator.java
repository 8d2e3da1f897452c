/*
 * Builds a list of indices from an optional elevation range, clamped to the size, plus the
 * resolved start of each marked range that falls outside it.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class IndexCalculator {
    public static final List<Integer> calculateIndices(Sized size, MarkedRangeList markedRanges, MaxElevation elevationRange) {

        // With no range set and no marked ranges, returns an empty list at once.
        if (!elevationRange.isSet() && markedRanges.isEmpty()) {
            return CollectionsKt.emptyList();
        }

        List<Integer> result = new ArrayList<Integer>();
        IntProgression range;

        if (elevationRange.isSet()) {
            // The end is clamped to size - 1. For example, start 2, end 10 and size 5 give the
            // range 2..4.
            range =
                    new IntRange(elevationRange.getStart(),
                            Math.min(elevationRange.getEnd(), size.getSize() - 1));
        } else {
            range = IntRange.getEMPTY();
        }

        List<MarkedRangeList.Range> ranges = (List) markedRanges;
        for (int index = 0, count = ranges.size(); index < count; index++) {
            MarkedRangeList.Range markedRange = ranges.get(index);
            int startRange = Indexes.resolve(size, markedRange.getStart(), markedRange.getEnd());

            // A resolved index is added only if it lies outside the range and within 0 to size -
            // 1, so the loop below never adds it twice. Marked indices come first in the list and
            // range indices after them.
            if ((startRange > range.last || range.first > startRange)
                    && startRange >= 0 && startRange < size.getSize()) {
                result.add(startRange);
            }
        }

        for (int i = range.first, endRange = range.last; i <= endRange; i++) {
            result.add(i);
        }

        return result;
    }
}
