package app

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.soldeno.lysn.data.UserRepository
import com.soldeno.lysn.userobject.UserInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * The friends tab over UserRepository: its list is the repository's artists and friends, the
 * title bar shows how many, and refresh loads them again from the server.
 */
class FriendsViewModelImpl : ViewModel(), FriendsViewModel {
    private val repository = UserRepository.getInstance()
    private val count = MutableStateFlow("")
    private val eventChannel = Channel<FriendsEvent>(Channel.BUFFERED)
    private var loading: Job? = null

    override val topBarState: StateFlow<String> = count
    override val friendsFlow: StateFlow<List<UserInfo>> = repository.friends
    override val events = eventChannel.receiveAsFlow()

    init {
        viewModelScope.launch {
            friendsFlow.collect { count.value = if (it.isEmpty()) "" else it.size.toString() }
        }
    }

    override fun onAction(action: FriendsAction) {
        val event = when (action) {
            FriendsAction.SearchClick -> FriendsEvent.OpenSearch
            FriendsAction.StoreClick -> FriendsEvent.OpenWebView
            is FriendsAction.ItemClick -> FriendsEvent.OpenProfile(action.item.useridx ?: return, true)
            is FriendsAction.ItemMenuClick -> FriendsEvent.ShowProfileDialog(ProfilePopupData(action.item))
        }
        eventChannel.trySend(event)
    }

    override fun refresh() {
        if (loading?.isActive == true) return
        loading = viewModelScope.launch(Dispatchers.IO) { repository.loadFriends() }
    }

    /** A load that is still running when the tab pauses is dropped. */
    override fun onPaused() {
        loading?.cancel()
    }
}
