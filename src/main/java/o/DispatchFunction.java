/*
 * Four-argument callback that makes sure the given node carries a FlowStore for the held flow key,
 * then dispatches the held action through the holder's intent selector using that store.
 */
package o;

import android.content.Intent;
import kotlin.jvm.functions.Function4;

public final class DispatchFunction implements Function4 {
    private ActionHolder holder;
    private String action;
    private FlowKey flowKey;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        HeaderView receiving = (HeaderView) obj;
        AnchorInfo backStackRecord = (AnchorInfo) obj2;
        DragNode node = (DragNode) obj3;
        Integer index = (Integer) obj4;
        Guards.requireParam(receiving, "");
        Guards.requireParam(backStackRecord, "");
        Selector<Intent> rootSelector = this.holder.intentSource;
        boolean matched = node.matches(this.flowKey);
        Object store = node.ensureStore();
        // Create a new store when the key changed or nothing is stored yet
        if (matched || store == DragNode.placeholder.get()) {
            store = new FlowStore(this.flowKey);
            node.setStore(store);
        }
        Dispatcher.dispatch(rootSelector, this.action, (Store) store, node, 0);
        return DispatchResult.DONE;
    }

    public DispatchFunction(ActionHolder holder, String action, FlowKey flowKey) {
        this.holder = holder;
        this.action = action;
        this.flowKey = flowKey;
    }
}
