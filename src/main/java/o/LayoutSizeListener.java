/*
 * On every layout change of the observed view, recomputes whether the host's header and side views
 * fit inside the container's padded area and stores the answer in the host's userImageFlow flag.
 * Follow-up work is posted to the view instead of running inside the callback: an ApplyMeasureTask
 * when the flag flips, and a ReflowTask when the content fits and the view's own width changed.
 */
package o;

import android.view.View;

public final class LayoutSizeListener implements View.OnLayoutChangeListener {
    public final ListHost host;

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        boolean doesNotFit;
        ListHost listHost = this.host;
        int width = listHost.container.getWidth();
        int paddingLeft = listHost.container.getPaddingLeft();
        int paddingRight = listHost.container.getPaddingRight();
        int height = listHost.container.getHeight();
        int paddingBottom = listHost.container.getPaddingBottom();
        int paddingTop = listHost.container.getPaddingTop();
        int measureWidth = ListHost.measureWidth(listHost.headerView);
        View widthHeader = listHost.headerView;
        int widthChanged = 0;
        int paddingLeft2 = widthHeader != null ? widthHeader.getPaddingLeft() + listHost.headerView.getPaddingRight() : 0;
        int measureHeight = ListHost.measureHeight(listHost.headerView);
        View heightHeader = listHost.headerView;
        int paddingTop2 = heightHeader != null ? heightHeader.getPaddingTop() + listHost.headerView.getPaddingBottom() : 0;
        // Needed width is the larger of the header's measured width minus its horizontal padding
        // and the left plus right views' widths; a 300 header with 20 + 20 padding gives 260,
        // beating 100 + 150 = 250.
        int requiredWidth = Math.max(measureWidth - paddingLeft2, ListHost.measureWidth(listHost.leftView) + ListHost.measureWidth(listHost.rightView));
        int bottomHeight = ListHost.measureHeight(listHost.bottomView);
        // The content only fits when both the free width and the free height exceed what it needs
        if (width - paddingLeft - paddingRight > requiredWidth && height - paddingBottom - paddingTop > measureHeight - paddingTop2 + (bottomHeight << 1)) {
            doesNotFit = false;
        } else {
            doesNotFit = true;
        }
        if (listHost.userImageFlow != doesNotFit) {
            listHost.userImageFlow = doesNotFit;
            view.post(new ApplyMeasureTask(listHost));
        }
        // Width change is taken from this view's own bounds, not the container's, so a height-only
        // relayout posts no ReflowTask.
        if (right - left != oldRight - oldLeft) {
            widthChanged = 1;
        }
        if (!listHost.userImageFlow && widthChanged != 0) {
            view.post(new ReflowTask(listHost));
        }
    }

    public LayoutSizeListener(ListHost listHost) {
        this.host = listHost;
    }
}
