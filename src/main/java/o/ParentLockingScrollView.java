/*
 * ScrollView that, while it is being dragged, asks its parent not to intercept touch events, so
 * the drag stays with this view instead of passing to an enclosing scrollable.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

public class ParentLockingScrollView extends ScrollView {
    public ParentLockingScrollView(Context context) {
        super(context);
    }

    public ParentLockingScrollView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        return super.onInterceptTouchEvent(motionEvent);
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        // On a move, keep the parent from taking over the drag.
        if (motionEvent.getAction() == MotionEvent.ACTION_MOVE && getParent() != null) {
            // The request is sent again on every move event, so it holds for the whole drag rather
            // than only the first step.
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return super.onTouchEvent(motionEvent);
    }
}
