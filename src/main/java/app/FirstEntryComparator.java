/*
 * Orders lists by comparing their first elements as Ordering.Entry values; an empty list makes
 * get(0) throw.
 */
package app;

import java.util.Comparator;
import java.util.List;

public final class FirstEntryComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return ((Ordering.Entry) ((List) obj).get(0)).compareTo((Ordering.Entry) ((List) obj2).get(0));
    }
}
