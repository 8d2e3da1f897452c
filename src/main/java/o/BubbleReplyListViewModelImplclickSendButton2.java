/*
 * Click listener that ignores the clicked view and forwards each click to
 * MainMenuActivity._init_lambda5 with the stored activity.
 */
package o;

import android.view.View;

import com.soldeno.lysn.MainMenuActivity;

public final class BubbleReplyListViewModelImplclickSendButton2 implements View.OnClickListener {
    private MainMenuActivity activity;

    public BubbleReplyListViewModelImplclickSendButton2(MainMenuActivity mainMenuActivity) {
        this.activity = mainMenuActivity;
    }

    @Override
    public final void onClick(View view) {
        MainMenuActivity._init_lambda5(this.activity);
    }
}
