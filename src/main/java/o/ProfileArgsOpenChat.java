/*
 * Click listener that forwards only its controller to ProfileController.onOpenChatClick; the
 * clicked View is not used.
 */
package o;

import android.view.View;

public final class ProfileArgsOpenChat implements View.OnClickListener {
    private ProfileController controller;

    @Override
    public final void onClick(View view) {
        ProfileController.onOpenChatClick(this.controller);
    }

    public ProfileArgsOpenChat(ProfileController controller) {
        this.controller = controller;
    }
}
