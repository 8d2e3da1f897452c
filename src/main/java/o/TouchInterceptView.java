/*
 * View group that claims every touch gesture. Returning true from onInterceptTouchEvent keeps
 * touch events from child views and sends them to this view's own onTouchEvent. All three
 * constructors pass their arguments straight to BaseViewGroup.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

public final class TouchInterceptView extends BaseViewGroup {
    public TouchInterceptView(Context context) {
        super(context);
    }

    public TouchInterceptView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public TouchInterceptView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent ev) {
        return true;
    }
}
