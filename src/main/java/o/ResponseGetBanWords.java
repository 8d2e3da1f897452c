package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Diff callback that casts both items to getRoominfo, so any other type throws ClassCastException,
 * then defers to the item's own comparisons.
 */
final class ResponseGetBanWords extends getPathName.IconCompatParcelizer {
    public ResponseGetBanWords() {
    }

    @Override // o.getPathName.IconCompatParcelizer
    public final boolean IconCompatParcelizer(Object t, Object t2) {
        getRoominfo getroominfo = (getRoominfo) t;
        getRoominfo getroominfo2 = (getRoominfo) t2;
        Intrinsics.checkNotNullParameter(getroominfo, "");
        Intrinsics.checkNotNullParameter(getroominfo2, "");
        return getroominfo.isSameItem(getroominfo2);
    }

    @Override // o.getPathName.IconCompatParcelizer
    public final boolean ResultReceiver(Object t, Object t2) {
        getRoominfo getroominfo = (getRoominfo) t;
        getRoominfo getroominfo2 = (getRoominfo) t2;
        Intrinsics.checkNotNullParameter(getroominfo, "");
        Intrinsics.checkNotNullParameter(getroominfo2, "");
        return getroominfo.isSameContent(getroominfo2);
    }
}
