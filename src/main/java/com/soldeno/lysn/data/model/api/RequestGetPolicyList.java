/*
 * Holds one list type string, set only by the one-argument constructor or the public field. The
 * no-argument constructor leaves it null.
 */
package com.soldeno.lysn.data.model.api;

public final class RequestGetPolicyList extends BaseRequest {
    public static final int $stable = 8;
    public String listType;

    public RequestGetPolicyList() {
    }

    public RequestGetPolicyList(@GetPolicyListType String listType) {
        this.listType = listType;
    }

    public final String getListType() {
        return this.listType;
    }
}
