/*
 * Declares how an offset and a set of indices are picked for items, with a shared default instance
 * reached through Companion.getDefault(). The default selectIndices returns at most one value from
 * values. The default calculateOffset clamps the current offset to a lower bound of -extent. It
 * also applies an upper bound taken from the first item whose index differs from the given one.
 */
package app;

import java.util.List;

public interface ItemOffsetPolicy {
    Companion COMPANION = Companion.INSTANCE;

    int calculateOffset(List<? extends ItemInfo> items, int index, int start, int current, int extent);

    IntValues selectIndices(int position, int end, IntValues values);

    final class Companion {
        private static final ItemOffsetPolicy DEFAULT;
        static final Companion INSTANCE;

        static {
            INSTANCE = new Companion();
            DEFAULT = new ItemOffsetPolicy() {
                @Override
                public final IntValues selectIndices(int position, int end, final IntValues values) {
                    // An empty result comes back when end is below position or there are no values
                    // to scan.
                    if (end - position < 0 || values.size == 0) {
                        return IntValueLists.empty();
                    }
                    final IntBounds bounds = Ranges.until(0, values.size);
                    final int first = bounds.first;
                    final int last = bounds.last;
                    // Last value not greater than position
                    int result = -1;
                    // Values are scanned in stored order, and the scan stops at the first one
                    // greater than position: for values 0, 5, 10 and position 7 it keeps 5 and
                    // stops at 10.
                    int index = first;
                    if (first <= last) {
                        while (true) {
                            final int current = values.get(index);
                            if (current > position) {
                                break;
                            }
                            result = current;
                            if (index == last) {
                                break;
                            }
                            ++index;
                        }
                    }
                    // A result still at -1 means the first scanned value already exceeded
                    // position.
                    if (result == -1) {
                        return IntValueLists.empty();
                    }
                    return IntValueLists.of(result);
                }
                
                @Override
                public final int calculateOffset(final List<? extends ItemInfo> items, int index, final int start, int current, final int extent) {
                    final int size = items.size();
                    ItemInfo found = null;
                    // Only the first item whose index differs from index is used; items whose
                    // index matches it are skipped.
                    for (int i = 0; i < size; ++i) {
                        final ItemInfo item = items.get(i);
                        if (item.getIndex() != index) {
                            found = item;
                            break;
                        }
                    }
                    int position;
                    if (found != null) {
                        position = ItemPositions.offsetOf(found);
                    }
                    else {
                        // Integer.MIN_VALUE marks that no such item exists, so no upper bound is
                        // applied below.
                        position = Integer.MIN_VALUE;
                    }
                    int result;
                    // A current of Integer.MIN_VALUE starts at the lowest allowed offset, -extent.
                    // Otherwise current is raised to at least -extent: extent 100 and current -150
                    // give -100.
                    if (current == Integer.MIN_VALUE) {
                        result = -extent;
                    }
                    else {
                        result = Math.max(-extent, current);
                    }
                    if (position != Integer.MIN_VALUE) {
                        // The found item caps the result at its offset minus start: current 10,
                        // offset 30 and start 50 give min(10, -20) = -20.
                        result = Math.min(result, position - start);
                    }
                    return result;
                }
            };
        }

        private Companion() {}

        public static ItemOffsetPolicy getDefault() {
            return Companion.DEFAULT;
        }
    }
}
