/*
 * Function that replaces a ListState's items with the list captured at construction and returns
 * Unit. It throws if the state passed in is null.
 */
package app;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SetItemsAction implements Function1 {
    private List items;

    @Override
    public final Object invoke(Object file) {
        List items = this.items;
        ListState state = (ListState) file;
        Intrinsics.checkNotNull(state, "");
        state.items = items;
        return Unit.INSTANCE;
    }

    public SetItemsAction(List items) {
        this.items = items;
    }
}
