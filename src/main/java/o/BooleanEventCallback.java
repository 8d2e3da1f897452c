/*
 * Adapts a view model to a one-argument function: invoke ignores its argument and calls
 * EventViewModel.onBooleanEvent.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class BooleanEventCallback implements Function1 {
    private EventViewModel viewModel;
    @Override
    public final Object invoke(Object obj) {
        return EventViewModel.onBooleanEvent(this.viewModel);
    }

    public BooleanEventCallback(EventViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
