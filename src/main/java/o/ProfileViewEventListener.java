/*
 * Forwards any view event to ProfileActivity.onViewEvent, ignoring which view raised it.
 */
package o;

import android.view.View;

public final class ProfileViewEventListener implements ViewEventSource.Listener {
    private ProfileActivity activity;

    public ProfileViewEventListener(ProfileActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onViewEvent(View view) {
        ProfileActivity.onViewEvent(this.activity);
    }
}
