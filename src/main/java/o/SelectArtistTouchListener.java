package o;

import android.view.MotionEvent;
import android.view.View;

/**
 * Touch events go to TalkRoomActivity.handleTouch, whose result decides whether the event is consumed.
 */
public final class SelectArtistTouchListener implements View.OnTouchListener {
    private final TalkRoomActivity screen;
    public SelectArtistTouchListener(TalkRoomActivity screen) {
        this.screen = screen;
    }
    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        return TalkRoomActivity.handleTouch(screen, event);
    }
}
