/*
 * Keeps zero, one or more elements in a single Object: null for none, the element itself for one,
 * and an ArrayList for two or more. add takes the current holder value and returns the new one.
 * Callers must store that returned value, because the holder changes identity from element to
 * list. toString and hashCode read the holder field directly.
 */
package o;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class InlineList<E> {
    private Object holder;

    public final String toString() {
        return "InlineList(holder=" + this.holder + ')';
    }

    public final int hashCode() {
        Object obj = this.holder;
        return obj == null ? 0 : obj.hashCode();
    }

    // Appends an element: a single element stays as is, two or more are kept in a list.
    public static final Object add(Object current, Object element) {
        zaan.ResultReceiver();
        if (current == null) {
            return element;
        }
        // Once a list exists it is grown in place, so add([a, b], c) returns the same list object,
        // now [a, b, c].
        if (current instanceof ArrayList) {
            Intrinsics.checkNotNull(current, "");
            ((ArrayList) current).add(element);
            return current;
        }
        // Second element: add(a, b) builds a new list [a, b]; the capacity of 4 leaves room for
        // two more before it grows.
        ArrayList arrayList = new ArrayList(4);
        arrayList.add(current);
        arrayList.add(element);
        return arrayList;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof InlineList)) {
            return false;
        }
        return Intrinsics.areEqual(null, ((InlineList) obj).holder);
    }
}
