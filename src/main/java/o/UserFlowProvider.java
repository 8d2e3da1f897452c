/*
 * Exposes the current user as a flow by returning UserRepository.observeCurrentUser directly, with
 * no extra mapping or caching.
 */
package o;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class UserFlowProvider implements UserFlowSource {
    private final UserRepository userRepository;

    @Inject
    public UserFlowProvider(UserRepository userRepository) {
        // Rejects a null repository at construction.
        Intrinsics.checkNotNullParameter(userRepository, "");
        this.userRepository = userRepository;
    }

    @Override
    public final kotlinx.coroutines.flow.Flow<com.soldeno.lysn.data.local.user.User> observeCurrentUser() {
        return this.userRepository.observeCurrentUser();
    }
}
