package o;

import androidx.annotation.Keep;
import kotlin.jvm.internal.Intrinsics;

/**
 * Leaves both checks to the items themselves. Entries that are not DiffableItem throw
 * ClassCastException at the cast.
 */
@Keep
public final class DiffableItemCallback extends getPathName.IconCompatParcelizer {
    // Whether both entries stand for the same item.
    @Override
    public final boolean IconCompatParcelizer(Object oldObject, Object newObject) {
        DiffableItem oldItem = (DiffableItem) oldObject;
        DiffableItem newItem = (DiffableItem) newObject;
        Intrinsics.checkNotNullParameter(oldItem, "");
        Intrinsics.checkNotNullParameter(newItem, "");
        return oldItem.areItemsTheSame(newItem);
    }

    // Whether both entries show the same contents.
    @Override
    public final boolean ResultReceiver(Object oldObject, Object newObject) {
        DiffableItem oldItem = (DiffableItem) oldObject;
        DiffableItem newItem = (DiffableItem) newObject;
        Intrinsics.checkNotNullParameter(oldItem, "");
        Intrinsics.checkNotNullParameter(newItem, "");
        return oldItem.areContentsTheSame(newItem);
    }
}
