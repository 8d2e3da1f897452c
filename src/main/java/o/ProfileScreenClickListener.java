/*
 * Click listener that passes its controller and view holder to
 * ProfileController.onProfileScreenClick; the clicked View is not forwarded.
 */
package o;

import android.view.View;

public final class ProfileScreenClickListener implements View.OnClickListener {
    private WebpViewHolder holder;
    private ProfileController controller;

    @Override
    public final void onClick(View view) {
        ProfileController.onProfileScreenClick(this.controller,
                this.holder);
    }

    public ProfileScreenClickListener(ProfileController controller, WebpViewHolder webpViewHolder) {
        this.controller = controller;
        this.holder = webpViewHolder;
    }
}
