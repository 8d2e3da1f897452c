/*
 * Click listener that ignores the clicked view and forwards each click to
 * MainMenuActivity.onButtonClick with the stored activity.
 */
package o;

import android.view.View;

import com.soldeno.lysn.MainMenuActivity;

public final class BubbleReplyListViewModelImplfontEmojiVisible1 implements View.OnClickListener {
    private MainMenuActivity activity;

    public BubbleReplyListViewModelImplfontEmojiVisible1(MainMenuActivity mainMenuActivity) {
        this.activity = mainMenuActivity;
    }

    @Override
    public final void onClick(View view) {
        MainMenuActivity.onButtonClick(this.activity);
    }
}
