package o;

import com.soldeno.lysn.TalkInfo;

final class PasswordCheckResponseListener implements com.soldeno.lysn.data.model.api.IOnRequestListener<com.soldeno.lysn.data.model.api.BaseResponse> {
    PasswordCheckResponseListener(SelectArtistTalkCallback SelectArtistTalkCallback, ListCallback changed, TalkInfo TalkInfo) {
        this.callback = SelectArtistTalkCallback;
        this.listCallback = changed;
        this.talkInfo = TalkInfo;
    }

    private SelectArtistTalkCallback callback;
    private ListCallback listCallback;
    private TalkInfo talkInfo;

    @Override
    public final void onResult(boolean z, com.soldeno.lysn.data.model.api.BaseResponse BaseResponse) {
        // A failed request or a destroyed screen ends here without any action.
        if (this.callback.this$0.isDestroyed() || !z) {
            return;
        }

        // Talks with status 0 or container 2 are left alone; only the rest are passed to
        // access$47700.
        if (ListCallback.getStatus(this.talkInfo) == 0 || this.talkInfo.getContainer() == 2) {
            return;
        }

        SelectArtistScreen.access$47700(this.callback.this$0, this.talkInfo);
    }
}
