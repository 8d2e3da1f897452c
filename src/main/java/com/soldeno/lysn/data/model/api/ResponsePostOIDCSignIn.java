package com.soldeno.lysn.data.model.api;

/**
 * The answer to POST oidc/api/signIn/ (o.AuthApi.postOidcSignIn): BaseResponse's ret, errorCode and msg.
 * Nothing in the build reads more of it yet.
 */
public final class ResponsePostOIDCSignIn extends BaseResponse {
}
