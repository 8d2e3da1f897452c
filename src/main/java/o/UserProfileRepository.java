/*
 * Supplies a Flow of user profile lists for a given list of strings.
 */
package o;

import java.util.List;

public interface UserProfileRepository {
    kotlinx.coroutines.flow.Flow<List<com.tordanex.bubble.domain.model.user.UserProfileModel>> getUserProfiles(List<String> list);
}
