/*
 * Handles room-screen events for the owning activity. A created room is saved and the activity
 * finishes with result code 1. Progress changes go to access$17700. A hash tag selection does
 * nothing.
 */
package o;

import com.soldeno.lysn.RoomInfo;
import com.soldeno.lysn.domains.HashTagInfo;

final class OpenChatActivity$4 implements OpenChatRoomScreen.RoomListener
{
    private OpenChatActivity owner;
    
    OpenChatActivity$4(final OpenChatActivity owner) {
        this.owner = owner;
    }
    
    @Override
    public final void onRoomCreated(final RoomInfo roomInfo, final boolean b) {
        // A null room leaves the activity open and saves nothing.
        if (roomInfo == null) {
            return;
        }
        // The same call onProgressChanged makes, passed true before the save and finish.
        OpenChatActivity.access$17700(this.owner, true);
        RoomInfoManager.getInstance().saveRoomInfo(this.owner, roomInfo);
        this.owner.setResult(1);
        this.owner.finish();
    }
    
    @Override
    public final void onProgressChanged(final boolean b) {
        OpenChatActivity.access$17700(this.owner, b);
    }
    
    @Override
    public final void onHashTagSelected(final HashTagInfo hashTagInfo) {
    }
    
    @Override
    public final void onOpenChatRoomClosed() {
        this.owner.onBackPressed();
    }
}
