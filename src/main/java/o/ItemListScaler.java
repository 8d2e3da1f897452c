/*
 * Function run against a lazy-list scope that registers one entry per element of the chat list
 * held in itemsState. The list is re-read on each run, so a changed list is reflected the next
 * time this runs.
 */
package o;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ItemListScaler implements Function1 {
    private BoxWithConstraintsKtBoxWithConstraints11 itemsState;
    private BoxWithConstraintsKtBoxWithConstraints11 countState;
    private access800 handler;

    @Override
    public final Object invoke(Object o1) {
        BoxWithConstraintsKtBoxWithConstraints11 itemsState = this.itemsState;
        BoxWithConstraintsKtBoxWithConstraints11 countState = this.countState;
        access800 handler = this.handler;
        getTitleMarginTop lazyListScope = (getTitleMarginTop) o1;
        Intrinsics.checkNotNullParameter(lazyListScope, "");
        // The list is read once per call, so the count and the list captured by all three
        // callbacks are the same snapshot.
        List chatList = (List) itemsState.getValue();
        // Passes the item count, two per-item functions built from ChatUiStateMapper and
        // isBaseLayerReady over the same list, and a getExifOrientation$3 object wrapped with the
        // fixed id -632812321 that captures the list, countState and handler.
        lazyListScope.RemoteActionCompatParcelizer(chatList.size(), (Function1) new getExifOrientation$1(new ChatUiStateMapper(), chatList), (Function1) new getExifOrientation$2(new isBaseLayerReady(), chatList), (getContextFeatureId) LazyGridIntervalContentitem3.ResultReceiver(-632812321, true, new getExifOrientation$3(chatList, countState, handler)));
        return Unit.INSTANCE;
    }

    public ItemListScaler(BoxWithConstraintsKtBoxWithConstraints11 baseLayerReady, BoxWithConstraintsKtBoxWithConstraints11 size, access800 handler) {
        itemsState = baseLayerReady;
        countState = size;
        this.handler = handler;
    }
}
