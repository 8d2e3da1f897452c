/*
 * Click listener bound to one order and one preview item; it forwards each click with both to
 * RequestPostTempOrder.onPreviewClicked and ignores the clicked view.
 */
package o;

import android.view.View;

public final class OrderClickListener implements ClickHandlers.Listener {
    private RequestPostTempOrder order;
    private PreviewItem previewFileName;

    public OrderClickListener(RequestPostTempOrder order, PreviewItem previewFileName) {
        this.order = order;
        this.previewFileName = previewFileName;
    }

    @Override
    public final void onClick(View view) {
        RequestPostTempOrder.onPreviewClicked(this.order, this.previewFileName);
    }
}
