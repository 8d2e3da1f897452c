/*
 * Bridges a generic two-argument callback to ChatRoomSettingViewModel.handleEvent, passing along
 * the view model given at construction.
 */
package o;

public final class ChatRoomExitPopupListener implements BinaryAction {


    private ChatRoomSettingViewModel viewModel;

    public ChatRoomExitPopupListener(ChatRoomSettingViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object event, Object flags) {
        ChatRoomSettingViewModel vm = this.viewModel;
        ItemEvent bubbleEvent = (ItemEvent)event;
        int f = ((Integer)flags).intValue();
        return ChatRoomSettingViewModel.handleEvent(vm, bubbleEvent, f);
    }

}
