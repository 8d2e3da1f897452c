/*
 * Click listener that forwards only its controller to ProfileController.onBubbleManageClick,
 * ignoring which View was clicked.
 */
package o;

import android.view.View;

public final class ProfileArgsBubbleManage implements View.OnClickListener {
    private ProfileController controller;

    @Override
    public final void onClick(View view) {
        ProfileController.onBubbleManageClick(this.controller);
    }

    public ProfileArgsBubbleManage(ProfileController controller) {
        this.controller = controller;
    }
}
