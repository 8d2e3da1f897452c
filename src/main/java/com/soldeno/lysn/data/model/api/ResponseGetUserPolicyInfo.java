package com.soldeno.lysn.data.model.api;

/**
 * The answer to GET api/v1/userPolicyInfo (o.AuthApi.getUserPolicyInfo): BaseResponse's ret, errorCode and msg.
 * Nothing in the build reads more of it yet.
 */
public final class ResponseGetUserPolicyInfo extends BaseResponse {
}
