package app

import com.soldeno.lysn.userobject.UserInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * The friends tab: the artists and friends of the signed-in user, the count that the title bar
 * shows, and the events that the screen turns into navigation.
 */
interface FriendsViewModel {
    val topBarState: StateFlow<String>
    val friendsFlow: Flow<List<UserInfo>>
    val events: Flow<FriendsEvent>

    fun onAction(action: FriendsAction)

    /** Loads the list again from the repository. */
    fun refresh()

    fun onPaused()
}
