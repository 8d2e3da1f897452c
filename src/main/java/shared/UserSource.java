package shared;

import com.soldeno.lysn.data.local.user.User;

public interface UserSource {
    /**
     * Lookup by id returns a DataStream of User, not a User directly.
     */
    DataStream<User> findUser(String userId);
}
