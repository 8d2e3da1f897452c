/*
 * Static helpers that add to, filter and pop from mutable collections. removeAll and retainAll on
 * iterables share removeIf and differ only in whether elements that pass or fail the predicate are
 * dropped. The List form of removeAll compacts RandomAccess lists in place and otherwise falls
 * back to removeIf. Each public method rejects null arguments through Intrinsics before touching
 * the collection, and the pop methods either throw NoSuchElementException or return null on an
 * empty list.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.RandomAccess;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public class CollectionsUtil extends CollectionsBase {
    /**
     * Returns true if at least one add changed the target, so adding only duplicates to a Set
     * yields false.
     */
    public static final <T> boolean addAll(Collection<? super T> collection, Iterable<? extends T> iterable) {
        Intrinsics.checkNotNullParameter(collection, "");
        Intrinsics.checkNotNullParameter(iterable, "");
        // A Collection goes through one bulk addAll, so the target handles it as a whole.
        if (iterable instanceof Collection) {
            return collection.addAll((Collection) iterable);
        }
        boolean z = false;
        Iterator<? extends T> it = iterable.iterator();
        while (it.hasNext()) {
            if (collection.add(it.next())) {
                z = true;
            }
        }
        return z;
    }

    /**
     * Wraps the array through ArrayUtil.asList so the bulk addAll path handles it; the result is
     * whatever the target's addAll reports.
     */
    public static final <T> boolean addAll(Collection<? super T> collection, T[] elements) {
        Intrinsics.checkNotNullParameter(collection, "");
        Intrinsics.checkNotNullParameter(elements, "");
        return collection.addAll(ArrayUtil.asList(elements));
    }

    /**
     * Drops elements for which the predicate returns true; the iterator must support remove.
     */
    public static final <T> boolean removeAll(Iterable<? extends T> iterable, Function1<? super T, Boolean> predicate) {
        Intrinsics.checkNotNullParameter(iterable, "");
        Intrinsics.checkNotNullParameter(predicate, "");
        return removeIf(iterable, predicate, true);
    }

    /**
     * Keeps only elements for which the predicate returns true, by removing those that return
     * false.
     */
    public static final <T> boolean retainAll(Iterable<? extends T> iterable, Function1<? super T, Boolean> predicate) {
        Intrinsics.checkNotNullParameter(iterable, "");
        Intrinsics.checkNotNullParameter(predicate, "");
        return removeIf(iterable, predicate, false);
    }

    // Removes every element whose predicate result equals the given value.
    private static final <T> boolean removeIf(Iterable<? extends T> iterable, Function1<? super T, Boolean> predicate, boolean z) {
        Iterator<? extends T> it = iterable.iterator();
        boolean z2 = false;
        while (it.hasNext()) {
            // The predicate runs once per element in iteration order; z2 records whether any
            // removal happened, so the caller learns if the collection changed.
            if (predicate.invoke(it.next()).booleanValue() == z) {
                it.remove();
                z2 = true;
            }
        }
        return z2;
    }

    /**
     * Takes element 0 and shifts the rest down; on an empty list it throws instead of returning
     * null.
     */
    public static final <T> T removeFirst(List<T> list) {
        Intrinsics.checkNotNullParameter(list, "");
        if (!list.isEmpty()) {
            return list.remove(0);
        }
        throw new NoSuchElementException("List is empty.");
    }

    /**
     * Like removeFirst but returns null on an empty list, so a null result is ambiguous when the
     * list can hold nulls.
     */
    public static final <T> T removeFirstOrNull(List<T> list) {
        Intrinsics.checkNotNullParameter(list, "");
        if (list.isEmpty()) {
            return null;
        }
        return list.remove(0);
    }

    /**
     * Removes at the index ListUtil.lastIndex gives, and throws NoSuchElementException on an empty
     * list.
     */
    public static final <T> T removeLast(List<T> list) {
        Intrinsics.checkNotNullParameter(list, "");
        if (!list.isEmpty()) {
            return list.remove(ListUtil.lastIndex(list));
        }
        throw new NoSuchElementException("List is empty.");
    }

    /**
     * Null-returning counterpart of removeLast for an empty list.
     */
    public static final <T> T removeLastOrNull(List<T> list) {
        Intrinsics.checkNotNullParameter(list, "");
        if (list.isEmpty()) {
            return null;
        }
        return list.remove(ListUtil.lastIndex(list));
    }

    /**
     * Removes elements that match the predicate and returns true only if the list shrank.
     */
    public static final <T> boolean removeAll(List<T> list, Function1<? super T, Boolean> predicate) {
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(predicate, "");
        if (list instanceof RandomAccess) {
            // Moves kept elements to the front, then trims the tail.
            int lastIndex = ListUtil.lastIndex(list);
            // i is the read position; after the loop it takes the count of kept elements, and it
            // stays 0 when the list is empty.
            int i = 0;
            if (lastIndex >= 0) {
                int i2 = 0;
                while (true) {
                    T t = list.get(i);
                    if (!predicate.invoke(t).booleanValue()) {
                        // The set is skipped while nothing has been removed yet, because the write
                        // and read positions still match.
                        if (i2 != i) {
                            list.set(i2, t);
                        }
                        i2++;
                    }
                    if (i == lastIndex) {
                        break;
                    }
                    i++;
                }
                i = i2;
            }
            // Example: dropping evens from [1, 2, 3, 4] leaves [1, 3, 3, 4] with i = 2, then
            // indices 3 and 2 are removed, giving [1, 3] and true.
            if (i < list.size()) {
                int last = ListUtil.lastIndex(list);
                if (i <= last) {
                    while (true) {
                        // Removing from the end means no remaining element has to shift on each
                        // call.
                        list.remove(last);
                        if (last == i) {
                            break;
                        }
                        last--;
                    }
                }
                return true;
            }
            return false;
        }
        // Lists without RandomAccess use the iterator path instead, where indexed get and set
        // could be slow.
        Intrinsics.checkNotNull(list, "");
        return removeIf(TypeCasts.asMutableIterable(list), predicate, true);
    }
}
