/*
 * Receives the reply to the default background request. On a non-empty list it hides the progress
 * bar, caches a copy on the fragment and shows a random entry. On failure it toasts the server
 * message, or else an error code.
 */
package o;

import android.view.View;

import com.soldeno.lysn.data.model.api.BaseResponse;
import com.soldeno.lysn.data.model.api.IOnRequestListener;
import com.soldeno.lysn.data.model.api.ResponseGetMyUserBgImages;
import com.soldeno.lysn.domains.ErrorCode;

import java.util.ArrayList;

final class ProfileBgListCallback implements IOnRequestListener {

    private ProfileSettingFragment outer;

    ProfileBgListCallback(final ProfileSettingFragment trigger) {
        outer = trigger;
    }

    @Override
    public void onResult(boolean success, BaseResponse baseRes) {
        ResponseGetMyUserBgImages res = (ResponseGetMyUserBgImages) baseRes;
        HostActivity act = outer.getActivity();
        // Returns before touching any view if the activity has already gone, so the progress bar
        // stays as it was.
        if (AppUtils.isActivityGone(act)) {
            return;
        }
        outer.progressBar.setVisibility(View.GONE);
        if (success && res != null && res.getDefaultBgImageList() != null && !res.getDefaultBgImageList().isEmpty()) {
            //리스트에 기본값이 있으니 하나 랜덤으로 선택
            outer.defaultBgList = new ArrayList<>(res.getDefaultBgImageList());
            ProfileSettingFragment.showRandomDefaultBg(outer, outer.defaultBgList);
        } else {
            //요청 실패. 메세지 띄운거랑 실패메세지 없는경우 두개 분기처리.
            if (res != null && res.getMsg() != null && !res.getMsg().isEmpty()) {
                CommonUtils.showToast(act, res.getMsg());
            } else {
                // With no server message, the error code picks the toast, and a missing response
                // falls back to -1.
                ErrorCode.onShowErrorToast(act, res != null ? res.getErrorCode() : -1, null);
            }
        }
    }
}
