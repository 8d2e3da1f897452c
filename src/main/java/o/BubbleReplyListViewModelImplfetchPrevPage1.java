/*
 * Click listener that ignores the clicked view and forwards each click to a static
 * MainMenuActivity method with the stored activity.
 */
package o;

import android.view.View;

import com.soldeno.lysn.MainMenuActivity;

public final class BubbleReplyListViewModelImplfetchPrevPage1 implements View.OnClickListener {
    private MainMenuActivity activity;

    public BubbleReplyListViewModelImplfetchPrevPage1(MainMenuActivity mainMenuActivity) {
        this.activity = mainMenuActivity;
    }

    @Override
    public final void onClick(View view) {
        MainMenuActivity.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(this.activity);
    }
}
