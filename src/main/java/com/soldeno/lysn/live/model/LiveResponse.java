/*
 * Mutable generic envelope for a live reply: a numeric code, a message, a trace id and a typed
 * data payload, each read and written through plain accessors. The code starts at -1, equal to
 * CODE_UNKNOWN, so a response whose code is never set reads as unknown rather than as CODE_SUCCESS
 * (0). Named constants give the nonzero codes in the 20000 and 60000 ranges.
 */
package com.soldeno.lysn.live.model;

import o.ConstantsHolder;

public final class LiveResponse<T> {
    public static final int CODE_HASH_EXPIRED = 20005;
    public static final int CODE_IS_YOUTH_ARTIST = 20002;
    public static final int CODE_LIVE_NEVER_STARTED = 20000;
    public static final int CODE_NOT_SUBSCRIBER = 60000;
    public static final int CODE_REPLAY_EXPIRED = 20007;
    public static final int CODE_REPLAY_HASH_EXPIRED = 20006;
    public static final int CODE_REPLAY_NOT_SUPPORTED = 20009;
    public static final int CODE_REPLAY_VIDEO_ENCODING = 20008;
    public static final int CODE_SUCCESS = 0;
    public static final int CODE_UNKNOWN = -1;
    public static final Companion Companion = new Companion((ConstantsHolder) null);
    public static final int $stable = 8;
    private T data;
    private String msg;
    private String traceId;
    /**
     * Boxed Integer, so setCode(null) is allowed and comparing getCode() against the int constants
     * by unboxing needs a null guard.
     */
    private Integer code = -1;

    public final Integer getCode() {
        return this.code;
    }

    public final void setCode(Integer num) {
        this.code = num;
    }

    public final T getData() {
        return this.data;
    }

    public final void setData(T t) {
        this.data = t;
    }

    public final String getMsg() {
        return this.msg;
    }

    public final void setMsg(String str) {
        this.msg = str;
    }

    public final String getTraceId() {
        return this.traceId;
    }

    public final void setTraceId(String str) {
        this.traceId = str;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstantsHolder constantsHolder) {
            this();
        }
    }
}
