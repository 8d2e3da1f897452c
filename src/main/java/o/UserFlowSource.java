package o;

/** The signed-in user's stored row as a stream (UserFlowProvider). */
public interface UserFlowSource {
    DataStream<com.soldeno.lysn.data.local.user.User> observeCurrentUser();
}
