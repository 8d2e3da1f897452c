/*
 * Exposes user profile extension models as a flow of lists.
 */
package app;

import com.tordanex.bubble.domain.model.user.UserProfileExtensionModel;

import java.util.List;
import kotlinx.coroutines.flow.Flow;

public interface UserProfileExtensionSource {
    Flow<List<UserProfileExtensionModel>> read();
}
