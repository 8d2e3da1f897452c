package o;

import kotlin.jvm.internal.Intrinsics;

public final class ContentsCollectionViewModelImplsubscribeContentsCollectionPage1invokeSuspendinlinedfilter121 implements setDataOwnerProductId {
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((NewChatDetailViewModelImplvideoClicked111) obj, "");
        // Key selector used for the item list; returns each element's ResultReceiver field.
        return ((NewChatDetailViewModelImplvideoClicked111) obj).ResultReceiver;
    }
}
