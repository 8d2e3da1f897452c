package o;

public final class ContentsCollectionViewModelImplsubscribeContentsCollectionPage1invokeSuspendinlinedfilter121 implements setDataOwnerProductId {
    public final Object invoke(Object obj) {
        maybeSignIn.read((NewChatDetailViewModelImplvideoClicked111) obj, "");
        // Key selector used for the item list; returns each element's ResultReceiver field.
        return ((NewChatDetailViewModelImplvideoClicked111) obj).ResultReceiver;
    }
}
