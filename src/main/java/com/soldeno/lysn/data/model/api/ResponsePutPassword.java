package com.soldeno.lysn.data.model.api;

/**
 * The answer to PUT api/v1/password/ (o.AuthApi.putPassword): BaseResponse's ret, errorCode and msg.
 * Nothing in the build reads more of it yet.
 */
public final class ResponsePutPassword extends BaseResponse {
}
