/*
 * BaseRequest subclass that carries one user index string to search for, given through the
 * constructor.
 */
package com.soldeno.lysn.data.model.api;

public final class RequestGetCheckIos extends BaseRequest {
    public static final int $stable = 8;
    public String searchUserIndex;

    public RequestGetCheckIos(String searchUserIndex) {
        this.searchUserIndex = searchUserIndex;
    }

    public final String getSearchUserIndex() {
        return this.searchUserIndex;
    }

    /**
     * The no-argument constructor leaves searchUserIndex null.
     */
    public RequestGetCheckIos() {}
}
