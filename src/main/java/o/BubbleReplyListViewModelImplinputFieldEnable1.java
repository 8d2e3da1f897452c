/*
 * Observer that, for each value received, calls MainMenuActivity.dispatch with the stored activity
 * and the value cast to String.
 */
package o;

import androidx.lifecycle.Observer;
import com.soldeno.lysn.MainMenuActivity;

public final class BubbleReplyListViewModelImplinputFieldEnable1 implements Observer {
    private MainMenuActivity activity;

    public BubbleReplyListViewModelImplinputFieldEnable1(MainMenuActivity mainMenuActivity) {
        this.activity = mainMenuActivity;
    }

    @Override
    public final void accept(Object obj) {
        // The cast throws ClassCastException for a non-String value, while null passes through.
        Object[] args = {this.activity, (String) obj};
        int value1 = SignUpRegistWaitingPopupspecialinlinedviewModelsdefault1$read.value();
        int value2 = SignUpRegistWaitingPopupspecialinlinedviewModelsdefault1$read.value();
        int value3 = SignUpRegistWaitingPopupspecialinlinedviewModelsdefault1$read.value();
        // As in the dismiss listener, the inline read happens after value1 to value3, so it is the
        // fourth value read yet the second argument.
        MainMenuActivity.dispatch(args, SignUpRegistWaitingPopupspecialinlinedviewModelsdefault1$read.value(), value1, value2, 1452721604, value3, -1452721602);
    }
}
