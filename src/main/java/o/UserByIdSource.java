package o;

/** A user's stored row as a stream, by user id (UserByIdProvider). */
public interface UserByIdSource {
    kotlinx.coroutines.flow.Flow<com.soldeno.lysn.data.local.user.User> getUser(String id);
}
