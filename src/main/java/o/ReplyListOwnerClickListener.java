/*
 * Holds a RequestPostLatestStarTalkReplyList and a banresponse object, and on each click passes
 * both, the reply list first, to the static onOwnerReplyListClick. The clicked View is not passed
 * on.
 */
package o;

import android.view.View;

public final class ReplyListOwnerClickListener implements View.OnClickListener {
    private RequestPostLatestStarTalkReplyList replyList;
    private UserRemoteRepositoryImpldeleteOpenChatBanresponse1 banresponse;

    public ReplyListOwnerClickListener(RequestPostLatestStarTalkReplyList replyList, UserRemoteRepositoryImpldeleteOpenChatBanresponse1 banresponse) {
        this.replyList = replyList;
        this.banresponse = banresponse;
    }

    @Override
    public final void onClick(View view) {
        UserRemoteRepositoryImpldeleteOpenChatBanresponse1.onOwnerReplyListClick(replyList, banresponse);
    }
}
