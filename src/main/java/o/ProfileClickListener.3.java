/*
 * Click handler that calls ResponsePutMyUserProfile.handleClick with the profile captured at
 * construction; the clicked view is not used.
 */
package o;

import android.view.View;

public final class ProfileClickListener implements View.OnClickListener {
    private ResponsePutMyUserProfile profile;

    public ProfileClickListener(ResponsePutMyUserProfile responsePutMyUserProfile) {
        this.profile = responsePutMyUserProfile;
    }

    public final void onClick(View view) {
        ResponsePutMyUserProfile.handleClick(this.profile);
    }
}
