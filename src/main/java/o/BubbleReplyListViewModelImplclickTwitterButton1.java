/*
 * Request listener that passes the stored activity, the stored context and the success flag to
 * MainMenuActivity.onCertikeyResult. The BaseResponse argument is not used.
 */
package o;

import android.content.Context;

import com.soldeno.lysn.MainMenuActivity;
import com.soldeno.lysn.data.model.api.BaseResponse;
import com.soldeno.lysn.data.model.api.IOnRequestListener;

public final class BubbleReplyListViewModelImplclickTwitterButton1 implements IOnRequestListener {
    private Context context;
    private MainMenuActivity activity;

    public BubbleReplyListViewModelImplclickTwitterButton1(MainMenuActivity mainMenuActivity, Context context) {
        this.activity = mainMenuActivity;
        this.context = context;
    }

    @Override
    public final void onResult(boolean success, BaseResponse baseResponse) {
        MainMenuActivity.onCertikeyResult(this.activity, this.context, success);
    }
}
