/*
 * Supplies a raw Comparator over FontSizeEntry objects whose ordering comes from converting each
 * entry's size to a float.
 */
package com.tordanex.bubble.presentation.common.component.text;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import util.FontSizeEntry;

// Orders font size entries by their size value, smallest first.
public final class SuggestedFontSizeComparator<T> implements Comparator {
    @Override
    public final int compare(Object object, Object object2) {
        // Both arguments must be FontSizeEntry, or the casts throw ClassCastException; for
        // example, sizes converting to 12.0 and 16.0 give a negative result.
        return ComparisonsKt.compareValues((Comparable) Float.valueOf(FontSizeEntry.toFloat(((FontSizeEntry) object).getSize())), (Comparable) Float.valueOf(FontSizeEntry.toFloat(((FontSizeEntry) object2).getSize())));
    }
}
