/*
 * Adds a nested-scroll callback with consumed and unconsumed distances plus an output array.
 */
package app;

import android.view.View;

public interface NestedScrollingHost extends NestedScrollingHostBase {
    public void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed);
}
