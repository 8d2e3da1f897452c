/*
 * Click listener that ignores the clicked view and calls MainMenuActivity._init_lambda2 with the
 * activity passed to its constructor.
 */
package o;

import android.view.View;

import com.soldeno.lysn.MainMenuActivity;

public final class BubbleReplyListViewModelImplscrolled2 implements View.OnClickListener {
    private MainMenuActivity activity;

    public BubbleReplyListViewModelImplscrolled2(MainMenuActivity mainMenuActivity) {
        this.activity = mainMenuActivity;
    }

    @Override
    public final void onClick(View view) {
        MainMenuActivity._init_lambda2(this.activity);
    }
}
