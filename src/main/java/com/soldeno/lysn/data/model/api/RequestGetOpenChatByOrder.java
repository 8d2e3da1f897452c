package com.soldeno.lysn.data.model.api;

/** A page of an open chat list (common.OpenChatApi's recent and recommended lists): from cursor, count rooms. */
public final class RequestGetOpenChatByOrder extends BaseRequest {
    public Long cursor;
    public Long count;

    public RequestGetOpenChatByOrder(long cursor, long count) {
        this.cursor = cursor;
        this.count = count;
    }
}
