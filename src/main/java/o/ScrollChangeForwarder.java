/*
 * Adapts NestedScrollView scroll callbacks to ScrollChangeHandler, forwarding only the view and
 * the new vertical offset.
 */
package o;

import androidx.core.widget.NestedScrollView;

public final class ScrollChangeForwarder implements NestedScrollView.OnScrollChangeListener {
    private ScrollChangeHandler delegate;

    public ScrollChangeForwarder(ScrollChangeHandler handler) {
        this.delegate = handler;
    }

    @Override
    public final void onScrollChange(NestedScrollView v, int scrollX, int scrollY,
                               int oldScrollX, int oldScrollY) {
        // The horizontal offset and both previous offsets are dropped, so the handler cannot
        // compute deltas from this call.
        ScrollChangeHandler.onScrollYChanged(this.delegate, v, scrollY);
    }
}
