/*
 * Reports each finger lift on a bubble to the host's onTouchUp and returns false, so the touch is
 * not consumed and the view's click and long-click handling still run.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

final class TouchListener implements View.OnTouchListener{

    private TalkListAdapter talk;

    TouchListener(TalkListAdapter talk) {
        this.talk = talk;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // Masking drops the pointer index bits before comparing with ACTION_UP.
        final int action = event.getAction() & MotionEvent.ACTION_MASK;
        if(action == MotionEvent.ACTION_UP) {
            if (talk.talkListener != null) {
                talk.talkListener.onTouchUp();
            }
        }
        return false;
    }
}
