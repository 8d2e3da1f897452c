/*
 * Request naming a star user, a service provider and a message index; all three can be replaced
 * through setters after construction.
 */
package com.soldeno.lysn.data.model.api;

public final class RequestPostStarTalkEnterWebReply extends BaseRequest {
    public static final int $stable = 8;
    /**
     * A primitive long, so a no-arg instance holds 0 rather than null for the message index.
     */
    public long msg_idx;
    public String serviceProviderName;
    public String staruseridx;

    public RequestPostStarTalkEnterWebReply(String staruseridx, String serviceProviderName, long msg_idx) {
        this.staruseridx = staruseridx;
        this.serviceProviderName = serviceProviderName;
        this.msg_idx = msg_idx;
    }

    public final long getMsg_idx() {
        return this.msg_idx;
    }

    public final String getServiceProviderName() {
        return this.serviceProviderName;
    }

    public final String getStaruseridx() {
        return this.staruseridx;
    }

    public final void setMsg_idx(long msg_idx) {
        this.msg_idx = msg_idx;
    }

    public final void setServiceProviderName(String serviceProviderName) {
        this.serviceProviderName = serviceProviderName;
    }

    public final void setStaruseridx(String staruseridx) {
        this.staruseridx = staruseridx;
    }

    /**
     * Leaves msg_idx at 0 and both strings null until the setters run.
     */
    public RequestPostStarTalkEnterWebReply() {}
}
