/*
 * Request body naming one optional profile field and the value to give it. The two-argument
 * constructor fills both public fields together, and the getters read them back unchanged.
 */
package com.soldeno.lysn.data.model.api;

public final class RequestPostUserOptionalProfile extends BaseRequest {
    public static final int $stable = 8;

    public String fieldName;

    public String fieldValue;

    public RequestPostUserOptionalProfile() {
    }

    public RequestPostUserOptionalProfile(String fieldName, String fieldValue) {
        this.fieldName = fieldName;
        this.fieldValue = fieldValue;
    }

    public final String getFieldName() {
        return this.fieldName;
    }

    public final String getFieldValue() {
        return this.fieldValue;
    }
}
