package o;

import java.util.List;

public final class UserListProvider implements UserListSource {
    private final UserListRepository userListRepository;

    @InjectConstructor
    public UserListProvider(UserListRepository userListRepository) {
        NullChecks.checkParameter(userListRepository, "");
        this.userListRepository = userListRepository;
    }

    @Override
    public final DataStream<List<com.soldeno.lysn.data.local.user.User>> getUsers(List<String> list) {
        // A null list fails here. An empty or duplicate-containing list is passed on unchanged.
        NullChecks.checkParameter(list, "");
        return this.userListRepository.observeUsers(list);
    }
}
