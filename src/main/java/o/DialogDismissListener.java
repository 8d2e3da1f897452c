/*
 * Handles confirmation of a dialog by closing it and then reading the open-chat info of the chat
 * room held by the screen's menuHostHelper. It picks one of two follow-ups on the screen,
 * depending on whether that info requires a password.
 */
package o;

import android.view.View;

import com.soldeno.lysn.domains.OpenChatInfo;

final class DialogDismissListener implements ConfirmDialogBuilder.OnConfirmListener {
    DialogDismissListener(SelectArtistScreen SelectArtistScreen, ConfirmDialog EditChatPasswordDialog) {
        this.screen = SelectArtistScreen;
        this.dialog = EditChatPasswordDialog;
    }

    private SelectArtistScreen screen;
    private ConfirmDialog dialog;

    @Override
    public final void onConfirm(View view) {
        if (this.dialog != null) {
            this.dialog.dismiss();
        }

        // A missing chat room leaves the info null, which falls through to the dispatcher call
        // below rather than the password branch.
        OpenChatInfo OpenChatInfo = null;
        if (this.screen.menuHostHelper.getChatRoom() != null) {
            OpenChatInfo = this.screen.menuHostHelper.getChatRoom().getOpenChatInfo();
        }

        if (OpenChatInfo != null && OpenChatInfo.isPasswordRequire()) {
            SelectArtistScreen.access$47600(this.screen);
            return;
        }

        Object[] args = {this.screen};
        int key = DispatchKey.value();
        SelectArtistScreen.dispatch(-30738233, DispatchKey.value(), DispatchKey.value(), DispatchKey.value(),
                30738246, key, args);
    }
}
