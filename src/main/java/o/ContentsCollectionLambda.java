/*
 * Fills a setTitleMarginTop scope with a leading item, one item per element of the current pages
 * list and a trailing item, in that order, and returns Unit. The five captured values are copied
 * into locals first. The selected and loading holders feed the leading item's body, contents is
 * passed to each list item's body, and size goes to the trailing item's body.
 */
package o;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ContentsCollectionLambda implements Function1 {
    private float size;
    private NewChatDetailViewModelImplhandleClickedDownloadIconEvent1111 contents;
    private BoxWithConstraintsKtBoxWithConstraints11 loading;
    private BoxWithConstraintsKtBoxWithConstraints11 pages;
    private BoxWithConstraintsKtBoxWithConstraints11 selected;

    @Override
    public final Object invoke(Object obj) {
        BoxWithConstraintsKtBoxWithConstraints11 pages = this.pages;
        BoxWithConstraintsKtBoxWithConstraints11 selected = this.selected;
        BoxWithConstraintsKtBoxWithConstraints11 loading = this.loading;
        NewChatDetailViewModelImplhandleClickedDownloadIconEvent1111 contents = this.contents;
        float f = this.size;
        setTitleMarginTop scope = (setTitleMarginTop) obj;
        Intrinsics.checkNotNullParameter(scope, "");
        // Leading item; it and the trailing item go through the same static helper with null and
        // 5, and differ only in their mapper and body.
        setTitleMarginTop.ResultReceiver(scope, null, new ContentsCollectionViewModelImplsubscribeContentsCollectionPage1(), (Function3) LazyGridIntervalContentitem3.ResultReceiver(553112354, true, new ContentsCollectionViewModelImplsaveSelectedContents1(selected, loading)), 5);
        // pages is read once per invocation, so the item count and every item closure share one
        // snapshot of the list; a null value would fail at value.size().
        List value = (List) pages.getValue();
        ContentsCollectionViewModelImplsubscribeContentsCollectionPage14 contentsCollectionViewModelImplsubscribeContentsCollectionPage14 = new ContentsCollectionViewModelImplsubscribeContentsCollectionPage14();
        Function1 setdataownerproductid = ContentsCollectionViewModelImpllongClickContent1$8.INSTANCE;
        // The count comes from the list size, and the two per-index functions and the body each
        // capture that same list, with the body also given contents.
        scope.RemoteActionCompatParcelizer(value.size(), new ContentsCollectionViewModelImpllongClickContent1$9(contentsCollectionViewModelImplsubscribeContentsCollectionPage14, value), new ContentsCollectionViewModelImpllongClickContent1$10(setdataownerproductid, value), (getContextFeatureId) LazyGridIntervalContentitem3.ResultReceiver(699646206, true, new ContentsCollectionViewModelImpllongClickContent1$11(value, contents)));
        setTitleMarginTop.ResultReceiver(scope, null, new ContentsMapper(), (Function3) LazyGridIntervalContentitem3.ResultReceiver(1294265945, true, new DragStartHandler(f)), 5);
        return Unit.INSTANCE;
    }

    public ContentsCollectionLambda(BoxWithConstraintsKtBoxWithConstraints11 boxWithConstraintsKtBoxWithConstraints11, BoxWithConstraintsKtBoxWithConstraints11 boxWithConstraintsKtBoxWithConstraints112, BoxWithConstraintsKtBoxWithConstraints11 boxWithConstraintsKtBoxWithConstraints113, NewChatDetailViewModelImplhandleClickedDownloadIconEvent1111 newChatDetailViewModelImplhandleClickedDownloadIconEvent1111, float f) {
        this.pages = boxWithConstraintsKtBoxWithConstraints11;
        this.selected = boxWithConstraintsKtBoxWithConstraints112;
        this.loading = boxWithConstraintsKtBoxWithConstraints113;
        this.contents = newChatDetailViewModelImplhandleClickedDownloadIconEvent1111;
        this.size = f;
    }
}
