/*
 * Null-tolerant ordering helpers that compare two objects by a chain of key selectors, or compare
 * two single keys.
 */
package o;

import kotlin.jvm.functions.Function1;

public class ComparisonUtils {
    public static final <T> int compare(T t, T t2, Function1<? super T, ? extends Comparable<?>>[] selectors) {
        for (Function1<? super T, ? extends Comparable<?>> selector : selectors) {
            int result = compare((Comparable) selector.invoke(t), (Comparable) selector.invoke(t2));
            // The first selector whose keys differ decides; if none differ, or the array is empty,
            // the result is 0.
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }

    public static final <T extends Comparable<?>> int compare(T t, T t2) {
        if (t == t2) {
            return 0;
        }
        // Nulls sort first: compare(null, 5) is -1 and compare(5, null) is 1, while two nulls pass
        // the identity check and give 0.
        if (t == null) {
            return -1;
        }
        if (t2 == null) {
            return 1;
        }
        return ((Comparable) t).compareTo(t2);
    }
}
