/*
 * Click handler that ignores the clicked view and passes the object it was built with to
 * BroadcastViewModelImplchangeMicOn1.IconCompatParcelizer on every click.
 */
package o;

import android.view.View;

public final class BroadcastClickListener implements View.OnClickListener {
    private getOpenChatProfileImg profileImg;

    public BroadcastClickListener(getOpenChatProfileImg getopenchatprofileimg) {
        this.profileImg = getopenchatprofileimg;
    }

    @Override
    public final void onClick(View view) {
        BroadcastViewModelImplchangeMicOn1.IconCompatParcelizer(profileImg);
    }
}
