/*
 * Request body carrying a device token, which the constructor stores through the setter inherited
 * from BaseRequest.
 */
package com.soldeno.lysn.data.model.api;

public final class RequestPutDeviceToken extends BaseRequest {
    public static final int $stable = 8;

    public RequestPutDeviceToken() {
    }

    public RequestPutDeviceToken(String deviceToken) {
        setDeviceToken(deviceToken);
    }
}
