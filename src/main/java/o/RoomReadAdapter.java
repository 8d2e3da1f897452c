/*
 * Function1 adapter that ignores its argument and calls BubbleChatViewModel.read with the captured
 * view model and MediatorLiveData. The result is returned unchanged.
 */
package o;

import androidx.lifecycle.MediatorLiveData;
import kotlin.jvm.functions.Function1;

public final class RoomReadAdapter implements Function1 {
    private BubbleChatViewModel viewModel;
    private MediatorLiveData argument;

    public RoomReadAdapter(BubbleChatViewModel bubbleChatViewModel, MediatorLiveData argument) {
        this.viewModel = bubbleChatViewModel;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        return BubbleChatViewModel.read(this.viewModel, this.argument);
    }
}
