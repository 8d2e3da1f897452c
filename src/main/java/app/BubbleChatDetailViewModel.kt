/*
 * Builds the sectioned list for a bubble chat detail screen: a my-profile row, a live-room
 * section, a friends section and a friend-request section. Each section is combined with its
 * folded flag from mentionRepository, and the sections are concatenated into listItems on
 * Dispatchers.Default. User actions enter through onUserAction, and navigation and dialogs leave
 * as one-shot effects on sideEffect. Between manageBubble and audioPlayback, a coroutine polls the
 * live list for the configured hash URL and restarts when that URL changes. The URL observer is
 * registered in init and removed in onCleared.
 */
package app

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tordanex.bubble.domain.model.user.UserProfileExtensionModel
import com.soldeno.lysn.data.local.user.User
import com.soldeno.lysn.domains.MultiProfile
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class BubbleChatDetailViewModel @Inject constructor(
    private val bubbleRepository: BubbleRepository,
    private val userRepository: UserRepository,
    private val chatRoomRepository: ChatRoomRepository,
    private val mentionRepository: MentionRepository,
    private val friendRepository: FriendRepository,
    private val bubbleLiveRepository: BubbleLiveRepository,
    private val inAppDataFlow: BubbleLiveDataSource,
    private val senderNameFlow: FriendListDataSource,
    private val friendRequestDataSource: FriendRequestDataSource,
    private val params: SubscriptionChecker,
    private val configProvider: BubbleConfigProvider
) : ViewModel(),
    BubbleChatDetailUiState {

    /**
     * Set true by manageBubble and false by audioPlayback; while false, URL changes seen by the
     * observer do not start polling.
     */
    private var isScreenActive = false
    /**
     * Stays uninitialized until the first poll starts, so every use first checks isInitialized.
     */
    private lateinit var pollingJob: Job
    /**
     * Created with no replay, so an effect emitted while nothing collects sideEffect is not
     * delivered later.
     */
    private var sideEffectFlow = MutableSharedFlow<BubbleChatDetailEffect>()
    /**
     * The URL currently being polled; an empty string means no poll is running.
     */
    private var currentLiveListHashUrl = ""

    /**
     * Keys are section header ids: 200 for live, 1 for friends and 2 for friend requests. A
     * missing key reads as expanded.
     */
    private val sectionStates: Flow<Map<Int, Boolean>> = mentionRepository.observeSectionStates()

    /**
     * distinctUntilChanged drops a mapped list that equals the previous one, so an equal profile
     * does not rebuild the whole list.
     */
    private val myProfileItems: Flow<List<BubbleListItem>> =
        userRepository.observeMyUser().map { userList(it) }.distinctUntilChanged()

    private val isLiveSectionFolded: Flow<Boolean> = sectionStates.map { it[200] ?: false }
    private val liveList: Flow<List<BubbleLive>> = inAppDataFlow.observeLiveList()
    private val liveItems: Flow<List<BubbleListItem>> =
        combine(isLiveSectionFolded, liveList) { isFolded, lives ->
            buildLiveItems(isFolded, lives)
        }.onStart { emit(emptyList()) }

    private val isFriendSectionFolded: Flow<Boolean> = sectionStates.map { it[1] ?: false }
    private val friendList: Flow<List<UserProfileExtensionModel>> = senderNameFlow.observeFriends()
    private val friendItems: Flow<List<BubbleListItem>> =
        combine(isFriendSectionFolded, friendList) { isFolded, friends ->
            buildFriendItems(isFolded, friends)
        }.onStart { emit(emptyList()) }

    private val isFriendRequestSectionFolded: Flow<Boolean> = sectionStates.map { it[2] ?: false }
    private val friendRequestList: Flow<List<UserProfileExtensionModel>> =
        friendRequestDataSource.observeFriendRequests()
    private val friendRequestItems: Flow<List<BubbleListItem>> =
        combine(isFriendRequestSectionFolded, friendRequestList) { isFolded, requests ->
            buildFriendRequestItems(isFolded, requests)
        }.onStart { emit(emptyList()) }

    /**
     * The concatenation order sets the on-screen order. myProfileItems has no onStart, so nothing
     * is emitted until observeMyUser emits.
     */
    private val allListItems: Flow<List<BubbleListItem>> =
        combine(myProfileItems, liveItems, friendItems, friendRequestItems) { myProfile, lives, friends, requests ->
            myProfile + lives + friends + requests
        }.flowOn(Dispatchers.Default)

    /**
     * Emits the friend count as text, for example "3" for three friends, and repeats nothing while
     * the count is unchanged.
     */
    private val friendCountFlow: Flow<String> =
        friendList.map { it.size.toString() }.distinctUntilChanged()

    /**
     * Restarts polling when the configured URL changes, but only while the screen is active;
     * manageBubble reads the latest value when the screen becomes active again.
     */
    private val liveListHashUrlObserver = Observer<String?> { url ->
        if (isScreenActive) {
            adapterChatMessageSearchText(url!!)
        }
    }

    init {
        // observeForever is not bound to a lifecycle, so the removal in onCleared is what stops
        // this observer.
        configProvider.config.bubbleLiveListHashUrl.observeForever(liveListHashUrlObserver)
    }

    override fun onCleared() {
        configProvider.config.bubbleLiveListHashUrl.removeObserver(liveListHashUrlObserver)
        super.onCleared()
    }

    override val sideEffect: SharedFlow<BubbleChatDetailEffect> = sideEffectFlow
    override val friendCountText: Flow<String> = friendCountFlow
    override val listItems: Flow<List<BubbleListItem>> = allListItems

    /**
     * Refresh calls run in viewModelScope and are cancelled if the ViewModel is cleared first.
     */
    override fun onUserAction(userAction: BubbleChatDetailAction) {
        when (userAction) {
            is BubbleChatDetailAction.RefreshChatRooms -> viewModelScope.launch {
                chatRoomRepository.refresh()
            }

            is BubbleChatDetailAction.RefreshFriends -> viewModelScope.launch {
                friendRepository.refresh()
            }

            is BubbleChatDetailAction.ItemClick -> {
                onItemClick(userAction.item)
            }

            is BubbleChatDetailAction.LiveRoomClick -> navigateToChatOpen(userAction.liveRoom)
        }
    }

    private fun onItemClick(uiEvent: BubbleListItem) {
        when (uiEvent) {
            is BubbleListItem.Friend -> openProfile(uiEvent.userIdx)
            is BubbleListItem.MyProfile -> openProfile(uiEvent.userIdx)
            is BubbleListItem.LiveRooms -> {
            } // empty logic
            is BubbleListItem.Header -> {
                // Clicking a header stores the opposite folded flag for that section id; the new
                // state flows back through sectionStates and rebuilds the list.
                val id = uiEvent.id
                val isFolded = uiEvent.isFolded
                viewModelScope.launch {
                    mentionRepository.updateSectionState(id, !isFolded)
                }
            }
        }
    }

    /**
     * A null or empty id emits nothing.
     */
    private fun openProfile(useridx: String?) {
        if (!useridx.isNullOrEmpty()) {
            viewModelScope.launch {
                sideEffectFlow.emit(BubbleChatDetailEffect.OpenProfile(useridx))
            }
        }
    }

    /**
     * Stops polling and marks the screen inactive, so later URL changes are ignored until
     * manageBubble runs.
     */
    override fun audioPlayback() {
        isScreenActive = false
        stopPolling()
    }

    /**
     * Marks the screen active and starts polling with the URL currently held in the config.
     */
    override fun manageBubble() {
        isScreenActive = true
        val audioItem = configProvider.config.bubbleLiveListHashUrl.value
        adapterChatMessageSearchText(audioItem as String)
    }

    /**
     * If the URL equals the one being polled, nothing changes. Otherwise the old poll is
     * cancelled, and a new one starts unless the URL is empty. Example: polling "a" and then
     * receiving "b" cancels "a" and polls "b"; receiving "" leaves polling stopped.
     */
    private fun adapterChatMessageSearchText(bubbleLiveListHashUrl: String) {
        if (currentLiveListHashUrl == bubbleLiveListHashUrl) return

        stopPolling()

        if (bubbleLiveListHashUrl.isEmpty()) return
        currentLiveListHashUrl = bubbleLiveListHashUrl

        // 라이브 목록을 주기적으로 갱신
        pollingJob = viewModelScope.launch {
            // Waits 100 ms before the first refresh.
            delay(100)
            while (true) {
                // Ends the loop once the job is cancelled. A cancelled delay also ends the
                // coroutine.
                if (::pollingJob.isInitialized && pollingJob.isCancelled) return@launch
                bubbleLiveRepository.refreshLiveList(bubbleLiveListHashUrl)
                // The interval is read again on each pass, so a config change applies from the
                // next wait.
                delay(livePollingIntervalMillis())
            }
        }
    }

    /**
     * Clearing the URL lets a later call with the same URL start polling again.
     */
    private fun stopPolling() {
        if (::pollingJob.isInitialized) {
            pollingJob.cancel()
        }
        currentLiveListHashUrl = ""
    }

    /**
     * Does nothing when no context is available or when roomIdx, liveIdx or roomName is null. A
     * subscribed room emits OpenLiveRoom, using the room index held by ChatRoomManager, and emits
     * nothing if that lookup finds no room. Otherwise it emits a dialog that offers the store.
     */
    private fun navigateToChatOpen(infoItem: LiveRoomItem) {
        when (val user = AppContextHolder.getContext()) {
            null -> {
                // empty logic
            }

            else -> {
                val bubbleInfoItem = infoItem
                val roomIdx = bubbleInfoItem.roomIdx
                val l = bubbleInfoItem.liveIdx
                val roomName = bubbleInfoItem.roomName
                if (roomIdx != null && l != null && roomName != null) {
                    if (params.isSubscribed(roomIdx)) {
                        val selectedRoomInfo = ChatRoomManager.getInstance().getRoomInfo(roomIdx)

                        selectedRoomInfo?.roomIdx?.let { selectedRoomIdx ->
                            viewModelScope.launch {
                                sideEffectFlow.emit(BubbleChatDetailEffect.OpenLiveRoom(selectedRoomIdx, l))
                            }
                        }
                    } else {
                        val subscribeMsg =
                            user.getString(R.string.need_subscribe_for_bubble_live)
                        // Inserts the room name into the localized subscription message.
                        val msg = java.lang.String.format(subscribeMsg, roomName)
                        val messages = listOf(
                            DialogText(msg),
                            DialogText(R.string.move_to_store_for_bubble_live).apply {
                                textColor = R.color.clr_bk_30
                                textSize = 14.0f
                            }
                        )
                        // Only the confirm button emits an effect, MoveToStore for this room.
                        val buttons = listOf<DialogButton>(
                            CancelDialogButton(),
                            ConfirmDialogButton { moveToStore(roomIdx) }
                        )
                        val dialog = AlertDialogData(messages = messages, buttons = buttons)
                        viewModelScope.launch {
                            sideEffectFlow.emit(BubbleChatDetailEffect.ShowDialog(dialog))
                        }
                    }
                }
            }
        }
    }

    private fun moveToStore(roomIdx: String) {
        viewModelScope.launch {
            sideEffectFlow.emit(BubbleChatDetailEffect.MoveToStore(roomIdx))
        }
    }

    /**
     * Leaves out any live whose roomIdx equals the room currently open. If no lives remain, the
     * section is empty and has no header. When folded, only the header is returned.
     */
    private suspend fun buildLiveItems(isFolded: Boolean, lives: List<BubbleLive>?): List<BubbleListItem> {
        val filteredLives = lives?.filter { it.roomIdx != bubbleRepository.currentRoomIdx() }
        if (!filteredLives.isNullOrEmpty()) {
            val items = mutableListOf<BubbleListItem>()
            // Id 200 matches the key read for isLiveSectionFolded.
            items.add(
                BubbleListItem.Header(
                    id = 200,
                    icon = HeaderIcon(true, R.color.clr_live_01),
                    titleRes = R.string.live_on,
                    titleColorRes = R.color.clr_live_01,
                    showLiveMark = true,
                    isFolded = isFolded
                )
            )
            if (!isFolded) {
                val liveRooms = filteredLives.map { live ->
                    val name = live.displayName.takeUnless { it.isNullOrEmpty() } ?: live.artistName
                    LiveRoomItem(
                        live.roomIdx,
                        live.liveIdx,
                        live.description,
                        thumbnailUrl(MultiProfileConverter.toMultiProfiles(live.multiProfile)),
                        name ?: ""
                    )
                }
                items.add(BubbleListItem.LiveRooms(liveRooms))
            }
            return items
        }
        return emptyList()
    }

    /**
     * Example: five friends while folded give only a header with count "5"; unfolded, they give
     * the header and five friend rows. A null or empty list gives no section.
     */
    private fun buildFriendItems(isFolded: Boolean, friends: List<UserProfileExtensionModel>?): List<BubbleListItem> {
        val size = friends?.size ?: 0
        if (size <= 0) return emptyList()
        val items = mutableListOf<BubbleListItem>()
        // Id 1 matches the key read for isFriendSectionFolded.
        items.add(
            BubbleListItem.Header(
                id = 1,
                icon = HeaderIcon(true, R.color.clr_bk, 0.28f),
                titleRes = R.string.friend2,
                countText = size.toString(),
                showCount = true,
                titleColorRes = R.color.clr_bk_30,
                isFolded = isFolded
            )
        )
        if (!isFolded) {
            items.addAll(toFriendItems(friends))
        }
        return items
    }

    private fun buildFriendRequestItems(isFolded: Boolean, requests: List<UserProfileExtensionModel>?): List<BubbleListItem> {
        val size = requests?.size ?: 0
        if (size <= 0) return emptyList()
        val items = mutableListOf<BubbleListItem>()
        // Id 2 matches the key read for isFriendRequestSectionFolded; this header has no icon.
        items.add(
            BubbleListItem.Header(
                id = 2,
                titleRes = R.string.talkafe_new_friend_request_tag_name,
                countText = size.toString(),
                showCount = true,
                titleColorRes = R.color.clr_bk_30,
                isFolded = isFolded
            )
        )
        if (!isFolded) {
            items.addAll(toFriendItems(requests))
        }
        return items
    }

    private fun toFriendItems(friends: List<UserProfileExtensionModel>?): List<BubbleListItem.Friend> {
        if (friends.isNullOrEmpty()) return emptyList()
        val items = friends.map { model ->
            val name = model.editedName.takeUnless { it.isNullOrEmpty() } ?: model.username
            BubbleListItem.Friend(
                model.useridx,
                thumbnailUrl(MultiProfileConverter.toMultiProfiles(model.multiProfile)),
                (model.updatedNotiTime ?: 0L) > 0L,
                name ?: "",
                model.profileMessage ?: ""
            )
        }
        // Sorting is skipped for a single item.
        return if (items.size > 1) sortByName(items) else items
    }

    /**
     * Always returns exactly one MyProfile item; a null user gives empty strings and a null
     * thumbnail.
     */
    private fun userList(user: User?): List<BubbleListItem> {
        return listOf(
            BubbleListItem.MyProfile(
                user?.useridx ?: "",
                user?.let { thumbnailUrl(it.multiProfileList) },
                user?.username ?: "",
                user?.profileMessage ?: ""
            )
        )
    }

    companion object {
        /**
         * A configured value of zero or less falls back to 2 seconds. Example: 0 gives 2000 ms and
         * 5 gives 5000 ms.
         */
        fun livePollingIntervalMillis(): Long {
            val SV = BubbleConfig.getInstance()
            return SV.livePollingIntervalSeconds.let {
                if (it <= 0) 2 else it
            } * 1000L
        }

        /**
         * Looks only at the first profile and prefers its thumbnail over its profileKey. Returns
         * null when the list is null or empty, or when both fields are empty.
         */
        private fun thumbnailUrl(multiProfiles: List<MultiProfile>?): String? {
            multiProfiles?.firstOrNull()?.let { multiProfile ->
                val thumbnail =
                    if (!multiProfile.thumbnail.isNullOrEmpty()) multiProfile.thumbnail else multiProfile.profileKey
                if (!thumbnail.isNullOrEmpty()) {
                    AppContextHolder.getContext()
                    return ProfileImageUrls.build(thumbnail)
                }
            }
            return null
        }

        // 같은 이름끼리 묶어서 이름 순으로 정렬
        private fun sortByName(friends: List<BubbleListItem.Friend>): List<BubbleListItem.Friend> {
            // names gets one entry per friend, so a shared name appears several times.
            // friendsByName groups the friends with each name in input order.
            val names = ArrayList<String>()
            val friendsByName = HashMap<String, ArrayList<BubbleListItem.Friend>>()
            for (friend in friends) {
                names.add(friend.name)
                friendsByName.getOrPut(friend.name) { ArrayList() }.add(friend)
            }
            // The groups NameSorter returns are flattened into a single list.
            return NameSorter.sort(names, friendsByName).flatten()
        }
    }
}
