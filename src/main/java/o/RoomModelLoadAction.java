/*
 * Send-result callback. On success, it sends the list obtained from the activity's dispatcher and
 * then calls onSendFinished. On failure, it hides the loading indicator and may report the error.
 */
package o;

import java.util.ArrayList;

final class RoomModelLoadAction implements SendCallback {
    private BubbleManageActivity rooms;

    RoomModelLoadAction(BubbleManageActivity rooms2) {
        this.rooms = rooms2;
    }

    @Override
    public final void onSuccess() {
        if (!CommonUtils.isFinishing(this.rooms)) {
            Object[] objArr = new Object[1];
            objArr[0] = this.rooms;
            int token = DispatchToken.next();
            int token2 = DispatchToken.next();
            BubbleManageActivity.sendTalks(this.rooms, (ArrayList) BubbleManageActivity.dispatch(2063305184, DispatchToken.next(), objArr, token, -2063305170, DispatchToken.next(), token2));
            // This is called only after sendTalks has been handed the batch.
            BubbleManageActivity.onSendFinished(this.rooms);
        }
    }

    @Override
    public final void onFailure(int error) {
        if (!CommonUtils.isFinishing(this.rooms)) {
            if (this.rooms.loadingListener != null) {
                this.rooms.loadingListener.hide();
            }
            // Error 10007 hides the indicator but calls no send error. Any other code calls
            // showSendError with a null message.
            if (error != 10007) {
                BubbleManageActivity.showSendError(this.rooms, null);
            }
        }
    }
}
