/*
 * Function1 that fills the scope passed to invoke with entries in a fixed order: a header, then
 * one entry for each chat room background item state, then a footer, each added through
 * setTitleMarginTop.ResultReceiver.
 */
package o;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ChatRoomBackgroundItemsAction implements Function1 {
    private List items;
    private Function1 action;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        List list = this.items;
        Function1 action = this.action;
        setTitleMarginTop gridScope = (setTitleMarginTop) obj;
        Intrinsics.checkNotNullParameter(gridScope, "");
        // Only the header call passes an object, a new launchBillingFlow, as its third argument;
        // the item and footer calls pass null there.
        launchBillingFlow span = new launchBillingFlow();
        ComposableHolder holder = ComposableHolder.INSTANCE;
        setTitleMarginTop.ResultReceiver(gridScope, null, span, ComposableHolder.headerItem(), 5);
        // An empty list yields just the header and footer; an element that is not a
        // ChatRoomBackgroundItemUiState throws ClassCastException inside the loop.
        for (ChatRoomBackgroundItemUiState chatRoomBackgroundItemUiState : (List<ChatRoomBackgroundItemUiState>) list) {
            // Every item entry wraps its own state together with the one shared action in
            // isExternalOfferAvailableAsync, so all items report to the same action.
            setTitleMarginTop.ResultReceiver(gridScope, null, null, (Function3) LazyGridIntervalContentitem3.ResultReceiver(-929361303, true, new isExternalOfferAvailableAsync(chatRoomBackgroundItemUiState, action)), 7);
        }
        ComposableHolder holder2 = ComposableHolder.INSTANCE;
        setTitleMarginTop.ResultReceiver(gridScope, null, null, ComposableHolder.footerItem(), 7);
        return Unit.INSTANCE;
    }

    public ChatRoomBackgroundItemsAction(List items, Function1 action) {
        this.items = items;
        this.action = action;
    }
}
