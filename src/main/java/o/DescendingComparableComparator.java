/*
 * Singleton comparator that orders Comparable values from largest to smallest, and whose
 * reversed() gives natural ascending order.
 */
package o;

import java.util.Comparator;
import kotlin.jvm.internal.Intrinsics;

final class DescendingComparableComparator implements Comparator {
    public static final DescendingComparableComparator INSTANCE = new DescendingComparableComparator();

    private DescendingComparableComparator() {
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        Comparable comparable = (Comparable) obj;
        Comparable comparable2 = (Comparable) obj2;
        Intrinsics.checkNotNullParameter((Object) comparable, "");
        Intrinsics.checkNotNullParameter((Object) comparable2, "");
        // Swapping the operands reverses natural order: compare(1, 2) evaluates 2.compareTo(1),
        // which is positive, so 2 sorts before 1.
        return comparable2.compareTo(comparable);
    }

    @Override
    public final Comparator<Comparable<Object>> reversed() {
        // Reversing a descending order gives ascending order, so natural order is returned
        // directly.
        return (Comparator) Comparator.naturalOrder();
    }
}
