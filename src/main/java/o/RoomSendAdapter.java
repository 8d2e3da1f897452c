package o;

public final class RoomSendAdapter implements setDataOwnerProductId {
    private BubbleChatViewModel viewModel;
    private asInvalidProtocolBufferException argument;

    public RoomSendAdapter(BubbleChatViewModel bubbleChatViewModel, asInvalidProtocolBufferException argument) {
        this.viewModel = bubbleChatViewModel;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        // The invoke argument is ignored. The view model and argument captured at construction are
        // passed instead.
        return BubbleChatViewModel.handleListResult(this.viewModel, this.argument);
    }
}
