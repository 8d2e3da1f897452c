/*
 * Watches an androidx.lifecycle value, ignores each new value and calls
 * MainMenuActivity.onReceiveResult with the activity it was built with.
 */
package o;

import androidx.lifecycle.Observer;
import com.soldeno.lysn.MainMenuActivity;

public final class BubbleReplyListViewModelImplscrolled1 implements Observer {
    private MainMenuActivity activity;

    public BubbleReplyListViewModelImplscrolled1(MainMenuActivity mainMenuActivity) {
        this.activity = mainMenuActivity;
    }

    @Override
    public final void onChanged(Object result) {
        MainMenuActivity.onReceiveResult(this.activity);
    }
}
