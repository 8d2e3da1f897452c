package o;

import java.util.Collections;
import java.util.Comparator;

/**
 * The Kotlin runtime's reverse-order comparator under the name AscendingComparator.reversed()
 * uses; hands on to java.util.Collections.reverseOrder().
 */
public final class DescendingComparator {
    public static final Comparator<Comparable<Object>> INSTANCE = Collections.reverseOrder();

    private DescendingComparator() {
    }
}
