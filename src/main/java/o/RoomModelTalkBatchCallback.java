/*
 * Multi-image task listener that mirrors the loading state onto the progress view. Each created
 * talk is either inserted at the activity's insert position or wrapped and sent.
 */
package o;

import com.soldeno.lysn.TalkInfo;
import com.soldeno.lysn.domains.BubbleManageTalkInfo;

import java.util.List;

final class RoomModelTalkBatchCallback implements MultiImageTalkTask.Listener {
    private BubbleManageActivity rooms;

    RoomModelTalkBatchCallback(BubbleManageActivity rooms2) {
        this.rooms = rooms2;
    }

    @Override
    public final void onProgressChanged(boolean isLoading) {
        if (!CommonUtils.isFinishing(this.rooms) && this.rooms.binding.progressView != null) {
            if (isLoading) {
                this.rooms.binding.progressView.setVisibility(0);
            } else {
                this.rooms.binding.progressView.setVisibility(8);
            }
        }
    }

    @Override
    public final void onTalksCreated(List<TalkInfo> talkInfoList) {
        if (talkInfoList != null) {
            for (TalkInfo talkInfo : talkInfoList) {
                // The insert position is read fresh for each talk, so the later talks follow its
                // current value. A negative value sends the talk instead.
                if (BubbleManageActivity.getInsertPosition(this.rooms) >= 0) {
                    this.rooms.insertTalk(talkInfo, BubbleManageActivity.getInsertPosition(this.rooms));
                } else {
                    this.rooms.sendTalk(new BubbleManageTalkInfo(talkInfo));
                }
            }
        }
    }
}
