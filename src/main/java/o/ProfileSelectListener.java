/*
 * Sends profile-select fragment callbacks to the open-chat activity. Back goes to onBackPressed,
 * and a chosen profile goes to an activity accessor. A non-null room info is added to the
 * RoomManager, and then the activity finishes with result code 1000001.
 */
package o;

import android.net.Uri;

import com.soldeno.lysn.RoomInfo;
import com.soldeno.lysn.authentication.ProfileData;
import com.soldeno.lysn.domains.OpenChatInfo;

final class ProfileSelectListener implements OpenChattingProfileSelectFragment.Listener {
    private OpenChatActivity activity;

    ProfileSelectListener(OpenChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onBack() {
        this.activity.onBackPressed();
    }

    @Override
    public final void onOpenChatInfo(String name, OpenChatInfo openChatInfo, Uri firstUri, Uri secondUri, Uri thirdUri, boolean flag) {
    }

    @Override
    public final void onRoomInfo(RoomInfo roomInfo) {
        // A null room info leaves the activity open and unchanged.
        if (roomInfo != null) {
            RoomManager.getInstance().addRoom(this.activity, roomInfo);
            // The result must be set before finish() so that the caller receives it.
            this.activity.setResult(1000001);
            this.activity.finish();
        }
    }

    @Override
    public final void onProfileSelected(ProfileData profileData) {
        OpenChatActivity.access$17700(this.activity, profileData);
    }
}
