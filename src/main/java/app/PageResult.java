/*
 * Immutable page of items plus a long cursor, with EMPTY as a shared page holding no items and
 * cursor 0.
 */
package app;

import com.google.common.collect.ImmutableList;

import java.util.List;

public final class PageResult {
    public static final PageResult EMPTY = new PageResult(ImmutableList.of(), 0);
    public final ImmutableList<PageItem> items;
    public final long cursor;

    static {
        FieldKeys.keyOf(0);
        FieldKeys.keyOf(1);
    }

    public PageResult(List<PageItem> list, long cursor) {
        // Guava's copyOf snapshots the list and throws NullPointerException on null elements.
        this.items = ImmutableList.copyOf(list);
        this.cursor = cursor;
    }
}
