/*
 * Function1 adapter that casts its argument to String and passes it to BubbleChatViewModel.write;
 * a non-String argument throws ClassCastException.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class RoomTextAdapter implements Function1 {
    private BubbleChatViewModel viewModel;

    public RoomTextAdapter(BubbleChatViewModel bubbleChatViewModel) {
        this.viewModel = bubbleChatViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        return BubbleChatViewModel.write((String) obj);
    }
}
