/*
 * Serves a user as a flow by handing the id to UserRepository.observeUser; the flow comes straight
 * from the repository.
 */
package o;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class UserByIdProvider implements UserByIdSource {
    private final UserRepository userRepository;

    @Inject
    public UserByIdProvider(UserRepository userRepository) {
        Intrinsics.checkNotNullParameter(userRepository, "");
        this.userRepository = userRepository;
    }

    @Override
    public final kotlinx.coroutines.flow.Flow<com.soldeno.lysn.data.local.user.User> getUser(String id) {
        // A null id throws before the repository is called.
        Intrinsics.checkNotNullParameter(id, "");
        return this.userRepository.observeUser(id);
    }
}
