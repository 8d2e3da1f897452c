/*
 * Click listener that passes its captured order to RequestPostTempOrder.handleClick on each tap,
 * whichever view was clicked.
 */
package o;

import android.view.View;

public final class RequestPostUserOptionalProfile implements View.OnClickListener {
    private RequestPostTempOrder order;

    public RequestPostUserOptionalProfile(RequestPostTempOrder requestPostTempOrder) {
        this.order = requestPostTempOrder;
    }

    @Override
    public final void onClick(View view) {
        RequestPostTempOrder.handleClick(this.order);
    }
}
