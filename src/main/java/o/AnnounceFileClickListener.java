/*
 * Click listener for an announcement's file: each click passes the captured TalkInfo to the owning
 * view's receiver through onFileClick. The receiver is read when the click arrives, not when the
 * listener is built.
 */
package o;

import android.view.View;

import com.soldeno.lysn.TalkInfo;

public final class AnnounceFileClickListener implements View.OnClickListener {
    private TalkInfo $talkInfo;
    private AnnounceTalkView this$0;

    public AnnounceFileClickListener(AnnounceTalkView announceTalkView, TalkInfo talkInfo) {
        this.this$0 = announceTalkView;
        this.$talkInfo = talkInfo;
    }

    @Override
    public final void onClick(View view) {
        AnnounceTalkView announceTalkView = this.this$0;
        TalkInfo talkInfo = this.$talkInfo;
        AnnounceTalkView.ResultReceiver resultReceiver = announceTalkView.writeToParcel;
        // A view with no receiver set ignores the click.
        if (resultReceiver != null) {
            resultReceiver.onFileClick(talkInfo);
        }
    }
}
