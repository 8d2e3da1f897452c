/*
 * Touch listener that hands each touch event, together with the stored TouchHandler and the view,
 * to TouchHandler.dispatch, and returns the Boolean result to Android as whether the event was
 * consumed.
 */
package core;

import android.view.MotionEvent;
import android.view.View;

import com.google.api.gax.rpc.StreamingCallSettings;

public final class DelegatingTouchListener implements View.OnTouchListener {
    private TouchHandler handler;

    public DelegatingTouchListener(TouchHandler handler) {
        this.handler = handler;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // The touch is forwarded through an indirect static dispatch.
        Object[] arguments = new Object[]{this.handler, view, motionEvent};
        int firstToken = StreamingCallSettings.write();
        int secondToken = StreamingCallSettings.write();
        int thirdToken = StreamingCallSettings.write();
        // Arguments are evaluated left to right, so the inline write() call runs fourth, after the
        // three stored ones.
        Object result = TouchHandler.dispatch(StreamingCallSettings.write(), firstToken, thirdToken, arguments, 829318280, -829318278, secondToken);
        return ((Boolean) result).booleanValue();
    }
}
