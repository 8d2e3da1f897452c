/*
 * Function1 adapter that ignores its argument and calls BubbleChatViewModel.handleListResult with
 * the view model and MediatorLiveData captured at construction. It returns that result.
 */
package o;

import androidx.lifecycle.MediatorLiveData;
import kotlin.jvm.functions.Function1;

public final class RoomSendAdapter implements Function1 {
    private BubbleChatViewModel viewModel;
    private MediatorLiveData argument;

    public RoomSendAdapter(BubbleChatViewModel bubbleChatViewModel, MediatorLiveData argument) {
        this.viewModel = bubbleChatViewModel;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        return BubbleChatViewModel.handleListResult(this.viewModel, this.argument);
    }
}
