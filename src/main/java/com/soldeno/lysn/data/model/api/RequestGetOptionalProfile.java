/*
 * Declares no instance fields of its own and adds nothing to BaseRequest except its type.
 */
package com.soldeno.lysn.data.model.api;

public final class RequestGetOptionalProfile extends BaseRequest {
    public static final int $stable = 8;

    public RequestGetOptionalProfile() {
    }
}
