/*
 * Click listener that passes its stored profile to the static
 * ResponsePutMyUserProfile.writeToParcel and ignores the clicked view.
 */
package o;

import android.view.View;

public final class ProfileClickListener implements View.OnClickListener {
    private ResponsePutMyUserProfile profile;

    public ProfileClickListener(ResponsePutMyUserProfile p) {
        this.profile = p;
    }

    @Override
    public final void onClick(View v) {
        ResponsePutMyUserProfile.writeToParcel(profile);
    }
}
