/*
 * Handles the response of the red-bell request sent from the fragment's bell button. Once the
 * fragment's view is destroyed or its listener is cleared, it does nothing. Otherwise it turns
 * loading off. A failure shows a short toast with the error message. A success opens
 * RedbellActivity for the room, and the fragment's onActivityResult handles its result under
 * request code 12345.
 */
package o;

import android.content.Intent;
import android.widget.Toast;

import com.soldeno.lysn.RoomInfo;
import com.soldeno.lysn.data.model.api.BaseResponse;
import com.soldeno.lysn.data.model.api.IOnRequestListener;
import com.soldeno.lysn.domains.ErrorCode;

final class JoinResponseListener implements IOnRequestListener<BaseResponse> {
    private OpenChattingFullScreenProfileFragment owner;

    JoinResponseListener(OpenChattingFullScreenProfileFragment fullscreen) {
        this.owner = fullscreen;
    }

    @Override
    public final void onResult(boolean isSuccess, BaseResponse result) {
        if (!this.owner.isViewDestroyed() && this.owner.listener != null) {
            this.owner.listener.setLoading(false);
            if (!isSuccess) {
                // -1 is used when there is no response object, so getErrorMessage still gets a
                // code.
                int errorCode = -1;
                if (result != null) {
                    errorCode = result.getErrorCode();
                }
                UiUtils.showToast(this.owner.getContext(), ErrorCode.getErrorMessage(this.owner.getContext(), errorCode, (String) null), Toast.LENGTH_SHORT);
            } else {
                OpenChattingFullScreenProfileFragment fragment = this.owner;
                RoomInfo roomInfo = OpenChattingFullScreenProfileFragment.getRoomInfo(fragment);
                Intent intent = new Intent(fragment.getContext(), RedbellActivity.class);
                intent.putExtra("roomidx", roomInfo.getRoomIdx());
                fragment.startActivityForResult(intent, 12345);
            }
        }
    }
}
