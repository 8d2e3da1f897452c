/*
 * Adapts a TouchHandler to View.OnTouchListener: each event goes, with the stored handler, to
 * TouchHandler.handleTouch, whose result is returned; the view is ignored.
 */
package app;

import android.view.MotionEvent;
import android.view.View;

public final class TouchHandlerListener implements View.OnTouchListener {
    private TouchHandler handler;

    public TouchHandlerListener(TouchHandler handler) {
        this.handler = handler;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return TouchHandler.handleTouch(this.handler, motionEvent);
    }
}
