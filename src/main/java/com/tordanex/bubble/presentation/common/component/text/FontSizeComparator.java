/*
 * Sorts SuggestedFontSize items in ascending order of their scaled font size. Any other element
 * type fails the cast.
 */
package com.tordanex.bubble.presentation.common.component.text;

import java.util.Comparator;

import o.SuggestedFontSize;

public final class FontSizeComparator<T> implements Comparator {
    public final int compare(Object t, Object t2) {
        Comparable valueOf = Float.valueOf(SuggestedFontSize.scale(((SuggestedFontSize) t).fontSize));
        Comparable valueOf2 = Float.valueOf(SuggestedFontSize.scale(((SuggestedFontSize) t2).fontSize));
        // The boxed Floats are compared by reference here, so equal sizes normally fall through to
        // compareTo.
        if (valueOf == valueOf2) {
            return 0;
        }
        if (valueOf == null) {
            return -1;
        }
        if (valueOf2 == null) {
            return 1;
        }
        // Float.compareTo puts -0.0 before 0.0 and puts NaN after every other value.
        return valueOf.compareTo(valueOf2);
    }
}
