/*
 * Holds a RequestPostLatestStarTalkReplyList and passes it to the static onReplyListClick on each
 * click; the clicked View is not passed on.
 */
package o;

import android.view.View;

public final class ReplyListClickListener implements View.OnClickListener {
    private RequestPostLatestStarTalkReplyList replyList;

    public ReplyListClickListener(RequestPostLatestStarTalkReplyList replyList) {
        this.replyList = replyList;
    }

    @Override
    public final void onClick(View view) {
        UserRemoteRepositoryImpldeleteOpenChatBanresponse1.onReplyListClick(replyList);
    }
}
