/*
 * Click listener that passes its stored activity and message to the activity class's static write
 * method. The clicked view is ignored.
 */
package o;

import android.view.View;

public final class ChatRoomViewModelImpltranslateMessageWithMention41 implements View.OnClickListener {
    private ChatRoomViewModelImplshowChatRestoreDialogdialog11 dialog;
    private Object message;

    public ChatRoomViewModelImpltranslateMessageWithMention41(ChatRoomViewModelImplshowChatRestoreDialogdialog11 dialog, Object message) {
        this.dialog = dialog;
        this.message = message;
    }

    @Override
    public final void onClick(View view) {
        ChatRoomViewModelImplshowChatRestoreDialogdialog11.write(this.dialog, this.message);
    }
}
