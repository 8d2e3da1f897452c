/*
 * View subclass whose dispatchDraw and dispatchGetDisplayList overrides are empty, so neither call
 * is passed on to its superclass.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;

public final class OnGloballyPositionedElement extends PathComponentpathMeasure2 {
    @Override
    protected final void dispatchDraw(Canvas canvas) {
    }

    @Override
    protected final void dispatchGetDisplayList() {
    }

    public OnGloballyPositionedElement(Context context) {
        super(context);
    }
}
