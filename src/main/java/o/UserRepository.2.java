/*
 * Declares access to stored users, user profiles and session data. Lookups such as getAllUsers,
 * getMyUser and getUserByIdx return values directly. Changes such as insert, update, delete and
 * lock take a user idx and report an Integer through a continuation. Observers return flows that
 * keep emitting. The interface also holds a constant, initialized, computed once when the
 * interface itself is initialized.
 */
package o;

import com.tordanex.bubble.domain.model.user.UserProfileExtensionModel;
import com.tordanex.bubble.domain.model.user.UserProfileModel;
import com.soldeno.lysn.data.local.user.User;

import java.util.List;

/**
 * User data access. Methods taking a SuspendContinuation return Object and report their result
 * through that continuation. Flow methods return streams to observe.
 */
public interface UserRepository {

    Object deleteUser(String userIdx, SuspendContinuation<? super Integer> continuation);

    List<User> getAllUsers();

    User getMyUser();

    User getUserByIdx(String userIdx);

    Object getSessionToken(SuspendContinuation<? super String> continuation);

    /**
     * Takes a list of ids and streams lists of profiles; getUserProfileExtensions and
     * getUsersByIdx follow the same shape.
     */
    kotlinx.coroutines.flow.Flow<List<UserProfileModel>> getUserProfiles(List<String> userIdxList);

    kotlinx.coroutines.flow.Flow<List<UserProfileExtensionModel>> getUserProfileExtensions(List<String> userIdxList);

    kotlinx.coroutines.flow.Flow<List<User>> getUsersByIdx(List<String> userIdxList);

    Object insertUser(String userIdx, SuspendContinuation<? super Integer> continuation);

    kotlinx.coroutines.flow.Flow<User> observeMyUser();

    kotlinx.coroutines.flow.Flow<UserProfileModel> observeUserProfile();

    Object saveUserProfile(String userIdx, SuspendContinuation<? super Integer> continuation);

    kotlinx.coroutines.flow.Flow<String> getSessionId();

    void clearUsers();

    @NullableResult
    String getSessionUserIdx();

    Object removeUser(String userIdx, SuspendContinuation<? super Integer> continuation);

    void saveUsers(List<User> users);

    kotlinx.coroutines.flow.Flow<List<User>> observeAllUsers();

    kotlinx.coroutines.flow.Flow<List<StatusEvent>> observeGpuStatusEvents(List<String> userIdx);

    kotlinx.coroutines.flow.Flow<User> observeUser(String userIdx);

    Object setUserLocked(String userIdx, SuspendContinuation<? super Integer> continuation);

    Object updateUser(String userIdx, SuspendContinuation<? super Integer> continuation);

    Object updateUserStatus(String userIdx, SuspendContinuation<? super Integer> continuation);

    /**
     * Stateless holder with a private constructor; INSTANCE is its only instance.
     */
    final class Holder {
        static final Holder INSTANCE = new Holder();

        private Holder() {

        }
    }

    static boolean initialize() {
        // Reading Holder.INSTANCE forces Holder's class initialization; the method returns true in
        // every case.
        Holder holder = Holder.INSTANCE;
        return true;
    }

    /**
     * Interface fields are implicitly public static final, so this runs once, when UserRepository
     * is initialized, and its value is always true.
     */
    boolean initialized = initialize();
}
