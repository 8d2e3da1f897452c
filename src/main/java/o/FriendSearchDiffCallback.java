package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Diff callback that casts both items to FriendSearchItem, so any other type throws ClassCastException,
 * then defers to the item's own comparisons.
 */
final class FriendSearchDiffCallback extends getPathName.IconCompatParcelizer {
    public FriendSearchDiffCallback() {
    }

    @Override // o.getPathName.IconCompatParcelizer
    public final boolean IconCompatParcelizer(Object t, Object t2) {
        FriendSearchItem getroominfo = (FriendSearchItem) t;
        FriendSearchItem getroominfo2 = (FriendSearchItem) t2;
        Intrinsics.checkNotNullParameter(getroominfo, "");
        Intrinsics.checkNotNullParameter(getroominfo2, "");
        return getroominfo.isSameItem(getroominfo2);
    }

    @Override // o.getPathName.IconCompatParcelizer
    public final boolean ResultReceiver(Object t, Object t2) {
        FriendSearchItem getroominfo = (FriendSearchItem) t;
        FriendSearchItem getroominfo2 = (FriendSearchItem) t2;
        Intrinsics.checkNotNullParameter(getroominfo, "");
        Intrinsics.checkNotNullParameter(getroominfo2, "");
        return getroominfo.isSameContent(getroominfo2);
    }
}
