/*
 * Click listener that ignores the clicked view and calls MainMenuActivity.write with the activity
 * passed to its constructor.
 */
package o;

import android.view.View;

import com.soldeno.lysn.MainMenuActivity;

public final class BubbleReplyListViewModelImplselectedAudio1 implements View.OnClickListener {
    private MainMenuActivity activity;

    public BubbleReplyListViewModelImplselectedAudio1(MainMenuActivity mainMenuActivity) {
        this.activity = mainMenuActivity;
    }

    @Override
    public final void onClick(View view) {
        MainMenuActivity.write(this.activity);
    }
}
