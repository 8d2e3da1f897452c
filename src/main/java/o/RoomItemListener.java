/*
 * Passes open-chat home view events to the activity. Back goes to onBackPressed, and the toggle
 * state goes to an activity accessor. An item click goes to the activity's dispatch routine
 * together with the room index.
 */
package o;

import com.soldeno.lysn.domains.OpenChatHomeItemInfo;

import org.welsaza.IsoFile;

final class RoomItemListener implements OpenChatHomeView.Listener {
    private OpenChatActivity activity;

    RoomItemListener(OpenChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onBack() {
        this.activity.onBackPressed();
    }

    @Override
    public final void onToggle(boolean enabled) {
        OpenChatActivity.access$18300(this.activity, enabled);
    }

    @Override
    public final void onItemClick(OpenChatHomeItemInfo openChatHomeItemInfo) {
        // Hands the activity and the room index to the activity's dispatcher.
        Object[] args = {this.activity, openChatHomeItemInfo.getRoomIdx()};
        // The three ResultReceiver() calls run in this order: seed, then mask, then the inline
        // call when the arguments are evaluated left to right. Reordering them could change which
        // value lands in which argument.
        int seed = IsoFile.ResultReceiver();
        int mask = IsoFile.ResultReceiver();
        OpenChatActivity.dispatch(args, IsoFile.ResultReceiver(), -873205330, IsoFile.ResultReceiver(), mask,
                873205331, seed);
    }
}
