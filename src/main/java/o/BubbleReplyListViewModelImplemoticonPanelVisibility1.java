/*
 * Click listener that passes the activity and the response captured at construction to
 * MainMenuActivity.onStarUserClick. Every click reuses that same response object rather than a
 * newer one.
 */
package o;

import android.view.View;

import com.soldeno.lysn.MainMenuActivity;
import com.soldeno.lysn.data.model.api.ResponseGetConfirmMoimStarUser;

public final class BubbleReplyListViewModelImplemoticonPanelVisibility1 implements View.OnClickListener {
    private ResponseGetConfirmMoimStarUser response;
    private MainMenuActivity activity;

    public BubbleReplyListViewModelImplemoticonPanelVisibility1(MainMenuActivity mainMenuActivity, ResponseGetConfirmMoimStarUser responseGetConfirmMoimStarUser) {
        this.activity = mainMenuActivity;
        this.response = responseGetConfirmMoimStarUser;
    }

    @Override
    public final void onClick(View view) {
        MainMenuActivity.onStarUserClick(this.activity, this.response);
    }
}
