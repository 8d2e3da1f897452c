/*
 * Builds new insertion-ordered sets from an existing set by removing one element or adding one or
 * many, without changing the input. Each result is a fresh LinkedHashSet presized from the
 * expected element count. The input's order is kept, and new elements follow it.
 */
package common;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public class SetOperations extends SetUtilsBase {
    // Returns a copy of the set without the first element equal to the given one.
    public static final <T> Set<T> minus(Set<? extends T> set, T element) {
        Intrinsics.checkNotNull(set, "");
        // Capacity is sized for the full input, since at most one element is dropped.
        Set linkedHashSet = new LinkedHashSet(MapsKt.mapCapacity(set.size()));
        boolean removed = false;
        for (Object element_ : set) {
            boolean z = true;
            // After a match is removed, later elements skip the comparison. areEqual also matches
            // a null argument against a null entry.
            if (!removed) {
                boolean areEqual = Intrinsics.areEqual(element_, element);
                if (areEqual) {
                    removed = true;
                    z = false;
                }
            }
            if (z) {
                linkedHashSet.add(element_);
            }
        }
        return (Set<T>) linkedHashSet;
    }

    public static final <T> Set<T> plus(Set<? extends T> set, T element) {
        Intrinsics.checkNotNull(set, "");
        Collection linkedHashSet = new LinkedHashSet(MapsKt.mapCapacity(set.size() + 1));
        linkedHashSet.addAll((Collection) set);
        // If the element is already present, this add changes nothing and the result holds the
        // same elements as the input.
        linkedHashSet.add(element);
        return (Set<T>) linkedHashSet;
    }

    public static final <T> Set<T> plus(Set<? extends T> set, Iterable<? extends T> elements) {
        Intrinsics.checkNotNull(set, "");
        Intrinsics.checkNotNull(elements, "");
        Integer collectionSizeOrNull = CollectionUtils.collectionSizeOrNull(elements);
        // When the iterable's size is unknown, capacity assumes twice the set's size. For example,
        // a 5-element set plus a 3-element list is sized for 8, but plus a non-collection iterable
        // it is sized for 10.
        Collection linkedHashSet = new LinkedHashSet(MapsKt.mapCapacity(collectionSizeOrNull != null ? collectionSizeOrNull + set.size() : set.size() << 1));
        linkedHashSet.addAll((Collection) set);
        CollectionUtils.addAll((Collection) linkedHashSet, elements);
        return (Set<T>) linkedHashSet;
    }
}
