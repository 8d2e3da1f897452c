/*
 * Request body asking for user policy info by field name. The policy type list is flattened into
 * one JSON string when the object is built.
 */
package com.soldeno.lysn.data.model.api;

import com.google.gson.Gson;

import java.util.ArrayList;

import o.ApiClient2;

public final class RequestGetUserPolicyInfo extends BaseRequest {
    public static final int $stable = 8;
    public String fieldName;
    public String policyTypeList;

    public RequestGetUserPolicyInfo(String fieldName, ArrayList<String> list) {
        this.fieldName = fieldName;
        // The Gson from ApiClient2.getGsonLazy() turns the list ["a","b"] into the text ["a","b"].
        // A null list stays null instead of being serialized.
        this.policyTypeList = list != null ? ((Gson) ApiClient2.getGsonLazy().getValue()).toJson(list) : null;
    }

    public final String getFieldName() {
        return this.fieldName;
    }

    public final String getPolicyTypeList() {
        return this.policyTypeList;
    }

    public RequestGetUserPolicyInfo() {}
}
