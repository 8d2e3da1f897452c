/*
 * Sorts getEnterTransition items so larger IconCompatParcelizer values come first.
 */
package o;

import java.util.Comparator;

public final class EntryOrderComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        // The subtraction gives descending order: for 3 against 7 it returns 4.
        return ((getEnterTransition) obj2).IconCompatParcelizer - ((getEnterTransition) obj).IconCompatParcelizer;
    }
}
