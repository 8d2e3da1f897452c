/*
 * Selector that rejects null and returns the IconCompatParcelizer field of a
 * NewChatDetailViewModelImplvideoClicked1; any other argument type throws on the cast.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ContentsCollectionViewModelImplsubscribeContentsCollectionPage14 implements Function1 {
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((NewChatDetailViewModelImplvideoClicked1) obj, "");
        return ((NewChatDetailViewModelImplvideoClicked1) obj).IconCompatParcelizer;
    }
}
