/*
 * Returns a flow of UserProfileModel values for a list of ids by passing the list straight to
 * UserRepository.observeUserProfiles.
 */
package o;

import java.util.List;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class UserProfileListProvider implements UserProfileListSource {
    private final UserRepository userRepository;

    @Inject
    public UserProfileListProvider(UserRepository userRepository) {
        Intrinsics.checkNotNullParameter(userRepository, "");
        this.userRepository = userRepository;
    }

    @Override
    public final kotlinx.coroutines.flow.Flow<List<com.tordanex.bubble.domain.model.user.UserProfileModel>> getUserProfiles(List<String> list) {
        // A null list throws before the repository is reached; other lists, empty included, go
        // through unchanged.
        Intrinsics.checkNotNullParameter(list, "");
        return this.userRepository.observeUserProfiles(list);
    }
}
