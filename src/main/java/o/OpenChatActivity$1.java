/*
 * Receives profile-select events and passes them to the owning activity. A submit goes to
 * access$16900 together with the index fixed at construction. A profile change goes to
 * access$13900. Closing acts like Back.
 */
package o;

import android.net.Uri;

import com.soldeno.lysn.RoomInfo;
import com.soldeno.lysn.authentication.ProfileData;
import com.soldeno.lysn.domains.OpenChatInfo;

final class OpenChatActivity$1 implements OpenChattingProfileSelectFragment.ProfileSelectListener
{
    private int index;
    private OpenChatActivity owner;
    
    OpenChatActivity$1(final OpenChatActivity owner, final int index) {
        this.owner = owner;
        this.index = index;
    }
    
    @Override
    public final void onOpenChatSubmitted(final String refresh, final OpenChatInfo openChatInfo, final Uri uri, final Uri uri2, final Uri uri3, final boolean b) {
        // Only the first two Uris go on; uri3 and the boolean are not passed.
        OpenChatActivity.access$16900(this.owner, refresh, this.index, openChatInfo, uri, uri2);
    }
    
    @Override
    public final void onProfileDataChanged(final ProfileData profileData) {
        OpenChatActivity.access$13900(this.owner, profileData);
    }
    
    @Override
    public final void onRoomInfoLoaded(final RoomInfo roomInfo) {
    }
    
    @Override
    public final void onProfileSelectClosed() {
        this.owner.onBackPressed();
    }
}
