/*
 * Request listener that ignores the success flag and casts the response to ResponseGetForceUpdate
 * before passing it on. Any other BaseResponse subtype throws ClassCastException; null passes
 * through.
 */
package o;

import com.soldeno.lysn.data.model.api.BaseResponse;
import com.soldeno.lysn.data.model.api.IOnRequestListener;
import com.soldeno.lysn.data.model.api.ResponseGetForceUpdate;

public final class BubbleReplyListViewModelImplshowMentionStopEndExitAlertdialog11 implements IOnRequestListener {
    @Override
    public final void onResult(boolean z, BaseResponse baseResponse) {
        BubbleReplyListViewModelImplshowMentionStopAlertdialog11.access$13100((ResponseGetForceUpdate) baseResponse);
    }
}
