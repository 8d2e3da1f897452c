/*
 * Click listener that forwards its stored profile response and string to
 * ResponsePutMyUserProfile.handleAction on every click of the view it is set on.
 */
package o;

import android.view.View;

public final class BannerInfo implements View.OnClickListener {
    private ResponsePutMyUserProfile profile;
    private String text;

    public BannerInfo(ResponsePutMyUserProfile responsePutMyUserProfile, String str) {
        this.profile = responsePutMyUserProfile;
        this.text = str;
    }

    @Override
    public final void onClick(View view) {
        ResponsePutMyUserProfile.handleAction(this.profile, this.text);
    }
}
