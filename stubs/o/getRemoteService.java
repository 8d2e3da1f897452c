package o;

import java.util.Comparator;

/**
 * Stands for the Kotlin runtime's natural-order comparator under the name its caller uses
 * (DescendingComparableComparator.reversed()); hands on to java.util.Comparator.naturalOrder().
 */
public final class getRemoteService {
    public static final Comparator<Comparable<Object>> RemoteActionCompatParcelizer = Comparator.naturalOrder();

    private getRemoteService() {
    }
}
