package shared;

import com.soldeno.lysn.data.local.user.User;
import kotlinx.coroutines.flow.Flow;

public interface UserSource {
    /**
     * Lookup by id returns a Flow of User, not a User directly.
     */
    Flow<User> findUser(String userId);
}
