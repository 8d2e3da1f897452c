/*
 * Sends every click, whatever view it came from, to ProfileActivity.onPrimaryClick for the held
 * activity.
 */
package o;

import android.view.View;

public final class PrimaryClickListener implements View.OnClickListener {
    private ProfileActivity activity;

    public PrimaryClickListener(ProfileActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ProfileActivity.onPrimaryClick(this.activity);
    }
}
