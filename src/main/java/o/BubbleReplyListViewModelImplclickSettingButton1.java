/*
 * Click listener that ignores the clicked view and forwards each click to
 * MainMenuActivity.onMenuClick with the stored activity.
 */
package o;

import android.view.View;

import com.soldeno.lysn.MainMenuActivity;

public final class BubbleReplyListViewModelImplclickSettingButton1 implements View.OnClickListener {
    private MainMenuActivity activity;

    public BubbleReplyListViewModelImplclickSettingButton1(MainMenuActivity mainMenuActivity) {
        this.activity = mainMenuActivity;
    }

    @Override
    public final void onClick(View view) {
        MainMenuActivity.onMenuClick(this.activity);
    }
}
