/*
 * Declares an immutable list in which each modifying operation returns a PersistentItemList, plus
 * a Builder that is a mutable java.util.List whose build returns a PersistentItemList.
 */
package app;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public interface PersistentItemList<E> extends ImmutableItemList<E>, PersistentItemCollection<E> {

    public interface Builder<E> extends List<E>, CollectionBuilder<E>, MutableListMarker {
        PersistentItemList<E> build();
    }

    PersistentItemList<E> addingAll(Collection<? extends E> elements);

    PersistentItemList<E> insertingAt(int index, E element);

    Builder<E> builder();

    PersistentItemList<E> adding(E element);

    PersistentItemList<E> removingIf(Function1<? super E, Boolean> predicate);

    PersistentItemList<E> removingAll(Collection<? extends E> elements);

    PersistentItemList<E> removingAt(int index);

    PersistentItemList<E> replacingAt(int index, E element);

    PersistentItemList<E> removing(E element);
}
