/*
 * Click listener that ignores the clicked view and passes every click to the static handleClick,
 * together with the dialog object it was built with.
 */
package o;

import android.view.View;

public final  class ChatRestoreDialogClickListener implements View.OnClickListener {

    private ChatDetailViewModelImplshowChatRestoreDialog1 dialog;

    public ChatRestoreDialogClickListener(ChatDetailViewModelImplshowChatRestoreDialog1 dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        ChatDetailViewModelImplshowChatRestoreDialog1.handleClick(this.dialog);
    }
}
