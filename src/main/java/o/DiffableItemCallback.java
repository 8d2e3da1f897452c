/*
 * Bridges DiffUtil's untyped callbacks to DiffableItem, so each entry type decides its own
 * matching.
 */
package o;

import androidx.annotation.Keep;
import androidx.recyclerview.widget.DiffUtil;
import kotlin.jvm.internal.Intrinsics;

@Keep
public final class DiffableItemCallback extends DiffUtil.ItemCallback {
    // Whether both entries stand for the same item.
    @Override
    public final boolean areItemsTheSame(Object oldObject, Object newObject) {
        // Casting throws for entries that are not DiffableItem, and null entries are rejected
        // before delegating.
        DiffableItem oldItem = (DiffableItem) oldObject;
        DiffableItem newItem = (DiffableItem) newObject;
        Intrinsics.checkNotNullParameter(oldItem, "");
        Intrinsics.checkNotNullParameter(newItem, "");
        // The old item's method decides; if two entry types judge each other differently, the
        // answer depends on which side is old.
        return oldItem.areItemsTheSame(newItem);
    }

    // Whether both entries show the same contents.
    @Override
    public final boolean areContentsTheSame(Object oldObject, Object newObject) {
        DiffableItem oldItem = (DiffableItem) oldObject;
        DiffableItem newItem = (DiffableItem) newObject;
        Intrinsics.checkNotNullParameter(oldItem, "");
        Intrinsics.checkNotNullParameter(newItem, "");
        return oldItem.areContentsTheSame(newItem);
    }
}
