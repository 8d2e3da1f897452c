/*
 * Handles the answer to a request made before one chat message is opened in detail. It hides
 * recycledTextRooms whatever the outcome and shows a short toast with the mapped error message on
 * failure. On success, it starts ChatDetailActivity with the room index, sender, talk idx and the
 * talk serialized as JSON.
 */
package o;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.soldeno.lysn.TalkInfo;
import com.soldeno.lysn.data.model.api.BaseResponse;
import com.soldeno.lysn.data.model.api.IOnRequestListener;
import com.soldeno.lysn.domains.ErrorCode;
import com.google.gson.Gson;

final class OpenChatCallback implements IOnRequestListener<BaseResponse> {
    private TalkRoomActivity screen;
    private TalkInfo talkInfo;

    OpenChatCallback(TalkRoomActivity talkRoomActivity, TalkInfo talkInfo) {
        this.screen = talkRoomActivity;
        this.talkInfo = talkInfo;
    }

    @Override
    public final void onResult(boolean z, BaseResponse baseResponse) {
        if (ActivityUtils.isFinished(this.screen)) {
            return;
        }
        if (this.screen.views.recycledTextRooms != null) {
            this.screen.views.recycledTextRooms.setVisibility(View.GONE);
        }
        if (!z) {
            // A failure that comes with no response object maps error code -1 through
            // ErrorCode.getErrorMessage.
            int errorCode = baseResponse != null ? baseResponse.getErrorCode() : -1;
            UiUtils.showToast(this.screen, ErrorCode.getErrorMessage(this.screen, errorCode, null), Toast.LENGTH_SHORT);
            return;
        }
        TalkRoomActivity talkRoomActivity = this.screen;
        TalkInfo talkInfo = this.talkInfo;
        long idx = talkInfo.getIdx();
        String sender = talkInfo.getSender();
        String roomIdx = talkRoomActivity.roomInfo.getRoomIdx();
        Intent intent = new Intent(talkRoomActivity, ChatDetailActivity.class);
        intent.putExtra("roomidx", roomIdx);
        intent.putExtra("userIdx", sender);
        intent.putExtra("chatIdx", idx);
        GsonHolder.Companion companion = GsonHolder.Companion;
        // The whole TalkInfo goes into "chat" as a Gson JSON string, alongside the separate idx
        // and sender extras.
        intent.putExtra("chat", ((Gson) GsonHolder.gsonLazy().getValue()).toJson(talkInfo));
        talkRoomActivity.startActivity(intent);
    }
}
