/*
 * Request naming a room, a count and an isOpenPung flag, preset with the getRoomChatToRestore
 * command and descending order. startidx, orderBy and retryFlag can be changed through setters
 * afterwards.
 */
package com.soldeno.lysn.data.model.api;

import o.ConstantsHolder;

public final class RequestPostStarTalkRestore extends BaseRequest {
    /**
     * Companion holds no state, and the ConstantsHolder passed to its constructor is ignored.
     */
    public static final Companion Companion = new Companion((ConstantsHolder) null);
    public static final int ORDER_ASC = 1;
    public static final int ORDER_DESC = 2;
    public static final int $stable = 8;
    public String command;
    public long count;
    public boolean isOpenPung;
    public int orderBy;
    public String roomidx;
    public int retryFlag;
    /**
     * A boxed Long that the constructors leave null; set it with setStartidx.
     */
    public Long startidx;

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstantsHolder marker) {
            this();
        }
    }

    public RequestPostStarTalkRestore(String roomidx, long count, boolean isOpenPung) {
        this.roomidx = roomidx;
        this.count = count;
        this.isOpenPung = isOpenPung;
        this.command = "getRoomChatToRestore";
        // 2 equals ORDER_DESC, so new requests start descending; pass ORDER_ASC (1) to setOrderBy
        // for the other direction.
        this.orderBy = 2;
    }

    public final long getCount() {
        return this.count;
    }

    public final String getRoomidx() {
        return this.roomidx;
    }

    public final boolean isOpenPung() {
        return this.isOpenPung;
    }

    public final Long getStartidx() {
        return this.startidx;
    }

    public final void setStartidx(Long startidx) {
        this.startidx = startidx;
    }

    public final String getCommand() {
        return this.command;
    }

    public final int getOrderBy() {
        return this.orderBy;
    }

    public final void setOrderBy(int orderBy) {
        this.orderBy = orderBy;
    }

    public final int getRetryFlag() {
        return this.retryFlag;
    }

    public final void setRetryFlag(int retryFlag) {
        this.retryFlag = retryFlag;
    }

    /**
     * Unlike the three-argument constructor, this leaves command null and orderBy 0, which matches
     * neither ORDER_ASC nor ORDER_DESC.
     */
    public RequestPostStarTalkRestore() {}
}
