package o;

import java.util.List;

public final class UserProfileListProvider implements UserProfileListSource {
    private final UserRepository userRepository;

    @InjectConstructor
    public UserProfileListProvider(UserRepository userRepository) {
        NullChecks.checkParameter(userRepository, "");
        this.userRepository = userRepository;
    }

    @Override
    public final DataStream<List<com.tordanex.bubble.domain.model.user.UserProfileModel>> getUserProfiles(List<String> list) {
        // A null list fails here, before the repository is touched. An empty list is passed on.
        NullChecks.checkParameter(list, "");
        return this.userRepository.observeUserProfiles(list);
    }
}
