/*
 * Routes open-chat settings events to the owning activity: a selection goes to access$13100 with
 * its position and info, and closing acts like Back.
 */
package o;

import com.soldeno.lysn.domains.OpenChatInfo;

final class OpenChatActivity$2 implements OpenChatInfoScreen.SettingsListener
{
    private OpenChatActivity owner;
    
    OpenChatActivity$2(final OpenChatActivity owner) {
        this.owner = owner;
    }
    
    @Override
    public final void onOpenChatInfoSelected(final int n, final OpenChatInfo openChatInfo) {
        OpenChatActivity.access$13100(this.owner, n, openChatInfo);
    }
    
    @Override
    public final void onOpenChatSettingsClosed() {
        this.owner.onBackPressed();
    }
}
