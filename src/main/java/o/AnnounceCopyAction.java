/*
 * Menu action bound to one announcement talk: when invoked, it hands that talk to the owning
 * view's receiver as a copy request.
 */
package o;

import com.soldeno.lysn.TalkInfo;

public final class AnnounceCopyAction implements TalkActionMenu.IconCompatParcelizer {
    private TalkInfo $talkInfo;
    private AnnounceTalkView this$0;

    public AnnounceCopyAction(AnnounceTalkView announceTalkView, TalkInfo talkInfo) {
        this.this$0 = announceTalkView;
        this.$talkInfo = talkInfo;
    }

    @Override
    public final void write() {
        AnnounceTalkView announceTalkView = this.this$0;
        TalkInfo talkInfo = this.$talkInfo;
        // The copy is skipped whenever ClickGuard.write() returns false.
        if (ClickGuard.write()) {
            announceTalkView.writeToParcel.onTalkCopy(talkInfo);
        }
    }
}
