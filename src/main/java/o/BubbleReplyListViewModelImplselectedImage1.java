/*
 * Dismiss listener that ignores the closed dialog. It puts the held activity into a one-element
 * array and passes that array to MainMenuActivity.RemoteActionCompatParcelizer, along with four
 * values from read() and two fixed constants.
 */
package o;

import android.content.DialogInterface;

import com.soldeno.lysn.MainMenuActivity;

public final class BubbleReplyListViewModelImplselectedImage1 implements DialogInterface.OnDismissListener {
    private MainMenuActivity activity;

    public BubbleReplyListViewModelImplselectedImage1(MainMenuActivity mainMenuActivity) {
        this.activity = mainMenuActivity;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        // Routed through the activity's shared dispatch method
        Object[] args = {this.activity};
        // The first three read() results are stored before the call. The fourth read() runs inside
        // the argument list, so it is taken last but passed second. Reordering these calls changes
        // which value lands in which argument.
        int read1 = SignUpRegistWaitingPopupspecialinlinedviewModelsdefault1$read.read();
        int read2 = SignUpRegistWaitingPopupspecialinlinedviewModelsdefault1$read.read();
        int read3 = SignUpRegistWaitingPopupspecialinlinedviewModelsdefault1$read.read();
        MainMenuActivity.RemoteActionCompatParcelizer(args,
                SignUpRegistWaitingPopupspecialinlinedviewModelsdefault1$read.read(), read1, read2, 1780141681, read3,
                -1780141680);
    }
}
