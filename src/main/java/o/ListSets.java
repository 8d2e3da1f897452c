/*
 * Copies a list into a HashSet presized to the list's length, reading by index; duplicates
 * collapse to one entry and order is not kept.
 */
package o;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class ListSets {
    public static final <T> Set<T> toSet(List<? extends T> list) {
        Set<T> asSet = new HashSet<>(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            asSet.add(list.get(i));
        }
        return asSet;
    }
}
