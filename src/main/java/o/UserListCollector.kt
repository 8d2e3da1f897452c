/*
 * From each emitted user list, picks the user whose useridx matches targetUserIdx and publishes
 * that user's name and profile.
 */
package o

import com.soldeno.lysn.data.local.user.User
import kotlinx.coroutines.flow.FlowCollector

internal class UserListCollector<T>(
    private val builder: BubbleVoteViewModel
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val users = value as List<User>
        val user = users.firstOrNull { it.useridx == builder.targetUserIdx }

        // The name falls back from editedName to username to an empty string. With no matching
        // user, the profile becomes null.
        builder.nameState.value = user?.editedName ?: user?.username ?: ""
        builder.profileState.value = user?.let { MultiProfileConverter.convert(it.multiProfileList) }
    }
}
