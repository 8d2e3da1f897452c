/*
 * Passes a click on the join button holder to the fragment's join flow, but only when
 * UiUtils.isClickAllowed() returns true.
 */
package o;

import android.view.View;

final class JoinClickListener implements View.OnClickListener {
    private OpenChattingFullScreenProfileFragment owner;

    JoinClickListener(OpenChattingFullScreenProfileFragment fullscreen) {
        this.owner = fullscreen;
    }

    @Override
    public final void onClick(View view) {
        if (UiUtils.isClickAllowed()) {
            this.owner.onJoinClicked();
        }
    }
}
