/*
 * Fills a lazy list with one entry per element of the list held in the state. The state is read on
 * each call, so the current list is used.
 */
package o;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DeleteOpenChatStarResponseLambda implements Function1 {
    private ValueState constraints;
    private OpenChatBackgroundHolder background;

    public DeleteOpenChatStarResponseLambda(ValueState state, OpenChatBackgroundHolder openChatBackgroundHolder) {
        this.constraints = state;
        this.background = openChatBackgroundHolder;
    }

    @Override
    public final Object invoke(Object o1) {
        ValueState state = this.constraints;
        OpenChatBackgroundHolder openChatBackgroundHolder = this.background;
        ItemListScope listScope = (ItemListScope) o1;
        List list = (List) state.getValue();
        Function1 noOp = DeleteChatRoomsNoOpLambda.INSTANCE;
        // Item types come from a wrapper around a no-op function and the list. Each item's content
        // is a composable lambda built under a fixed key with the list and the background holder.
        listScope.items(list.size(), null, new DeleteChatRoomsItemTypeLambda(noOp, list), (Func4) ComposableLambdaFactory.composableLambda(-632812321, true, new DeleteChatRoomsItemContentLambda(list, openChatBackgroundHolder)));
        return Unit.INSTANCE;
    }
}
