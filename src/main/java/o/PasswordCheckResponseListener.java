/*
 * Receives the result of a request made for one talk and, if z is true and the screen is still
 * alive, may open that talk through TalkRoomActivity.openPungTalk.
 */
package o;

import com.soldeno.lysn.TalkInfo;

final class PasswordCheckResponseListener implements com.soldeno.lysn.data.model.api.IOnRequestListener<com.soldeno.lysn.data.model.api.BaseResponse> {
    PasswordCheckResponseListener(SelectArtistTalkCallback SelectArtistTalkCallback, RoomManager changed, TalkInfo TalkInfo) {
        this.callback = SelectArtistTalkCallback;
        this.listCallback = changed;
        this.talkInfo = TalkInfo;
    }

    private SelectArtistTalkCallback callback;
    private RoomManager listCallback;
    private TalkInfo talkInfo;

    @Override
    public final void onResult(boolean z, com.soldeno.lysn.data.model.api.BaseResponse BaseResponse) {
        // A false z or a destroyed screen ends the handler here, before the talk itself is
        // checked.
        if (this.callback.screen.isDestroyed() || !z) {
            return;
        }

        // Talks with no seconds left or container 2 are left alone; only the rest are opened.
        if (RoomManager.getPungRemainCount(this.talkInfo) == 0 || this.talkInfo.getContainer() == 2) {
            return;
        }

        // The callback's screen serves as the context for opening the talk.
        TalkRoomActivity.openPungTalk(this.callback.screen, this.talkInfo);
    }
}
