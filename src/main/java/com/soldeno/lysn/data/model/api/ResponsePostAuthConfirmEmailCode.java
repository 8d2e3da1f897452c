package com.soldeno.lysn.data.model.api;

/**
 * The answer to POST api/v1/auth/confirmEmailCode/ (o.AuthApi.postAuthConfirmEmailCode): BaseResponse's ret, errorCode and msg.
 * Nothing in the build reads more of it yet.
 */
public final class ResponsePostAuthConfirmEmailCode extends BaseResponse {
}
