package com.soldeno.lysn.data.model.api;

/**
 * The answer to POST api/v1/signUp/oAuth/ (o.AuthApi.postSignUpWithOAuth): BaseResponse's ret, errorCode and msg.
 * Nothing in the build reads more of it yet.
 */
public final class ResponsePostSignUpWithOAuth extends BaseResponse {
}
