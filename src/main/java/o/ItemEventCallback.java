/*
 * Adapts a view model to a one-argument function: invoke unboxes its argument as an Integer and
 * calls EventViewModel.onItemEvent.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ItemEventCallback implements Function1 {
    private EventViewModel viewModel;
    @Override
    public final Object invoke(Object obj) {
        return EventViewModel.onItemEvent(this.viewModel, ((Integer) obj).intValue());
    }

    public ItemEventCallback(EventViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
