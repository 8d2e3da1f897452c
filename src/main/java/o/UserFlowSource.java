package o;

/** The signed-in user's stored row as a stream (UserFlowProvider). */
public interface UserFlowSource {
    kotlinx.coroutines.flow.Flow<com.soldeno.lysn.data.local.user.User> observeCurrentUser();
}
