package o;

import android.view.MotionEvent;
import android.view.View;

/**
 * Touch events go to TalkScreen.handleTouch, whose result decides whether the event is consumed.
 */
public final class SelectArtistTouchListener implements View.OnTouchListener {
    private final TalkScreen screen;
    public SelectArtistTouchListener(TalkScreen screen) {
        this.screen = screen;
    }
    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        return TalkScreen.handleTouch(screen, event);
    }
}
