/*
 * Fills a lazy list scope with an optional empty-state row followed by one row per reply. The
 * mapper keeps two value holders, a UI state and a reply list, and reads both each time it is
 * invoked. Rows are rebuilt from the holders' current values on each invocation, so later changes
 * show up on the next pass.
 */
package o;

import com.soldeno.lysn.chatmanage.openchat.bubble.realtime.model.RealTimeBubbleReplyEmptyUiState;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BubbleReplyStateMapper implements Function1 {
    private ValueState stateFlow;
    private ValueState listFlow;

    public BubbleReplyStateMapper(ValueState stateFlow, ValueState listFlow) {
        this.stateFlow = stateFlow;
        this.listFlow = listFlow;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object scope) {
        ValueState stateFlow = this.stateFlow;
        ValueState listFlow = this.listFlow;
        ListScope listScope = (ListScope) scope;
        Intrinsics.checkNotNullParameter(listScope, "");
        // The empty-state row is added only when the state is not NONE. Its key is the state's
        // hash code, so a new state value gives the row a new key.
        if (stateFlow.getValue() != RealTimeBubbleReplyEmptyUiState.NONE) {
            listScope.item(Integer.valueOf(stateFlow.getValue().hashCode()), new EmptyStateItemType(), (ItemContent) ComposableLambdas.create(2087591378, true, new EmptyStateContent(stateFlow)));
        }
        List value = (List) listFlow.getValue();
        ReplyKeySelector key = new ReplyKeySelector();
        // Example: state NONE and three replies gives three rows; any other state and an empty
        // list gives just the empty-state row. Per-row keys, types and content are all built from
        // the same list snapshot taken above.
        listScope.items(value.size(), new ReplyItemKey(key, value), new ReplyItemType(value), (ItemsContent) ComposableLambdas.create(-1091073711, true, new ReplyItemContent(value)));
        return Unit.INSTANCE;
    }
}
