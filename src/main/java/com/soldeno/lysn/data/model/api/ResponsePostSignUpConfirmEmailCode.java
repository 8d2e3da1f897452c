package com.soldeno.lysn.data.model.api;

/**
 * The answer to POST api/v1/signUp/confirmEmailCode/ (o.AuthApi.postSignUpConfirmEmailCode): BaseResponse's ret, errorCode and msg,
 * and the code that stands for the confirmed email in the sign-up's later steps (o.SignUpByEmailFragment).
 */
public final class ResponsePostSignUpConfirmEmailCode extends BaseResponse {
    private String signUpConfirmCode;

    public final String getSignUpConfirmCode() {
        return this.signUpConfirmCode;
    }
}
