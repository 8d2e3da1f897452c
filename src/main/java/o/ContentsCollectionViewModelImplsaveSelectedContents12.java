/*
 * Fills a lazy list scope: given the scope, it registers one entry per element of items, with keys
 * from a key selector and content types from a fixed selector, each wrapped together with the
 * list. Each element's content is a DeletableItemContent built from the same list and
 * itemCallback.
 */
package o;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ContentsCollectionViewModelImplsaveSelectedContents12 implements Function1 {
    private List items;
    private Function1 itemCallback;

    public ContentsCollectionViewModelImplsaveSelectedContents12(List items, Function1 itemCallback) {
        this.items = items;
        this.itemCallback = itemCallback;
    }

    public final Object invoke(Object obj) {
        List list = this.items;
        Function1 itemCallback = this.itemCallback;
        getTitleMarginTop listScope = (getTitleMarginTop) obj;
        Intrinsics.checkNotNullParameter(listScope, "");
        ContentsCollectionViewModelImplsubscribeContentsCollectionPage1invokeSuspendinlinedfilter121 keySelector = new ContentsCollectionViewModelImplsubscribeContentsCollectionPage1invokeSuspendinlinedfilter121();
        Function1 contentTypeSelector = (Function1) ContentsCollectionViewModelImpllongClickContent1$2.INSTANCE;
        // list.size() is read once per invoke, so an empty list registers zero entries; -632812321
        // and true are passed unchanged to LazyGridIntervalContentitem3.ResultReceiver.
        listScope.RemoteActionCompatParcelizer(list.size(), (Function1) new ItemKeyMapper(keySelector, list), (Function1) new ItemContentTypeMapper(contentTypeSelector, list), (getContextFeatureId) LazyGridIntervalContentitem3.ResultReceiver(-632812321, true, new DeletableItemContent(list, itemCallback)));
        return Unit.INSTANCE;
    }
}
