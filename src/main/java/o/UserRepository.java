package o;

import com.tordanex.bubble.domain.model.user.UserProfileExtensionModel;
import com.tordanex.bubble.domain.model.user.UserProfileModel;
import com.soldeno.lysn.data.local.user.User;

import java.util.List;
import kotlin.Unit;

/**
 * Lookups that return a Flow hand back their result directly. Calls that take an
 * onUserSignOut continuation return Object and deliver their typed result through that
 * continuation. List lookups take user ids, or extension ids for profile extensions.
 */
public interface UserRepository {
    Object isUserProfileExists(String str, onUserSignOut<? super Boolean> continuation);

    kotlinx.coroutines.flow.Flow<List<UserProfileModel>> getUserProfiles(List<String> userIds);

    kotlinx.coroutines.flow.Flow<UserProfileModel> getUserProfile();

    kotlinx.coroutines.flow.Flow<List<onGpuStatusEvent>> getOpenChatUsers(List<String> userIds);

    kotlinx.coroutines.flow.Flow<List<UserProfileExtensionModel>> getUserProfileExtensions(List<String> extendIds);

    Object getUserId(onUserSignOut<? super String> continuation);

    kotlinx.coroutines.flow.Flow<User> getCurrentUser();

    kotlinx.coroutines.flow.Flow<User> getUser(String str);

    kotlinx.coroutines.flow.Flow<List<User>> getUsers(List<String> userIds);

    Object saveUser(User user);

    Object saveUsers(List<User> list, onUserSignOut<? super Unit> continuation);

    Object deleteUser(String str, onUserSignOut<? super Boolean> continuation);

    Object checkUser(String str, onUserSignOut<? super Boolean> continuation);

    Object getOpenChatUserProfile(String str, onUserSignOut<? super OpenChatUserProfile> continuation);

    Object requestCallback(String str, onUserSignOut<? super Boolean> continuation);

    Object verifyUser(String str, onUserSignOut<? super Boolean> continuation);

    /**
     * Returns the id in a Flow, while getUserId delivers it through a continuation.
     */
    kotlinx.coroutines.flow.Flow<String> getMyUserId();

    Object updateUserBlocked(String str, onUserSignOut<? super Boolean> continuation);

    Object sendUserRequest(String str, onUserSignOut<? super Boolean> continuation);
}
