/*
 * Delegates every touch on the view to TouchHandler.handleTouch with the stored owner and event;
 * its result tells the view whether the event was consumed.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

public final class TouchEventListener implements View.OnTouchListener {
    private TouchHandler owner;

    public TouchEventListener(TouchHandler touchHandler) {
        this.owner = touchHandler;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return TouchHandler.handleTouch(this.owner, motionEvent);
    }
}
