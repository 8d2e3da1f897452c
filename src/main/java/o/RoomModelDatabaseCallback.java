/*
 * Single-image task listener for the activity. It mirrors the task's loading state onto the
 * progress view. Each created talk is either inserted at the activity's insert position or wrapped
 * in BubbleManageTalkInfo and passed to sendTalk.
 */
package o;

import com.soldeno.lysn.TalkInfo;
import com.soldeno.lysn.domains.BubbleManageTalkInfo;

final class RoomModelDatabaseCallback implements ImageTalkTask.Listener {
    private BubbleManageActivity rooms;

    RoomModelDatabaseCallback(BubbleManageActivity rooms2) {
        this.rooms = rooms2;
    }

    @Override
    public final void onLoadingChanged(boolean isLoading) {
        if (!CommonUtils.isFinishing(this.rooms) && this.rooms.binding.progressView != null) {
            if (isLoading) {
                // Visibility 0 is View.VISIBLE and 8 is View.GONE, so the hidden spinner takes no
                // space.
                this.rooms.binding.progressView.setVisibility(0);
            } else {
                this.rooms.binding.progressView.setVisibility(8);
            }
        }
    }

    @Override
    public final void onTalkCreated(TalkInfo talkInfo) {
        // A negative insert position means no slot was chosen, so the talk goes to sendTalk
        // instead. For example, -1 sends the talk, while 3 inserts it at position 3.
        if (BubbleManageActivity.getInsertPosition(this.rooms) >= 0) {
            this.rooms.insertTalk(talkInfo, BubbleManageActivity.getInsertPosition(this.rooms));
        } else {
            this.rooms.sendTalk(new BubbleManageTalkInfo(talkInfo));
        }
    }
}
