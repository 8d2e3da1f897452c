/*
 * Callback holding the activity and a message. onClose finishes the activity, and write shows or
 * hides the copy item in its binding. Both return without effect once the activity is destroyed or
 * finishing.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ChatRoomViewModelImplshowChatRestoreDialogdialog11$ResultReceiver implements ChatRoomViewModelImplsendMessage3 {
    private ChatRoomViewModelImplshowChatRestoreDialogdialog11 dialog;
    private Object message;

    ChatRoomViewModelImplshowChatRestoreDialogdialog11$ResultReceiver(ChatRoomViewModelImplshowChatRestoreDialogdialog11 dialog, Object message) {
        this.dialog = dialog;
        this.message = message;
    }

    @Override
    public final void onClose() {
        // The finishing check stops finish from being requested again on an activity that is
        // already closing.
        if (!this.dialog.isDestroyed() && !this.dialog.isFinishing()) {
            this.dialog.finish();
        }
    }

    @Override
    public final void write(boolean z) {
        if (!this.dialog.isDestroyed() && !this.dialog.isFinishing()) {
            // Fails with an uninitialized-property error if the activity's binding has not been
            // set yet.
            getTordaNexStarUserProfile binding = ChatRoomViewModelImplshowChatRestoreDialogdialog11.RemoteActionCompatParcelizer(this.dialog);
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding = null;
            }
            // 0 and 8 are View.VISIBLE and View.GONE, so true shows the item and false removes it
            // from layout.
            binding.copyItem.setVisibility(z ? 0 : 8);
        }
    }
}
