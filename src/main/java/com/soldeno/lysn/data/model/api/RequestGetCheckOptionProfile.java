/*
 * BaseRequest subclass that carries a single field name string, set by the constructor or the
 * public field.
 */
package com.soldeno.lysn.data.model.api;

public final class RequestGetCheckOptionProfile extends BaseRequest {
    public static final int $stable = 8;
    public String fieldName;

    public RequestGetCheckOptionProfile(String fieldName) {
        this.fieldName = fieldName;
    }

    public final String getFieldName() {
        return this.fieldName;
    }

    /**
     * The no-argument constructor leaves fieldName null.
     */
    public RequestGetCheckOptionProfile() {}
}
