/*
 * Handles the server's reply to a star-talk save. ERROR_CODE_TIME_WHEN_YOUTH_CAN_NOT_SEND_MSG
 * hides the loading indicator and shows the reply's message. Any other failure, or a success
 * carrying a message, closes the progress through RoomModelStarTalkErrorAction with that message
 * or a default string. A clean success hides the indicator, converts the returned talks and passes
 * them to onStarTalksSaved.
 */
package o;

import com.soldeno.lysn.data.model.api.BaseResponse;
import com.soldeno.lysn.data.model.api.IOnRequestListener;
import com.soldeno.lysn.data.model.api.ResponsePostSaveStarTalk;
import com.soldeno.lysn.domains.BubbleManageTalkInfo;
import com.soldeno.lysn.domains.ErrorCode;

import java.util.ArrayList;
import java.util.Map;

final class RoomModelStarTalkListener implements IOnRequestListener {
    final BubbleManageActivity rooms;

    RoomModelStarTalkListener(BubbleManageActivity rooms) {
        this.rooms = rooms;
    }

    @Override
    public final void onResult(boolean noErrorReturn, BaseResponse baseResponse) {
        ResponsePostSaveStarTalk responsePostSaveStarTalk = (ResponsePostSaveStarTalk) baseResponse;
        if (!CommonUtils.isFinishing(this.rooms)) {
            if (responsePostSaveStarTalk == null || responsePostSaveStarTalk.getErrorCode() != ErrorCode.ERROR_CODE_TIME_WHEN_YOUTH_CAN_NOT_SEND_MSG) {
                // Success needs all of these: noErrorReturn true, a non-null response, ret true,
                // and a null or empty msg. A non-empty msg counts as failure even when ret is
                // true.
                if (!noErrorReturn || responsePostSaveStarTalk == null || responsePostSaveStarTalk.getRet() == null || !responsePostSaveStarTalk.getRet().booleanValue() || (responsePostSaveStarTalk.getMsg() != null && !responsePostSaveStarTalk.getMsg().isEmpty())) {
                    // The reply's msg is preferred. A null response, or a null or empty msg, falls
                    // back to artist_bubble_check_send_fail_msg.
                    String msg = (responsePostSaveStarTalk == null || responsePostSaveStarTalk.getMsg() == null || responsePostSaveStarTalk.getMsg().isEmpty()) ? this.rooms.getString(R.string.artist_bubble_check_send_fail_msg) : responsePostSaveStarTalk.getMsg();
                    BubbleManageActivity.closeProgress(this.rooms, new RoomModelStarTalkErrorAction(this, msg));
                } else {
                    if (this.rooms.loadingListener != null) {
                        this.rooms.loadingListener.hide();
                    }
                    ArrayList<BubbleManageTalkInfo> arrayList = new ArrayList<>();
                    if (!(responsePostSaveStarTalk.getStarTalkList() == null || responsePostSaveStarTalk.getStarTalkList().isEmpty())) {
                        // Iterating backwards while inserting at 0 keeps the response order.
                        // Entries that fail to convert are dropped.
                        for (int size = responsePostSaveStarTalk.getStarTalkList().size() - 1; size >= 0; size += -1) {
                            try {
                                arrayList.add(0, new BubbleManageTalkInfo((Map) responsePostSaveStarTalk.getStarTalkList().get(size)));
                            } catch (Exception unused) {
                            }
                        }
                    }
                    // An empty or fully unconvertible list skips onStarTalksSaved, though the
                    // indicator is already hidden.
                    if (!arrayList.isEmpty()) {
                        BubbleManageActivity.onStarTalksSaved(this.rooms, arrayList);
                    }
                }
            } else {
                if (this.rooms.loadingListener != null) {
                    this.rooms.loadingListener.hide();
                }
                BubbleManageActivity.showSendError(this.rooms, responsePostSaveStarTalk.getMsg());
            }
        }
    }
}
