/*
 * Generic response envelope pairing a payload of type T with an error object and a trace id
 * string. Every field is freely settable and starts null, so any mix of data and error may be
 * present.
 */
package com.soldeno.lysn.data.model.api;

public final class BubbleResponse<T> {
    public static final int $stable = 8;
    /**
     * Nothing here keeps data and error from both being set or both being null; callers must check
     * each one.
     */
    private T data;
    private BubbleError error;
    private String traceId;

    public final T getData() {
        return this.data;
    }

    public final BubbleError getError() {
        return this.error;
    }

    public final String getTraceId() {
        return this.traceId;
    }

    public final void setData(T data) {
        this.data = data;
    }

    public final void setError(BubbleError error) {
        this.error = error;
    }

    public final void setTraceId(String traceId) {
        this.traceId = traceId;
    }
}
