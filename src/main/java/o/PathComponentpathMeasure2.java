/*
 * ViewGroup that measures to zero size, never lays out its children and swallows layout requests.
 * It only draws its children when at least one of them reports, through onReceiveResult, that it
 * needs drawing. The drawingChildren flag is true only while super.dispatchDraw runs. So
 * getChildCount exposes the children to that draw pass and reports zero the rest of the time.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import kotlin.jvm.internal.Intrinsics;

public class PathComponentpathMeasure2 extends ViewGroup {
    private boolean drawingChildren;

    @Override
    protected void onLayout(boolean z, int i, int i2, int i3, int i4) {
    }

    public PathComponentpathMeasure2(Context context) {
        super(context);
        // Clipping is off so that children can still paint outside this container's zero-by-zero
        // bounds.
        setClipChildren(false);
        setTag(NearestRangeKeyIndexMap21.ResultReceiver.hide_in_inspector_tag, Boolean.TRUE);
    }

    /**
     * Left empty, so a layout request from this view or any child stops here and does not travel
     * up the hierarchy.
     */
    @Override
    public void requestLayout() {
    }

    @Override
    protected void onMeasure(int i, int i2) {
        setMeasuredDimension(0, 0);
    }

    // Children are only reported while this container draws them itself.
    @Override
    public int getChildCount() {
        return this.drawingChildren ? super.getChildCount() : 0;
    }

    /**
     * The incoming canvas wrapper is passed through TextFieldCursorKtcursor121.read, and the
     * result is handed to the standard ViewGroup.drawChild.
     */
    public final void drawChild(TextFieldScrollKttextFieldScrollable2wrappedScrollableState11canScrollForward2 canvas, View view, long drawingTime) {
        super.drawChild(TextFieldCursorKtcursor121.read(canvas), view, drawingTime);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Calls super.getChildCount because the override would return 0 here; the flag is still
        // false at this point.
        int childCount = super.getChildCount();
        boolean shouldDraw = false;
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            Intrinsics.checkNotNull(child, "");
            // Each child must be a MeasuringIntrinsicsIntrinsicMinMax, or the cast throws
            // ClassCastException. The loop stops at the first child that answers true.
            if (((MeasuringIntrinsicsIntrinsicMinMax) child).onReceiveResult()) {
                shouldDraw = true;
                break;
            }
        }
        if (shouldDraw) {
            this.drawingChildren = true;
            // The finally block puts the flag back even if drawing throws, so later getChildCount
            // calls again report zero.
            try {
                super.dispatchDraw(canvas);
            } finally {
                this.drawingChildren = false;
            }
        }
    }
}
