/*
 * Callback that, when read fires, copies rawOffset's current value into offsetState on the
 * activity's view model, so observers of offsetStateView receive it.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ChatRoomViewModelImplshowChatRestoreDialogdialog11$onReceiveResult implements ProfileViewModelImplclickedUnBlock1.read {
    private ChatRoomViewModelImplshowChatRestoreDialogdialog11 dialog;

    ChatRoomViewModelImplshowChatRestoreDialogdialog11$onReceiveResult(ChatRoomViewModelImplshowChatRestoreDialogdialog11 dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void read() {
        // Fails with an uninitialized-property error if the activity's view model has not been set
        // yet.
        ChatRoomViewModelImplsendMessage31 viewModel = ChatRoomViewModelImplshowChatRestoreDialogdialog11.read(this.dialog);
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            viewModel = null;
        }
        viewModel.offsetState.write(viewModel.rawOffset.ResultReceiver());
    }
}
