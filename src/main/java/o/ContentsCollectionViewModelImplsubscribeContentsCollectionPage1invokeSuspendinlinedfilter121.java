/*
 * Passed as the key selector in ContentsCollectionViewModelImplsaveSelectedContents12; it rejects
 * a null item and returns the ResultReceiver field of a NewChatDetailViewModelImplvideoClicked111.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ContentsCollectionViewModelImplsubscribeContentsCollectionPage1invokeSuspendinlinedfilter121 implements Function1 {
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((NewChatDetailViewModelImplvideoClicked111) obj, "");
        return ((NewChatDetailViewModelImplvideoClicked111) obj).ResultReceiver;
    }
}
