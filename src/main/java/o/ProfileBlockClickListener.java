/*
 * Click listener that forwards only its controller to ProfileController.onBlockClick; the clicked
 * View is not used.
 */
package o;

import android.view.View;

public final class ProfileBlockClickListener implements View.OnClickListener {
    private ProfileController controller;

    @Override
    public final void onClick(View view) {
        ProfileController.onBlockClick(this.controller);
    }

    public ProfileBlockClickListener(ProfileController controller) {
        this.controller = controller;
    }
}
