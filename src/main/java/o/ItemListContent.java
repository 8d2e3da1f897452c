/*
 * Fills a list scope in a fixed order: one item built from reason, then one item per element of
 * the stored list, then one item built from onDismiss.
 */
package o;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemListContent implements Function1 {
    private List items;
    private Function0 onDismiss;
    private Function0 reason;

    public ItemListContent(List list, Function0 reason, Function0 onDismiss) {
        this.items = list;
        this.reason = reason;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = this.items;
        Function0 reason = this.reason;
        Function0 onDismiss = this.onDismiss;
        getTitleMarginTop scope = (getTitleMarginTop) obj;
        // A null scope throws here, before anything is added.
        Intrinsics.checkNotNullParameter(scope, "");
        getTitleMarginTop.ResultReceiver(scope, (Function3) LazyGridIntervalContentitem3.ResultReceiver(902719790, true, new setOnImageEventListener(reason)));
        Function1 contentType = (Function1) setPanLimit$1.INSTANCE;
        // The count is list.size() at the time invoke runs, so an empty list adds no middle items,
        // though the first and last items are still added. The key argument is null. setPanLimit$2
        // wraps setPanLimit$1 with the list for content types, and setPanLimit$3 draws the
        // elements.
        scope.RemoteActionCompatParcelizer(list.size(), null, (Function1) new setPanLimit$2(contentType, list), (getContextFeatureId) LazyGridIntervalContentitem3.ResultReceiver(-632812321, true, new setPanLimit$3(list)));
        getTitleMarginTop.ResultReceiver(scope, (Function3) LazyGridIntervalContentitem3.ResultReceiver(-764369321, true, new viewToSourceCoord(onDismiss)));
        return Unit.INSTANCE;
    }
}
