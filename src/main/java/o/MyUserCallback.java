/*
 * Request listener that tells the talk room its user data changed: on success, and only while the
 * activity has not finished, it calls onMyUserUpdated, and it ignores the response object.
 */
package o;

import com.soldeno.lysn.data.model.api.BaseResponse;
import com.soldeno.lysn.data.model.api.IOnRequestListener;

public final class MyUserCallback implements IOnRequestListener {
    private TalkRoomActivity screen;

    public MyUserCallback(TalkRoomActivity talkRoomActivity) {
        this.screen = talkRoomActivity;
    }

    @Override
    public final void onResult(boolean z, BaseResponse baseResponse) {
        if (ActivityUtils.isFinished(this.screen)) {
            return;
        }
        if (z) {
            this.screen.onMyUserUpdated();
        }
    }
}
