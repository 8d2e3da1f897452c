package com.soldeno.lysn.data.model.api;

/**
 * The answer to GET api/v1/signIn/oAuthURL/ (o.AuthApi.getSignInOAuthURL): BaseResponse's ret, errorCode and msg.
 * Nothing in the build reads more of it yet.
 */
public final class ResponseGetSignInOAuthURL extends BaseResponse {
}
