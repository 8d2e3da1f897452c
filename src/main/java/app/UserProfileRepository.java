/*
 * Declares the asynchronous user-profile operations: fetching users, background images, menus,
 * policy data and optional profiles, and saving profile, policy and flag changes. Every method
 * takes a SuspendCallback as its last parameter, receives its result through it, and returns
 * Object rather than a typed value. Every result except getMoreMenus is wrapped in ApiResult, so
 * callers handle failure through that wrapper.
 */
package app;

import com.soldeno.lysn.data.local.user.User;
import com.soldeno.lysn.data.model.api.RequestGetMoreMenus;
import com.soldeno.lysn.data.model.api.RequestPostUserPolicyAgreement;
import com.soldeno.lysn.data.model.api.ResponseGetCheckOptionProfile;
import com.soldeno.lysn.data.model.api.ResponseGetMoreMenus;
import com.soldeno.lysn.data.model.api.ResponseGetOptionalProfile;
import com.soldeno.lysn.data.model.api.ResponseGetUserPolicyInfo;
import com.soldeno.lysn.data.model.api.ResponsePostUserOptionalProfile;
import com.soldeno.lysn.data.model.api.ResponsePutMyUserProfile;
import com.soldeno.lysn.domains.BgImage;
import com.soldeno.lysn.domains.OpenChatUserProfile;

import java.util.List;
import java.util.Map;

public interface UserProfileRepository {
    Object getBgImages(SuspendCallback<? super ApiResult<List<BgImage>>> callback);

    Object getBoolean(String first, String second, SuspendCallback<? super ApiResult<Boolean>> callback);

    Object getCheckOptionProfile(String value, SuspendCallback<? super ApiResult<ResponseGetCheckOptionProfile>> callback);

    /**
     * The only operation whose callback receives the bare response instead of an ApiResult, and
     * the only one taking a map of extra string parameters.
     */
    Object getMoreMenus(RequestGetMoreMenus request, Map<String, String> params, SuspendCallback<? super ResponseGetMoreMenus> callback);

    Object getOptionalProfile(SuspendCallback<? super ApiResult<ResponseGetOptionalProfile>> callback);

    Object getUser(String value, SuspendCallback<? super ApiResult<User>> callback);

    Object getUserPolicyInfo(String value, List<String> values, SuspendCallback<? super ApiResult<ResponseGetUserPolicyInfo>> callback);

    /**
     * Takes a list of values and yields a list of User, where getUser takes one value and yields
     * one User.
     */
    Object getUsers(List<String> values, SuspendCallback<? super ApiResult<List<User>>> callback);

    Object postUserOptionalProfile(String first, String second, SuspendCallback<? super ApiResult<ResponsePostUserOptionalProfile>> callback);

    Object postUserPolicyAgreement(RequestPostUserPolicyAgreement request, SuspendCallback<? super ApiResult<Boolean>> callback);

    /**
     * This method and saveMyUserProfile, setMyUserProfile and updateMyUserProfile share the same
     * parameters and result type; the signatures alone do not distinguish them.
     */
    Object putMyUserProfile(String value, SuspendCallback<? super ApiResult<ResponsePutMyUserProfile>> callback);

    Object saveMyUserProfile(String value, SuspendCallback<? super ApiResult<ResponsePutMyUserProfile>> callback);

    Object setFlag(String first, String second, SuspendCallback<? super ApiResult<Boolean>> callback);

    Object setMyUserProfile(String value, SuspendCallback<? super ApiResult<ResponsePutMyUserProfile>> callback);

    /**
     * The only operation taking a boolean and an OpenChatUserProfile; its result is a Boolean
     * wrapped in ApiResult.
     */
    Object setOpenChatProfile(String value, boolean flag, OpenChatUserProfile profile, SuspendCallback<? super ApiResult<Boolean>> callback);

    Object updateMyUserProfile(String value, SuspendCallback<? super ApiResult<ResponsePutMyUserProfile>> callback);

    Object verifyList(String value, List<String> values, SuspendCallback<? super ApiResult<Boolean>> callback);

    Object verifyPair(String first, String second, SuspendCallback<? super ApiResult<Boolean>> callback);
}
