/*
 * Renders the item list from the model held in a ValueHolder when the flag check passes, and
 * otherwise consumes the event.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ItemListAction implements TriAction {


    private ValueHolder itemHolder;

    @Override
    public final Object invoke(Object receiver, Object event, Object flags) {
        ValueHolder holder = this.itemHolder;
        InsetScope scope = (InsetScope)receiver;
        ItemEvent ev = (ItemEvent)event;
        int flagBits = ((Integer)flags).intValue();

        Intrinsics.checkNotNullParameter((Object)scope, "");
        // Only bit 16 set with bit 1 clear makes the first argument false; for example, flagBits =
        // 16 gives (false, 0).
        if (ev.checkFlags((flagBits & 17) != 16, flagBits & 1)) {
            // The model is read on each call, so it reflects the holder's current value.
            ItemListModel model = (ItemListModel)holder.getValue();
            ItemListContent.render(model, ev, 0);
        } else {
            ev.consume();
        }
        return Unit.INSTANCE;
    }


    public ItemListAction(ValueHolder itemHolder) {
        this.itemHolder = itemHolder;
    }

}
