/*
 * Click listener that hands its stored controller and view holder to
 * ProfileController.onProfileArgsClick; the clicked View itself is not passed on.
 */
package o;

import android.view.View;

public final class ProfileArgs implements View.OnClickListener {
    private WebpViewHolder holder;
    private ProfileController controller;

    @Override
    public final void onClick(View view) {
        ProfileController.onProfileArgsClick(this.controller,
                this.holder);
    }

    public ProfileArgs(ProfileController controller, WebpViewHolder webpViewHolder) {
        this.controller = controller;
        this.holder = webpViewHolder;
    }
}
