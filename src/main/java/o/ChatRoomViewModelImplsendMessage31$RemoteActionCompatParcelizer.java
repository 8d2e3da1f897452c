/*
 * Callback that boxes each boolean passed to write and hands it to the write method of the held
 * view model's loading MutableLiveData. It reaches that field through the view model's static read
 * accessor.
 */
package o;

public final class ChatRoomViewModelImplsendMessage31$RemoteActionCompatParcelizer implements ChatRoomViewModelImplspecialinlinedmap121 {
    private ChatRoomViewModelImplsendMessage31 viewModel;

    ChatRoomViewModelImplsendMessage31$RemoteActionCompatParcelizer(ChatRoomViewModelImplsendMessage31 viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void write(boolean z) {
        // The loading field is private, so the static accessor is the only route to it from this
        // class.
        ChatRoomViewModelImplsendMessage31.read(this.viewModel).write(Boolean.valueOf(z));
    }
}
