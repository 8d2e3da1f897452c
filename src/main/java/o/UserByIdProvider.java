package o;

public final class UserByIdProvider implements UserByIdSource {
    private final UserRepository userRepository;

    @InjectConstructor
    public UserByIdProvider(UserRepository userRepository) {
        NullChecks.checkParameter(userRepository, "");
        this.userRepository = userRepository;
    }

    @Override
    public final DataStream<com.soldeno.lysn.data.local.user.User> getUser(String id) {
        // A null id fails here rather than inside the repository.
        NullChecks.checkParameter(id, "");
        return this.userRepository.observeUser(id);
    }
}
