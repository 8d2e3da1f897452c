/*
 * Contract for profile operations: uploading user or group images, checking availability of one or
 * many user ids, and validating ids. It also covers fetching policy, optional profile and
 * background image data, setting a password, removing an image and clearing a per-user cache. Each
 * method with a SuspendCallback parameter returns Object and types its result as an ApiResult.
 * isValid and clearCache take no callback and return directly.
 */
package o;

import android.graphics.Bitmap;

import java.util.List;

public interface UserProfileRepository {

    Object uploadImage(Bitmap userImage, String imgPath, String profileType, SuspendCallback<? super ApiResult<Boolean>> callback);
    /**
     * The overloads differ by arity: the three-argument form also takes a profile type, while this
     * one takes a group id.
     */
    Object uploadImage(Bitmap groupImage, String groupId, SuspendCallback<? super ApiResult<Boolean>> callback);

    Object checkAvailable(String userId, SuspendCallback<? super ApiResult<Boolean>> callback);

    Object checkAvailable(List<String> userIds, SuspendCallback<? super ApiResult<Boolean>> callback);

    boolean isValid(String userId);

    Object getUserPolicy(String termsTag, List<String> cc, SuspendCallback<? super ApiResult<com.soldeno.lysn.data.model.api.ResponseGetUserPolicyInfo>> callback);

    Object getCheckOptionProfile(String nickName, SuspendCallback<? super ApiResult<com.soldeno.lysn.data.model.api.ResponseGetCheckOptionProfile>> callback);

    void clearCache(String userId);

    Object setPassword(String password, String number, SuspendCallback<? super ApiResult<Boolean>> callback);

    Object getBgImages(SuspendCallback<? super ApiResult<List<com.soldeno.lysn.domains.BgImage>>> callback);

    Object removeImage(String imagePath, SuspendCallback<? super ApiResult<Boolean>> callback);

    Object getOptionalProfile(SuspendCallback<? super ApiResult<com.soldeno.lysn.data.model.api.ResponseGetOptionalProfile>> callback);
}
