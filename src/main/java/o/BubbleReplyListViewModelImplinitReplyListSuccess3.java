/*
 * Click listener that ignores the clicked view and forwards each click to
 * MainMenuActivity.onViewClick with the stored activity.
 */
package o;

import android.view.View;

import com.soldeno.lysn.MainMenuActivity;

public final class BubbleReplyListViewModelImplinitReplyListSuccess3 implements View.OnClickListener {
    private MainMenuActivity activity;

    public BubbleReplyListViewModelImplinitReplyListSuccess3(MainMenuActivity mainMenuActivity) {
        this.activity = mainMenuActivity;
    }

    @Override
    public final void onClick(View view) {
        MainMenuActivity.onViewClick(this.activity);
    }
}
