/*
 * Publishes the name and profile of the first entry in each emitted list of user profiles.
 */
package o

import com.tordanex.bubble.domain.model.user.UserProfileModel
import kotlinx.coroutines.flow.FlowCollector

internal class UserProfileCollector<T>(
    private val builder: BubbleVoteViewModel
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val users = value as List<UserProfileModel>?

        val user = users?.firstOrNull()
        // A null or empty list returns early and leaves the current name and profile untouched,
        // whereas UserListCollector resets them.
        if (user == null) {
            return
        }

        builder.nameState.value = user.editedName ?: user.username ?: ""
        // The multi-profile is mapped first and then converted before it is stored.
        builder.profileState.value =
            MultiProfileConverter.convert(MultiProfileMapper.map(user.multiProfile))
    }
}
