package o;

import java.util.List;
import kotlin.jvm.functions.Function0;

/** Sends a selection event for the id of the list item at a fixed index. */
public final class ListItemInvoker implements Function0 {
    private StateHolder listHolder;
    private int index;
    private EventDispatcher target;

    @Override
    public final Object invoke() {
        // The list is read when invoked, not when built. An index outside the current list throws
        // IndexOutOfBoundsException.
        long itemId = ((ListItem) ((List) this.listHolder.getValue()).get(this.index)).id;
        this.target.dispatch(new ListEvent.SelectItem(itemId));
        return EmptyResult.INSTANCE;
    }

    public ListItemInvoker(EventDispatcher target, StateHolder listHolder, int index) {
        this.target = target;
        this.listHolder = listHolder;
        this.index = index;
    }
}
