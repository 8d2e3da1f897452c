/*
 * Static helpers that build androidx MutableObjectList instances: one starts empty with the
 * no-argument constructor, the other is presized to hold exactly the two given elements.
 */
package o;

import androidx.collection.MutableObjectList;

public final class ChangedItemFactory {
    static {
        new MutableObjectList<>(0);
    }

    public static final <E> MutableObjectList<E> create() {
        return new MutableObjectList<>();
    }

    public static final <E> MutableObjectList<E> of(E e, E e2) {
        MutableObjectList<E> items = new MutableObjectList<>(2);
        items.add(e);
        items.add(e2);
        return items;
    }
}
