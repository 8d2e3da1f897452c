/*
 * Forwards each view click to NewChatDetailViewModelImplsubscribeContents1.onRequestClicked with
 * both the request and the contents object captured at construction; the clicked view is not used.
 */
package o;

import android.view.View;

public final class RequestClickListener implements View.OnClickListener {
    private RequestPostLatestStarTalkReplyList request;

    private NewChatDetailViewModelImplsubscribeContents1 contents;

    public RequestClickListener(RequestPostLatestStarTalkReplyList request, NewChatDetailViewModelImplsubscribeContents1 contents) {
        this.request = request;
        this.contents = contents;
    }

    @Override
    public final void onClick(View view) {
        // The request is passed first and the contents object second, matching the static
        // handler's parameter order.
        NewChatDetailViewModelImplsubscribeContents1.onRequestClicked(this.request, this.contents);
    }
}
