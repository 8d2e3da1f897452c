package o;

public final class RoomReadAdapter implements setDataOwnerProductId {
    private BubbleChatViewModel viewModel;
    private asInvalidProtocolBufferException argument;

    public RoomReadAdapter(BubbleChatViewModel bubbleChatViewModel, asInvalidProtocolBufferException argument) {
        this.viewModel = bubbleChatViewModel;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        // The invoke argument is ignored. The pair captured at construction is forwarded.
        return BubbleChatViewModel.read(this.viewModel, this.argument);
    }
}
