/*
 * Orders lists ascending by the ResultReceiver int of their first element.
 */
package o;

import java.util.Comparator;
import java.util.List;

public final class FirstItemComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        List list = (List) obj;
        List list2 = (List) obj2;
        // Each list must be non-empty with an isSmoothScrollbarEnabled.IconCompatParcelizer first;
        // otherwise get or the cast throws.
        isSmoothScrollbarEnabled.IconCompatParcelizer first = (isSmoothScrollbarEnabled.IconCompatParcelizer) list.get(0);
        isSmoothScrollbarEnabled.IconCompatParcelizer second = (isSmoothScrollbarEnabled.IconCompatParcelizer) list2.get(0);
        return Integer.compare(first.ResultReceiver, second.ResultReceiver);
    }
}
