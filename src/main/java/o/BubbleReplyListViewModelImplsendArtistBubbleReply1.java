/*
 * Click listener that ignores the clicked view and calls
 * MainMenuActivity.accessaddObserverForBackInvoker with the activity passed to its constructor.
 */
package o;

import android.view.View;

import com.soldeno.lysn.MainMenuActivity;

public final class BubbleReplyListViewModelImplsendArtistBubbleReply1 implements View.OnClickListener {
    private MainMenuActivity activity;

    public BubbleReplyListViewModelImplsendArtistBubbleReply1(MainMenuActivity mainMenuActivity) {
        this.activity = mainMenuActivity;
    }

    @Override
    public final void onClick(View view) {
        MainMenuActivity.accessaddObserverForBackInvoker(this.activity);
    }
}
