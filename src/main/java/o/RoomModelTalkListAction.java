/*
 * Multi-image task listener that shows the progress view while loading and hides it with GONE
 * afterwards. It then sends every created talk through sendTalk, wrapped in BubbleManageTalkInfo,
 * in list order.
 */
package o;

import com.soldeno.lysn.TalkInfo;
import com.soldeno.lysn.domains.BubbleManageTalkInfo;

import java.util.List;

final class RoomModelTalkListAction implements MultiImageTalkTask.Listener {
    private BubbleManageActivity rooms;

    RoomModelTalkListAction(BubbleManageActivity rooms2) {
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
        // A null list sends nothing; each talk is wrapped before sendTalk.
        if (talkInfoList != null) {
            for (TalkInfo talkInfo : talkInfoList) {
                this.rooms.sendTalk(new BubbleManageTalkInfo(talkInfo));
            }
        }
    }
}
