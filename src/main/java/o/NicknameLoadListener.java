/*
 * Callback for the user request sent when the room manager's name comes out empty. If the request
 * succeeds and the fragment is still there, it reads that user again from UserInfoManager and puts
 * the name in the creator view.
 */
package o;

import com.soldeno.lysn.data.model.api.BaseResponse;
import com.soldeno.lysn.data.model.api.IOnRequestListener;

final class NicknameLoadListener implements IOnRequestListener {
    private OpenChattingFullScreenProfileFragment owner;
    private String userIdx;

    NicknameLoadListener(OpenChattingFullScreenProfileFragment fullscreen, String str) {
        this.owner = fullscreen;
        this.userIdx = str;
    }

    @Override
    public final void onResult(boolean z, BaseResponse baseResponse) {
        if (!CommonUtils.isFragmentGone(this.owner) && z) {
            this.owner.roomCreatorView.setText(com.soldeno.lysn.userobject.UserInfoManager.inst().getUserInfoWithIdx(this.userIdx).getUserName(this.owner.getContext()));
        }
    }
}
