/*
 * Click listener that ignores the clicked view and forwards each click to
 * MainMenuActivity._init_lambda4 with the stored activity.
 */
package o;

import android.view.View;

import com.soldeno.lysn.MainMenuActivity;

public final class BubbleReplyListViewModelImplfetchNextPage1 implements View.OnClickListener {
    private MainMenuActivity activity;

    public BubbleReplyListViewModelImplfetchNextPage1(MainMenuActivity mainMenuActivity) {
        this.activity = mainMenuActivity;
    }

    @Override
    public final void onClick(View view) {
        MainMenuActivity._init_lambda4(this.activity);
    }
}
