package o;

import com.soldeno.lysn.MainMenuActivity;

/**
 * Forwards a result callback to the activity; the result value is ignored.
 */
public final class BubbleReplyListViewModelImplscrolled1 implements WireFormatFieldType2 {
    private MainMenuActivity activity;

    public BubbleReplyListViewModelImplscrolled1(MainMenuActivity mainMenuActivity) {
        this.activity = mainMenuActivity;
    }

    @Override
    public final void IconCompatParcelizer(Object result) {
        // Only the captured activity is passed on, never the result.
        MainMenuActivity.onReceiveResult(this.activity);
    }
}
