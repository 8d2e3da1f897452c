package com.soldeno.lysn.data.model.api;

/**
 * The answer to POST api/v1/signIn/oAuth/validate/ (o.AuthApi.postSignInValidateWithOAuth): BaseResponse's ret, errorCode and msg.
 * Nothing in the build reads more of it yet.
 */
public final class ResponsePostSignInValidateWithOAuth extends BaseResponse {
}
