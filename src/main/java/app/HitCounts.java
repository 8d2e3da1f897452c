/*
 * Filters counted items by an inclusive count range and adds them after a copy of a base list. The
 * combined result is then sorted by ascending count with one shared comparator.
 */
package app;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HitCounts
{
    private static final Comparator<CountedItem> COMPARATOR;
    
    static {
        COMPARATOR = (item, other) -> compareByCount(item, other);
    }
    
    // Returns base plus the items whose count lies in [min, max], sorted by count.
    public static final <T extends CountedItem> List<T> filterByCount(final int min, final int max, final List<? extends T> items, final List<? extends T> base) {
        // An empty items list returns an empty list, even when base has entries.
        if (items.isEmpty()) {
            return ListUtils.emptyList();
        }
        final List result = ListUtils.toMutableList((Collection) base);
        for (int size = items.size(), i = 0; i < size; ++i) {
            final CountedItem item = items.get(i);
            final int count = item.getCount();
            // Both bounds are inclusive: with min 2 and max 5, counts 1, 3 and 5 keep only 3 and
            // 5.
            if (min <= count && max >= count) {
                result.add(item);
            }
        }
        // Base entries are sorted together with the new ones, so they do not stay ahead of the
        // added items.
        ListUtils.sortWith(result, HitCounts.COMPARATOR);
        return result;
    }
    
    private static final int compareByCount(final CountedItem item, final CountedItem other) {
        return Intrinsics.compare(item.getCount(), other.getCount());
    }
}
