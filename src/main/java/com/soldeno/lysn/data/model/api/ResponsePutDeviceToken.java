package com.soldeno.lysn.data.model.api;

/** The answer to RequestPutDeviceToken: only BaseResponse's members. */
public final class ResponsePutDeviceToken extends BaseResponse {
}
