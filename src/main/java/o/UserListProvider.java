/*
 * Returns a flow of users for a list of ids by passing the list to UserListRepository.observeUsers
 * without change.
 */
package o;

import java.util.List;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class UserListProvider implements UserListSource {
    private final UserListRepository userListRepository;

    @Inject
    public UserListProvider(UserListRepository userListRepository) {
        Intrinsics.checkNotNullParameter(userListRepository, "");
        this.userListRepository = userListRepository;
    }

    @Override
    public final kotlinx.coroutines.flow.Flow<List<com.soldeno.lysn.data.local.user.User>> getUsers(List<String> list) {
        // A null list throws; an empty list is passed on as is.
        Intrinsics.checkNotNullParameter(list, "");
        return this.userListRepository.observeUsers(list);
    }
}
