/*
 * Orders any two Comparable values by their own compareTo, through one shared instance that cannot
 * be constructed elsewhere.
 */
package o;

import java.util.Collections;
import java.util.Comparator;

public final class AscendingComparator implements Comparator {
    public static final AscendingComparator INSTANCE = new AscendingComparator();

    @Override
    public final Comparator<Comparable<Object>> reversed() {
        // Reversing gives the library's reverse natural order instead of wrapping this instance.
        return (Comparator) Collections.reverseOrder();
    }

    private AscendingComparator() {
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Arguments that are not Comparable fail here with ClassCastException, before any null
        // check.
        Comparable comparable = (Comparable) obj;
        Comparable comparable2 = (Comparable) obj2;
        Checks.checkNotNull((Object) comparable, "");
        Checks.checkNotNull((Object) comparable2, "");
        return comparable.compareTo(comparable2);
    }
}
