/*
 * Treats a touch released near where it went down as a tap and calls the activity's
 * ensureViewModelStore, without consuming the event.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

final class TouchListener implements View.OnTouchListener {
    private Float downY;
    private float touchSlop;
    private TalkRoomActivity activity;
    private Float downX;

    TouchListener(TalkRoomActivity activity) {
        this.activity = activity;
        this.touchSlop = 40.0f;
        this.downX = this.downY = Float.valueOf(0.0f);
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Masking keeps the action and drops the pointer index.
        int action = motionEvent.getAction() & MotionEvent.ACTION_MASK;
        if (action == MotionEvent.ACTION_DOWN) {
            this.downY = Float.valueOf(motionEvent.getY());
            this.downX = Float.valueOf(motionEvent.getX());
        } else if (action == MotionEvent.ACTION_UP) {
            // Distances are absolute. A touch down at (100, 200) and up at (120, 230) gives 20 and
            // 30, both under 40, so it counts as a tap; an up at (100, 250) gives 50 vertically
            // and is ignored.
            float distanceX = this.downX.floatValue() > motionEvent.getX() ? this.downX.floatValue() - motionEvent.getX() : motionEvent.getX() - this.downX.floatValue();
            float distanceY = this.downY.floatValue() > motionEvent.getY() ? this.downY.floatValue() - motionEvent.getY() : motionEvent.getY() - this.downY.floatValue();
            // A release close to where the finger went down counts as a tap.
            if (distanceX < 40.0f && distanceY < 40.0f) {
                this.activity.ensureViewModelStore();
            }
            // -1 marks that no press is in progress. The next event other than down then takes its
            // Y as the new start, while downX keeps its old value.
            this.downY = Float.valueOf(-1.0f);
        } else if (this.downY.floatValue() == -1.0f) {
            this.downY = Float.valueOf(motionEvent.getY());
        }
        // Returning false lets the view and other listeners still handle the event.
        return false;
    }
}
