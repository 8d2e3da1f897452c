package o;

public final class RoomMapAdapter implements setDataOwnerProductId {
    private BubbleChatViewModel viewModel;
    private asInvalidProtocolBufferException argument;

    public RoomMapAdapter(BubbleChatViewModel bubbleChatViewModel, asInvalidProtocolBufferException argument) {
        this.viewModel = bubbleChatViewModel;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        // The invoke argument is ignored. The pair captured at construction is forwarded.
        return BubbleChatViewModel.handleMapResult(this.viewModel, this.argument);
    }
}
