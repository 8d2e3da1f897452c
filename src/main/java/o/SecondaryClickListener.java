/*
 * Sends every click, whatever view it came from, to ProfileActivity.onSecondaryClick for the held
 * activity.
 */
package o;

import android.view.View;

public final class SecondaryClickListener implements View.OnClickListener {
    private ProfileActivity activity;

    public SecondaryClickListener(ProfileActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ProfileActivity.onSecondaryClick(this.activity);
    }
}
