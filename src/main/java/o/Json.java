package o;

import com.soldeno.lysn.data.local.user.User;

/**
 * Gives access to a User wrapped in a Flow.
 */
public interface Json {
    kotlinx.coroutines.flow.Flow<User> getUser();
}
