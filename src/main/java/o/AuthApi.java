/*
 * Declares the Retrofit endpoints for sign-up, sign-in by password, OAuth and OIDC, emailed
 * verification codes, password change and policy agreements. Retrofit builds an implementation
 * from the annotations, so each method only states an HTTP method, a path and where its argument
 * goes: a request body for POST, PUT and the DELETE call, query parameters for GET. Every method
 * except awaitPolicyList returns a retrofit2.Call, which does nothing until the caller executes or
 * enqueues it. The static helpers build a fresh BaseRequest for endpoints whose request is just a
 * BaseRequest.
 */
package o;

import com.soldeno.lysn.data.model.api.BaseRequest;
import com.soldeno.lysn.data.model.api.BaseResponse;
import com.soldeno.lysn.data.model.api.RequestChangePassword;
import com.soldeno.lysn.data.model.api.RequestDeleteUserPolicyAgreement;
import com.soldeno.lysn.data.model.api.RequestPostAuthConfirmEmailCode;
import com.soldeno.lysn.data.model.api.RequestPostAuthSendEmailCode;
import com.soldeno.lysn.data.model.api.RequestPostConfirmEmail;
import com.soldeno.lysn.data.model.api.RequestPostOIDCSignIn;
import com.soldeno.lysn.data.model.api.RequestPostOIDCSignInValidate;
import com.soldeno.lysn.data.model.api.RequestPostPasswordConfirmEmailCode;
import com.soldeno.lysn.data.model.api.RequestPostPasswordSendEmailCode;
import com.soldeno.lysn.data.model.api.RequestPostSignIn;
import com.soldeno.lysn.data.model.api.RequestPostSignInValidate;
import com.soldeno.lysn.data.model.api.RequestPostSignInValidateWithOAuth;
import com.soldeno.lysn.data.model.api.RequestPostSignInWithOAuth;
import com.soldeno.lysn.data.model.api.RequestPostSignUp;
import com.soldeno.lysn.data.model.api.RequestPostSignUpConfirmEmailCode;
import com.soldeno.lysn.data.model.api.RequestPostSignUpSendEmailCode;
import com.soldeno.lysn.data.model.api.RequestPostSignUpWithOAuth;
import com.soldeno.lysn.data.model.api.RequestPostUserPolicyAgreement;
import com.soldeno.lysn.data.model.api.ResponseDeleteUserPolicyAgreement;
import com.soldeno.lysn.data.model.api.ResponseGetPolicyList;
import com.soldeno.lysn.data.model.api.ResponseGetSignInOAuthURL;
import com.soldeno.lysn.data.model.api.ResponseGetSignUpOAuthURL;
import com.soldeno.lysn.data.model.api.ResponseGetUserPolicyInfo;
import com.soldeno.lysn.data.model.api.ResponsePostAuthConfirmEmailCode;
import com.soldeno.lysn.data.model.api.ResponsePostCertikey;
import com.soldeno.lysn.data.model.api.ResponsePostOIDCSignIn;
import com.soldeno.lysn.data.model.api.ResponsePostOIDCSignInValidate;
import com.soldeno.lysn.data.model.api.ResponsePostPasswordConfirmEmailCode;
import com.soldeno.lysn.data.model.api.ResponsePostSignIn;
import com.soldeno.lysn.data.model.api.ResponsePostSignInValidate;
import com.soldeno.lysn.data.model.api.ResponsePostSignInValidateWithOAuth;
import com.soldeno.lysn.data.model.api.ResponsePostSignUp;
import com.soldeno.lysn.data.model.api.ResponsePostSignUpConfirmEmailCode;
import com.soldeno.lysn.data.model.api.ResponsePostSignUpWithOAuth;
import com.soldeno.lysn.data.model.api.ResponsePostUserPolicyAgreement;
import com.soldeno.lysn.data.model.api.ResponsePutPassword;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.QueryMap;

/**
 * Paths start with a slash, so Retrofit resolves them against the host of the base URL and drops
 * any path the base URL has; only the userPolicyInfo and policyList paths lack a trailing slash.
 */
public interface AuthApi {
    // Calls that send a default request
    static retrofit2.Call postMyUserSendEmailCodeDefault(AuthApi api) {
        // A new BaseRequest is made on each call, so no request object is shared between two
        // Calls; the returned Call still has to be executed or enqueued by the caller.
        return api.postMyUserSendEmailCode(new BaseRequest());
    }

    static retrofit2.Call postCertikeyDefault(AuthApi api) {
        return api.postCertikey(new BaseRequest());
    }

    static retrofit2.Call postCheckSignInDefault(AuthApi api) {
        return api.postCheckSignIn(new BaseRequest());
    }

    /**
     * GET endpoints carry no body, so the BaseRequest is turned into a map whose entries become
     * URL query parameters.
     */
    static retrofit2.Call getSignInOAuthURLDefault(AuthApi api) {
        return api.getSignInOAuthURL(new BaseRequest().toMap());
    }

    static retrofit2.Call getSignUpOAuthURLDefault(AuthApi api) {
        return api.getSignUpOAuthURL(new BaseRequest().toMap());
    }

    /**
     * Sign-up and password sign-in each take a typed request object that Retrofit hands to its
     * configured converter to write the request body.
     */
    @POST("/api/v1/signUp/")
    retrofit2.Call<ResponsePostSignUp> postSignUp(@Body RequestPostSignUp requestPostSignUp);

    @POST("/api/v1/signIn/")
    retrofit2.Call<ResponsePostSignIn> postSignIn(@Body RequestPostSignIn requestPostSignIn);

    /**
     * The OIDC sign-in pair lives under /oidc/api rather than /api/v1, and signIn and
     * signIn/validate are separate calls with their own request and response types.
     */
    @POST("/oidc/api/signIn/")
    retrofit2.Call<ResponsePostOIDCSignIn> postOidcSignIn(@Body RequestPostOIDCSignIn requestPostOIDCSignIn);

    @POST("/oidc/api/signIn/validate/")
    retrofit2.Call<ResponsePostOIDCSignInValidate> postOidcSignInValidate(@Body RequestPostOIDCSignInValidate requestPostOIDCSignInValidate);

    /**
     * The sendEmailCode and confirmEmailCode endpoints come in groups for sign-up, password, auth
     * and myUser; every send call returns only a BaseResponse, while three of the four confirm
     * calls have their own response type.
     */
    @POST("/api/v1/signUp/sendEmailCode/")
    retrofit2.Call<BaseResponse> postSignUpSendEmailCode(@Body RequestPostSignUpSendEmailCode requestPostSignUpSendEmailCode);

    @POST("/api/v1/signUp/confirmEmailCode/")
    retrofit2.Call<ResponsePostSignUpConfirmEmailCode> postSignUpConfirmEmailCode(@Body RequestPostSignUpConfirmEmailCode requestPostSignUpConfirmEmailCode);

    /**
     * Takes only a BaseRequest; postCheckSignInDefault builds one for callers with nothing to add.
     */
    @POST("/api/v1/signIn/checkSignIn/")
    retrofit2.Call<BaseResponse> postCheckSignIn(@Body BaseRequest baseRequest);

    /**
     * The password change uses PUT on /api/v1/password/, the only PUT in this interface.
     */
    @PUT("/api/v1/password/")
    retrofit2.Call<ResponsePutPassword> putPassword(@Body RequestChangePassword requestChangePassword);

    @POST("/api/v1/password/sendEmailCode/")
    retrofit2.Call<BaseResponse> postPasswordSendEmailCode(@Body RequestPostPasswordSendEmailCode requestPostPasswordSendEmailCode);

    @POST("/api/v1/password/confirmEmailCode/")
    retrofit2.Call<ResponsePostPasswordConfirmEmailCode> postPasswordConfirmEmailCode(@Body RequestPostPasswordConfirmEmailCode requestPostPasswordConfirmEmailCode);

    @POST("/api/v1/signUp/oAuth/")
    retrofit2.Call<ResponsePostSignUpWithOAuth> postSignUpWithOAuth(@Body RequestPostSignUpWithOAuth requestPostSignUpWithOAuth);

    /**
     * Retrofit adds each map entry as a query parameter and rejects a null map, a null key or a
     * null value with an IllegalArgumentException.
     */
    @GET("/api/v1/signUp/oAuthURL/")
    retrofit2.Call<ResponseGetSignUpOAuthURL> getSignUpOAuthURL(@QueryMap Map<String, String> map);

    @POST("/api/v1/signIn/certikey/")
    retrofit2.Call<ResponsePostCertikey> postCertikey(@Body BaseRequest baseRequest);

    /**
     * The path ends in sendEmailCode2 and the body is a plain BaseRequest, which
     * postMyUserSendEmailCodeDefault supplies.
     */
    @POST("/api/v1/myUser/sendEmailCode2/")
    retrofit2.Call<BaseResponse> postMyUserSendEmailCode(@Body BaseRequest baseRequest);

    @POST("/api/v1/myUser/confirmEmailCode/")
    retrofit2.Call<BaseResponse> postMyUserConfirmEmailCode(@Body RequestPostConfirmEmail requestPostConfirmEmail);

    @HTTP(hasBody = true, method = "DELETE", path = "/api/v1/userPolicyAgreement/")
    retrofit2.Call<ResponseDeleteUserPolicyAgreement> deleteUserPolicyAgreement(@Body RequestDeleteUserPolicyAgreement requestDeleteUserPolicyAgreement);

    @POST("/api/v1/auth/sendEmailCode/")
    retrofit2.Call<BaseResponse> postAuthSendEmailCode(@Body RequestPostAuthSendEmailCode requestPostAuthSendEmailCode);

    @POST("/api/v1/auth/confirmEmailCode/")
    retrofit2.Call<ResponsePostAuthConfirmEmailCode> postAuthConfirmEmailCode(@Body RequestPostAuthConfirmEmailCode requestPostAuthConfirmEmailCode);

    @POST("/api/v1/userPolicyAgreement/")
    retrofit2.Call<ResponsePostUserPolicyAgreement> postUserPolicyAgreement(@Body RequestPostUserPolicyAgreement requestPostUserPolicyAgreement);

    @POST("/api/v1/signIn/validate/")
    retrofit2.Call<ResponsePostSignInValidate> postSignInValidate(@Body RequestPostSignInValidate requestPostSignInValidate);

    /**
     * Returns ResponsePostSignIn, the same response type as postSignIn, so password and OAuth
     * sign-in results can be handled by the same code.
     */
    @POST("/api/v1/signIn/oAuth/")
    retrofit2.Call<ResponsePostSignIn> postSignInWithOAuth(@Body RequestPostSignInWithOAuth requestPostSignInWithOAuth);

    @GET("/api/v1/signIn/oAuthURL/")
    retrofit2.Call<ResponseGetSignInOAuthURL> getSignInOAuthURL(@QueryMap Map<String, String> map);

    /**
     * Unlike OAuth sign-in, the OAuth validate step has its own response type rather than sharing
     * the password one.
     */
    @POST("/api/v1/signIn/oAuth/validate/")
    retrofit2.Call<ResponsePostSignInValidateWithOAuth> postSignInValidateWithOAuth(@Body RequestPostSignInValidateWithOAuth requestPostSignInValidateWithOAuth);

    @GET("/api/v1/userPolicyInfo")
    retrofit2.Call<ResponseGetUserPolicyInfo> getUserPolicyInfo(@QueryMap Map<String, String> map);

    /**
     * Same GET endpoint as getPolicyList, but instead of returning a Call it takes a second
     * parameter that accepts a Response<ResponseGetPolicyList> and returns Object, so there is no
     * Call to execute or enqueue.
     */
    @GET("/api/v1/policyList")
    Object awaitPolicyList(@QueryMap Map<String, String> map, onUserSignOut<? super retrofit2.Response<ResponseGetPolicyList>> continuation);

    @GET("/api/v1/policyList")
    retrofit2.Call<ResponseGetPolicyList> getPolicyList(@QueryMap Map<String, String> map);
}
