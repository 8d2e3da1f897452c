package o;

import androidx.recyclerview.widget.DiffUtil;
import kotlin.jvm.internal.Intrinsics;

/**
 * Diff callback that casts both items to FriendSearchItem, so any other type throws ClassCastException,
 * then defers to the item's own comparisons.
 */
final class FriendSearchDiffCallback extends DiffUtil.ItemCallback {
    public FriendSearchDiffCallback() {
    }

    @Override // androidx.recyclerview.widget.DiffUtil.ItemCallback
    public final boolean areItemsTheSame(Object t, Object t2) {
        FriendSearchItem getroominfo = (FriendSearchItem) t;
        FriendSearchItem getroominfo2 = (FriendSearchItem) t2;
        Intrinsics.checkNotNullParameter(getroominfo, "");
        Intrinsics.checkNotNullParameter(getroominfo2, "");
        return getroominfo.isSameItem(getroominfo2);
    }

    @Override // androidx.recyclerview.widget.DiffUtil.ItemCallback
    public final boolean areContentsTheSame(Object t, Object t2) {
        FriendSearchItem getroominfo = (FriendSearchItem) t;
        FriendSearchItem getroominfo2 = (FriendSearchItem) t2;
        Intrinsics.checkNotNullParameter(getroominfo, "");
        Intrinsics.checkNotNullParameter(getroominfo2, "");
        return getroominfo.isSameContent(getroominfo2);
    }
}
