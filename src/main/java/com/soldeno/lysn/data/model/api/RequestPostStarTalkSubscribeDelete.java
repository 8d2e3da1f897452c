/*
 * Request holding a single order ID, set by the constructor or later through setOrderID; the
 * no-arg constructor leaves it null.
 */
package com.soldeno.lysn.data.model.api;

public final class RequestPostStarTalkSubscribeDelete extends BaseRequest {
    public static final int $stable = 8;
    public String orderID;

    public RequestPostStarTalkSubscribeDelete(String orderID) {
        this.orderID = orderID;
    }

    public final String getOrderID() {
        return this.orderID;
    }

    public final void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    public RequestPostStarTalkSubscribeDelete() {}
}
