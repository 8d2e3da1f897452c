/*
 * Click listener that ignores the clicked view and forwards each click to a static
 * MainMenuActivity method with the stored activity.
 */
package o;

import android.view.View;

import com.soldeno.lysn.MainMenuActivity;

public final class BubbleReplyListViewModelImplinitReplyList1 implements View.OnClickListener {
    private MainMenuActivity activity;

    public BubbleReplyListViewModelImplinitReplyList1(MainMenuActivity mainMenuActivity) {
        this.activity = mainMenuActivity;
    }

    @Override
    public final void onClick(View view) {
        MainMenuActivity.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0(this.activity);
    }
}
