/*
 * Click listener that passes the order and room captured at construction to
 * RequestPostTempOrder.read; it ignores the clicked view.
 */
package o;

import android.view.View;

import com.soldeno.lysn.RoomInfo;

public final class RequestPostTempGiftOrder implements View.OnClickListener {
    private RequestPostTempOrder order;
    private RoomInfo roomInfo;

    public RequestPostTempGiftOrder(RequestPostTempOrder requestPostTempOrder, RoomInfo roomInfo2) {
        this.order = requestPostTempOrder;
        this.roomInfo = roomInfo2;
    }

    @Override
    public final void onClick(View view) {
        RequestPostTempOrder.read(this.order, this.roomInfo);
    }
}
