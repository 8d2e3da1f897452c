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

/**
 * Each abstract method ties one request type to one server path, given in its annotation. Paths
 * must match the server exactly, including any trailing slash.
 */
public interface AuthApi {
    // Calls that send a default request
    static SharedPreferencesUtils postMyUserSendEmailCodeDefault(AuthApi api) {
        // A fresh BaseRequest is built on every call, so no request object is shared between
        // calls.
        return api.postMyUserSendEmailCode(new BaseRequest());
    }

    static SharedPreferencesUtils postCertikeyDefault(AuthApi api) {
        return api.postCertikey(new BaseRequest());
    }

    static SharedPreferencesUtils postCheckSignInDefault(AuthApi api) {
        return api.postCheckSignIn(new BaseRequest());
    }

    static SharedPreferencesUtils getSignInOAuthURLDefault(AuthApi api) {
        // This endpoint takes a String map instead of a request body, so the default request is
        // flattened with toMap first.
        return api.getSignInOAuthURL(new BaseRequest().toMap());
    }

    static SharedPreferencesUtils getSignUpOAuthURLDefault(AuthApi api) {
        return api.getSignUpOAuthURL(new BaseRequest().toMap());
    }

    @OnDelegateCreatedListener(IconCompatParcelizer = "/api/v1/signUp/")
    SharedPreferencesUtils<ResponsePostSignUp> postSignUp(@packageManager RequestPostSignUp requestPostSignUp);

    @OnDelegateCreatedListener(IconCompatParcelizer = "/api/v1/signIn/")
    SharedPreferencesUtils<ResponsePostSignIn> postSignIn(@packageManager RequestPostSignIn requestPostSignIn);

    /**
     * The OIDC calls live under /oidc/api/ rather than /api/v1/, so they cannot share a prefix
     * with the other calls.
     */
    @OnDelegateCreatedListener(IconCompatParcelizer = "/oidc/api/signIn/")
    SharedPreferencesUtils<ResponsePostOIDCSignIn> postOidcSignIn(@packageManager RequestPostOIDCSignIn requestPostOIDCSignIn);

    @OnDelegateCreatedListener(IconCompatParcelizer = "/oidc/api/signIn/validate/")
    SharedPreferencesUtils<ResponsePostOIDCSignInValidate> postOidcSignInValidate(@packageManager RequestPostOIDCSignInValidate requestPostOIDCSignInValidate);

    @OnDelegateCreatedListener(IconCompatParcelizer = "/api/v1/signUp/sendEmailCode/")
    SharedPreferencesUtils<BaseResponse> postSignUpSendEmailCode(@packageManager RequestPostSignUpSendEmailCode requestPostSignUpSendEmailCode);

    @OnDelegateCreatedListener(IconCompatParcelizer = "/api/v1/signUp/confirmEmailCode/")
    SharedPreferencesUtils<ResponsePostSignUpConfirmEmailCode> postSignUpConfirmEmailCode(@packageManager RequestPostSignUpConfirmEmailCode requestPostSignUpConfirmEmailCode);

    /**
     * Takes a bare BaseRequest with no extra fields. postCheckSignInDefault covers the common
     * case.
     */
    @OnDelegateCreatedListener(IconCompatParcelizer = "/api/v1/signIn/checkSignIn/")
    SharedPreferencesUtils<BaseResponse> postCheckSignIn(@packageManager BaseRequest baseRequest);

    /**
     * Uses a different annotation from the post calls. /api/v1/password/ is also only the prefix
     * of the two password email-code paths.
     */
    @RemoteCreator(RemoteActionCompatParcelizer = "/api/v1/password/")
    SharedPreferencesUtils<ResponsePutPassword> putPassword(@packageManager RequestChangePassword requestChangePassword);

    @OnDelegateCreatedListener(IconCompatParcelizer = "/api/v1/password/sendEmailCode/")
    SharedPreferencesUtils<BaseResponse> postPasswordSendEmailCode(@packageManager RequestPostPasswordSendEmailCode requestPostPasswordSendEmailCode);

    @OnDelegateCreatedListener(IconCompatParcelizer = "/api/v1/password/confirmEmailCode/")
    SharedPreferencesUtils<ResponsePostPasswordConfirmEmailCode> postPasswordConfirmEmailCode(@packageManager RequestPostPasswordConfirmEmailCode requestPostPasswordConfirmEmailCode);

    @OnDelegateCreatedListener(IconCompatParcelizer = "/api/v1/signUp/oAuth/")
    SharedPreferencesUtils<ResponsePostSignUpWithOAuth> postSignUpWithOAuth(@packageManager RequestPostSignUpWithOAuth requestPostSignUpWithOAuth);

    @handleGooglePlayUnavailable(RemoteActionCompatParcelizer = "/api/v1/signUp/oAuthURL/")
    SharedPreferencesUtils<ResponseGetSignUpOAuthURL> getSignUpOAuthURL(@getLocalVersion Map<String, String> map);

    @OnDelegateCreatedListener(IconCompatParcelizer = "/api/v1/signIn/certikey/")
    SharedPreferencesUtils<ResponsePostCertikey> postCertikey(@packageManager BaseRequest baseRequest);

    /**
     * This path ends in sendEmailCode2, unlike the other send-code paths, while the matching
     * confirm call uses plain confirmEmailCode. Keep both as written.
     */
    @OnDelegateCreatedListener(IconCompatParcelizer = "/api/v1/myUser/sendEmailCode2/")
    SharedPreferencesUtils<BaseResponse> postMyUserSendEmailCode(@packageManager BaseRequest baseRequest);

    @OnDelegateCreatedListener(IconCompatParcelizer = "/api/v1/myUser/confirmEmailCode/")
    SharedPreferencesUtils<BaseResponse> postMyUserConfirmEmailCode(@packageManager RequestPostConfirmEmail requestPostConfirmEmail);

    /**
     * Same path as postUserPolicyAgreement. Only the explicit "DELETE" method and the flag set
     * here tell the two calls apart.
     */
    @IObjectWrapper(IconCompatParcelizer = true, RemoteActionCompatParcelizer = "DELETE", ResultReceiver = "/api/v1/userPolicyAgreement/")
    SharedPreferencesUtils<ResponseDeleteUserPolicyAgreement> deleteUserPolicyAgreement(@packageManager RequestDeleteUserPolicyAgreement requestDeleteUserPolicyAgreement);

    @OnDelegateCreatedListener(IconCompatParcelizer = "/api/v1/auth/sendEmailCode/")
    SharedPreferencesUtils<BaseResponse> postAuthSendEmailCode(@packageManager RequestPostAuthSendEmailCode requestPostAuthSendEmailCode);

    @OnDelegateCreatedListener(IconCompatParcelizer = "/api/v1/auth/confirmEmailCode/")
    SharedPreferencesUtils<ResponsePostAuthConfirmEmailCode> postAuthConfirmEmailCode(@packageManager RequestPostAuthConfirmEmailCode requestPostAuthConfirmEmailCode);

    /**
     * Shares its path with deleteUserPolicyAgreement, so changing one path means checking the
     * other.
     */
    @OnDelegateCreatedListener(IconCompatParcelizer = "/api/v1/userPolicyAgreement/")
    SharedPreferencesUtils<ResponsePostUserPolicyAgreement> postUserPolicyAgreement(@packageManager RequestPostUserPolicyAgreement requestPostUserPolicyAgreement);

    @OnDelegateCreatedListener(IconCompatParcelizer = "/api/v1/signIn/validate/")
    SharedPreferencesUtils<ResponsePostSignInValidate> postSignInValidate(@packageManager RequestPostSignInValidate requestPostSignInValidate);

    /**
     * Returns ResponsePostSignIn, the same response type as postSignIn. A change to that type
     * affects both sign-in routes.
     */
    @OnDelegateCreatedListener(IconCompatParcelizer = "/api/v1/signIn/oAuth/")
    SharedPreferencesUtils<ResponsePostSignIn> postSignInWithOAuth(@packageManager RequestPostSignInWithOAuth requestPostSignInWithOAuth);

    @handleGooglePlayUnavailable(RemoteActionCompatParcelizer = "/api/v1/signIn/oAuthURL/")
    SharedPreferencesUtils<ResponseGetSignInOAuthURL> getSignInOAuthURL(@getLocalVersion Map<String, String> map);

    @OnDelegateCreatedListener(IconCompatParcelizer = "/api/v1/signIn/oAuth/validate/")
    SharedPreferencesUtils<ResponsePostSignInValidateWithOAuth> postSignInValidateWithOAuth(@packageManager RequestPostSignInValidateWithOAuth requestPostSignInValidateWithOAuth);

    /**
     * Unlike most paths here, this one has no trailing slash.
     */
    @handleGooglePlayUnavailable(RemoteActionCompatParcelizer = "/api/v1/userPolicyInfo")
    SharedPreferencesUtils<ResponseGetUserPolicyInfo> getUserPolicyInfo(@getLocalVersion Map<String, String> map);

    /**
     * Same path as getPolicyList. This form takes the continuation as its last argument and
     * returns Object instead of the response wrapper. Keep the two variants in step.
     */
    @handleGooglePlayUnavailable(RemoteActionCompatParcelizer = "/api/v1/policyList")
    Object awaitPolicyList(@getLocalVersion Map<String, String> map, onUserSignOut<? super checkPermission<ResponseGetPolicyList>> continuation);

    @handleGooglePlayUnavailable(RemoteActionCompatParcelizer = "/api/v1/policyList")
    SharedPreferencesUtils<ResponseGetPolicyList> getPolicyList(@getLocalVersion Map<String, String> map);
}
