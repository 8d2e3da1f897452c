/*
 * Dismiss listener that, for any dismissed dialog, calls MainMenuActivity.dispatch with the stored
 * activity as the only element of the argument array.
 */
package o;

import android.content.DialogInterface;

import com.soldeno.lysn.MainMenuActivity;

public final class BubbleReplyListViewModelImplclickRefreshButton1 implements DialogInterface.OnDismissListener {
    private MainMenuActivity activity;

    public BubbleReplyListViewModelImplclickRefreshButton1(MainMenuActivity mainMenuActivity) {
        this.activity = mainMenuActivity;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        Object[] args = {this.activity};
        int value1 = SignUpRegistWaitingPopupspecialinlinedviewModelsdefault1$read.value();
        int value2 = SignUpRegistWaitingPopupspecialinlinedviewModelsdefault1$read.value();
        int value3 = SignUpRegistWaitingPopupspecialinlinedviewModelsdefault1$read.value();
        // Java evaluates arguments left to right, so the value read inline here is the fourth
        // read, after value1, value2 and value3, though it is passed second.
        MainMenuActivity.dispatch(args, SignUpRegistWaitingPopupspecialinlinedviewModelsdefault1$read.value(), value1, value2, -1297093651, value3, 1297093656);
    }
}
