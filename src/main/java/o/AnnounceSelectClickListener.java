/*
 * Click listener that reports its captured announcement talk to the owning view's receiver as a
 * selection, reading that receiver only when the click arrives.
 */
package o;

import android.view.View;

import com.soldeno.lysn.TalkInfo;

public final class AnnounceSelectClickListener implements View.OnClickListener {
    private TalkInfo $talkInfo;
    private AnnounceTalkView this$0;

    public AnnounceSelectClickListener(AnnounceTalkView announceTalkView, TalkInfo talkInfo) {
        this.this$0 = announceTalkView;
        this.$talkInfo = talkInfo;
    }

    @Override
    public final void onClick(View view) {
        AnnounceTalkView announceTalkView = this.this$0;
        TalkInfo talkInfo = this.$talkInfo;
        // Clicks are dropped when ClickGuard.write() returns false.
        if (ClickGuard.write()) {
            announceTalkView.writeToParcel.onTalkSelect(talkInfo);
        }
    }
}
