/*
 * Long-click listener whose return value comes from ProfileController.handleLongClick, so the
 * controller decides whether Android treats the long click as consumed.
 */
package o;

import android.view.View;

public final class ProfileLongClickListener implements View.OnLongClickListener {
    private ProfileController controller;

    @Override
    public final boolean onLongClick(View view) {
        return ProfileController.handleLongClick(this.controller);
    }

    public ProfileLongClickListener(ProfileController controller) {
        this.controller = controller;
    }
}
