package com.soldeno.lysn.data.model.api;

/**
 * Hears the end of one bubble API request: the HTTP status code (null when no answer came), the
 * BubbleResponse's data and its error (written from its callers: o.BubbleReplyCallback,
 * o.BubbleRequestListener, common.ApiCallbacks$BubbleCallback).
 */
public interface IOnBubbleRequestListener {
    void onResult(Integer code, Object data, BubbleError error);
}
