/*
 * Boxes each boolean passed to write and forwards it to the held view model's loading
 * MutableLiveData, reached through its static read accessor.
 */
package o;

public final class ChatRoomViewModelImplsendMessage31$ResultReceiver implements ChatRoomViewModelImplspecialinlinedmap121 {
    private ChatRoomViewModelImplsendMessage31 viewModel;

    ChatRoomViewModelImplsendMessage31$ResultReceiver(ChatRoomViewModelImplsendMessage31 viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void write(boolean z) {
        ChatRoomViewModelImplsendMessage31.read(this.viewModel).write(Boolean.valueOf(z));
    }
}
