/*
 * BaseRequest subclass that carries a single user index string.
 */
package com.soldeno.lysn.data.model.api;

public final class RequestGetMyUser extends BaseRequest {
    public static final int $stable = 8;
    public String useridx;

    public RequestGetMyUser(String useridx) {
        this.useridx = useridx;
    }

    public final String getUseridx() {
        return this.useridx;
    }

    /**
     * The no-argument constructor leaves useridx null.
     */
    public RequestGetMyUser() {}
}
