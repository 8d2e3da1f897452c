/*
 * Builds the state of a chat room's side menu from one observed room. The room idx comes from the
 * saved state, the repository's room stream is shared as roomFlow, and every other exposed
 * StateFlow is derived by mapping that shared stream. The UI reads these flows through the
 * contract getters and sends user input to onAction, which runs each action in viewModelScope. The
 * two toggles and the member load raise the isEnabled flag while they work and lower it
 * afterwards. One-off results such as messages or lists go out through the events SharedFlow.
 */
package o

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tordanex.bubble.domain.model.user.UserProfileModel
import com.tordanex.bubble.presentation.chatsidemenu.state.OurMenuUiState
import com.soldeno.lysn.data.local.message.Room
import com.soldeno.lysn.domains.OpenChatUserProfile
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class ChatSideMenuViewModel @Inject constructor(
    stateHandle: SavedStateHandle,
    roomRepository: RoomRepository,
    userProfileRepository: UserProfileRepository,
    myUseridxProvider: MyUseridxProvider,
    roomSettingToggle: RoomSettingToggle,
    openChatSettingToggle: OpenChatSettingToggle,
    sessionSource: MyUserSource,
    userRepository: UserRepository,
    roomMemberMapper: RoomMemberMapper
) : ViewModel(), ChatSideMenuContract {

    private val roomRepository: RoomRepository
    private val userProfileRepository: UserProfileRepository
    private val myUseridxProvider: MyUseridxProvider
    private val roomSettingToggle: RoomSettingToggle
    private val openChatSettingToggle: OpenChatSettingToggle
    private val sessionSource: MyUserSource
    private val userRepository: UserRepository
    private val roomMemberMapper: RoomMemberMapper
    /**
     * Read from the "roomidx" key of the saved state. A missing key leaves it empty, and that
     * empty value is still passed to every repository and toggle call.
     */
    private val roomIdx: String
    private val roomFlow: StateFlow<Room?>
    /**
     * Created with no replay and no extra buffer, so emit suspends until each current collector
     * takes the event, and an event emitted while nobody collects is dropped.
     */
    private val mutableEvents: MutableSharedFlow<ChatSideMenuEvent>
    private val events: SharedFlow<ChatSideMenuEvent>
    /**
     * True while a toggle or a member load is running, and false again when it ends; the UI sees
     * it read-only as isEnabled.
     */
    private val mutableIsEnabled: MutableStateFlow<Boolean>
    private val isEnabled: StateFlow<Boolean>
    private val openChatInfo: StateFlow<OpenChatInfo?>
    private val memberList: StateFlow<List<MemberItem>>
    private val menuList: StateFlow<List<OurMenuUiState>?>
    private val isEnabledDescribe: StateFlow<Boolean>
    private val isOpenChatFlow: StateFlow<Boolean>
    private val isRoomSettingOn: StateFlow<Boolean>
    private val isStarFlow: StateFlow<Boolean>
    private val isManagerFlow: StateFlow<Boolean>
    private val roomName: StateFlow<String?>

    init {
        this.roomRepository = roomRepository
        this.userProfileRepository = userProfileRepository
        this.myUseridxProvider = myUseridxProvider
        this.roomSettingToggle = roomSettingToggle
        this.openChatSettingToggle = openChatSettingToggle
        this.sessionSource = sessionSource
        this.userRepository = userRepository
        this.roomMemberMapper = roomMemberMapper
        roomIdx = stateHandle.get<String>("roomidx") ?: ""
        // Every derived flow below maps this one shared StateFlow, so the repository stream is
        // collected once. WhileSubscribed(5000L) keeps it running for 5 seconds after the last
        // collector leaves, and its value is null until the first room arrives.
        roomFlow = Freezable.RemoteActionCompatParcelizer(roomRepository.observeRoom(roomIdx))
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), null)
        mutableEvents = MutableSharedFlow<ChatSideMenuEvent>()
        events = mutableEvents
        mutableIsEnabled = MutableStateFlow(false)
        isEnabled = mutableIsEnabled
        val roomSource: Flow<Room?> = roomFlow
        openChatInfo = Freezable.RemoteActionCompatParcelizer(
            roomSource.map { room -> room?.let { buildOpenChatInfo(it) } }
        ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), null)
        // Each room is passed to loadMembers, which returns a whole Flow rather than a list, and
        // freezeIterable.IconCompatParcelizer receives the room source together with that
        // function; the value is an empty list until the first result.
        memberList = Freezable.RemoteActionCompatParcelizer(
            freezeIterable.IconCompatParcelizer(roomSource) { room: Room? -> loadMembers(room) }
        ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), emptyList())
        menuList = Freezable.RemoteActionCompatParcelizer(
            roomSource.map { room -> room?.ourMenuList }
        ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), null)
        // True only when a room is loaded and isRoomActionAvailable passes all of its checks, so
        // it stays false while the room is null.
        isEnabledDescribe = Freezable.RemoteActionCompatParcelizer(
            roomSource.map { room -> room != null && isRoomActionAvailable(room) }
        ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), false)
        isOpenChatFlow = Freezable.RemoteActionCompatParcelizer(
            roomSource.map { room -> room?.isOpenChatRoom == true }
        ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), false)
        isRoomSettingOn = Freezable.RemoteActionCompatParcelizer(
            roomSource.map { room -> room?.isRoomSettingOn == true }
        ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), false)
        // Starts at true, and a null room also gives true; for a loaded room the result comes from
        // hasAvailableChatUsers.
        isStarFlow = Freezable.RemoteActionCompatParcelizer(
            roomSource.map { room -> room == null || hasAvailableChatUsers(room) }
        ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), true)
        // True unless a loaded room marks the user as banned.
        isManagerFlow = Freezable.RemoteActionCompatParcelizer(
            roomSource.map { room -> room == null || !room.isAmIBanned }
        ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), true)
        // Uses SharingStarted.Eagerly, so it collects roomFlow from creation until viewModelScope
        // is cancelled. This keeps roomFlow's upstream running even when no UI collector is
        // present.
        roomName = Freezable.RemoteActionCompatParcelizer(
            roomSource.map { room -> room?.name }
        ).stateIn(viewModelScope, SharingStarted.Eagerly, null)
    }

    override fun eventFlow(): SharedFlow<ChatSideMenuEvent> {
        return this.events
    }

    override fun isEnabled(): StateFlow<Boolean> {
        return this.isEnabled
    }

    override fun openChatInfoFlow(): StateFlow<OpenChatInfo?> {
        return this.openChatInfo
    }

    override fun memberListFlow(): StateFlow<List<MemberItem>> {
        return this.memberList
    }

    override fun menuListFlow(): StateFlow<List<OurMenuUiState>?> {
        return this.menuList
    }

    override fun isEnabledDescribeFlow(): StateFlow<Boolean> {
        return this.isEnabledDescribe
    }

    override fun isOpenChatFlow(): StateFlow<Boolean> {
        return this.isOpenChatFlow
    }

    override fun isRoomSettingOnFlow(): StateFlow<Boolean> {
        return this.isRoomSettingOn
    }

    override fun isStarFlow(): StateFlow<Boolean> {
        return this.isStarFlow
    }

    override fun isManagerFlow(): StateFlow<Boolean> {
        return this.isManagerFlow
    }

    /**
     * Each action gets its own coroutine in viewModelScope, so two quick actions can run at the
     * same time, and any pending work is cancelled when the view model is cleared.
     */
    override fun onAction(action: ChatSideMenuAction) {
        viewModelScope.launch {
            when (action) {
                is ChatSideMenuAction.ToggleOpenChatSetting -> toggleOpenChatSetting()
                is ChatSideMenuAction.ToggleRoomSetting -> toggleRoomSetting()
                is ChatSideMenuAction.RequestRoomEvent -> dispatchRoomRequest()
                is ChatSideMenuAction.RequestEvent -> dispatchDefaultRequest()
            }
        }
    }

    /**
     * Sends the negation of the current open chat value, e.g. update gets true when isOpenChatFlow
     * holds false. The integer result picks an optional message: codes 5000007, 5000008 and
     * 5000011 share one string, 5000009 has its own, and any other code emits nothing.
     */
    private suspend fun toggleOpenChatSetting() {
        mutableIsEnabled.emit(true)
        val resultCode = openChatSettingToggle.update(roomIdx, !isOpenChatFlow.value)
        // Server result codes that come with a message for the user
        val messageRes = when (resultCode) {
            5000007, 5000008, 5000011 -> R.string.dongwon_error_5000007
            5000009 -> R.string.dongwon_error_5000009
            else -> null
        }
        // The flag is lowered before the message is emitted, because emit on the event flow can
        // suspend until collectors take the event.
        mutableIsEnabled.emit(false)
        if (messageRes != null) {
            mutableEvents.emit(ChatSideMenuEvent.ShowMessage(MessageText(messageRes)))
        }
    }

    /**
     * Same steps as toggleOpenChatSetting, but it negates isRoomSettingOn, calls roomSettingToggle
     * and uses the same result-code mapping.
     */
    private suspend fun toggleRoomSetting() {
        mutableIsEnabled.emit(true)
        val resultCode = roomSettingToggle.update(roomIdx, !isRoomSettingOn.value)
        // Server result codes that come with a message for the user
        val messageRes = when (resultCode) {
            5000007, 5000008, 5000011 -> R.string.dongwon_error_5000007
            5000009 -> R.string.dongwon_error_5000009
            else -> null
        }
        mutableIsEnabled.emit(false)
        if (messageRes != null) {
            mutableEvents.emit(ChatSideMenuEvent.ShowMessage(MessageText(messageRes)))
        }
    }

    /**
     * An empty chat-available list returns false without fetching any users. Otherwise the result
     * is false only if a fetched user has idType 4; a null result from
     * freeze.RemoteActionCompatParcelizer gives true.
     */
    private suspend fun hasAvailableChatUsers(room: Room): Boolean {
        if (room.chatAvailableUseridxList.isEmpty()) {
            return false
        }
        val users = freeze.RemoteActionCompatParcelizer(userRepository.getUsers(room.chatAvailableUseridxList))
        return !(users != null && users.any { it.idType == 4 })
    }

    /**
     * Returns info only for an open chat room type where the session user's status is not 4 and
     * the user is not banned. The open chat must also be absent or have allowSearch not equal to
     * false, so allowSearch null still yields info. A null openChat gives an empty name and image
     * and a count of 0.
     */
    private suspend fun buildOpenChatInfo(room: Room): OpenChatInfo? {
        val myUser = freeze.RemoteActionCompatParcelizer(sessionSource.observeMyUser())
        val status = myUser?.status
        if (RoomTypes.isOpenChatType(room.roomType) && status != 4 && !room.isAmIBanned) {
            val openChat = room.openChat
            if (openChat == null || openChat.allowSearch != false) {
                val roomName = room.openChat?.roomName ?: ""
                val profileImage = room.openChat?.openChatProfileImg ?: ""
                val participantCount = room.openChat?.participantCount ?: 0
                return OpenChatInfo(roomName, participantCount, profileImage)
            }
        }
        return null
    }

    /**
     * The checks run in order and the first one that fails returns false: any user with idType 4,
     * room type 6, a bubble chat type, or an open chat room that disallows search or where the
     * user is banned or stopped. Unlike hasAvailableChatUsers, an empty idx list still fetches
     * users here.
     */
    private suspend fun isRoomActionAvailable(room: Room): Boolean {
        val users = freeze.RemoteActionCompatParcelizer(userRepository.getUsers(room.chatAvailableUseridxList))
        if (users != null && users.any { it.idType == 4 }) {
            return false
        }
        if (room.roomType == 6) {
            return false
        }
        if (RoomTypes.isBubbleChatType(room.roomType)) {
            return false
        }
        if (room.isOpenChatRoom &&
            (room.openChat?.allowSearch == false || room.isAmIBanned || room.isAmIStopped)
        ) {
            return false
        }
        return true
    }

    /**
     * A null room returns a single empty list and leaves the flag alone. Otherwise the members are
     * mapped and wrapped in a one-value flow. The sort is stable and false orders before true, so
     * the user's own entry leads and the rest keep the mapper's order.
     */
    private suspend fun loadMembers(room: Room?): Flow<List<MemberItem>> {
        if (room == null) {
            return flowOf(emptyList())
        }
        mutableIsEnabled.emit(true)
        val myUseridx = myUseridxProvider.getMyUseridx()
        val (profiles, users) = readRoomUsers(room)
        // A failed mapping gives an empty list, which the sort and filter below leave empty.
        val members: List<MemberItem> = when (val result = roomMemberMapper.mapMembers(room, profiles, users, myUseridx)) {
            is DataResult.Success -> result.data.map { member ->
                // The user's own entry shows the bubble nickname when one is set
                val name = if (member.useridx != myUseridx) {
                    member.name
                } else {
                    // A blank nickname falls back to the mapped name, e.g. a nickname of only
                    // spaces shows member.name.
                    room.openChat?.bubbleTalk?.userBubbleProfile?.nickname?.takeUnless { it.isBlank() }
                        ?: member.name
                }
                val profileImage = member.profileImage ?: ""
                // Never set on the user's own entry; for other members it is set only when
                // subscribeFlag is 2.
                val isSubscriber = member.useridx != myUseridx &&
                    room.openChat?.bubbleTalk?.subscribeFlag == 2
                // Roles are checked in the order star, manager, sub-manager, then member, so a
                // user who is both star and manager becomes a star item. A star is Star only in
                // star chat room types and OtherStar elsewhere.
                if (room.openChat?.isStar(member.useridx) == true) {
                    if (RoomTypes.isStarChatType(room.roomType)) {
                        MemberItem.Star(member.useridx, name, profileImage, isSubscriber)
                    } else {
                        MemberItem.OtherStar(member.useridx, name, profileImage, isSubscriber)
                    }
                } else if (room.openChat?.isManager(member.useridx) == true) {
                    MemberItem.Manager(member.useridx, name, profileImage, isSubscriber)
                } else if (room.openChat?.isSubManager(member.useridx) == true) {
                    MemberItem.SubManager(member.useridx, name, profileImage, isSubscriber)
                } else {
                    MemberItem.Member(member.useridx, name, profileImage, isSubscriber)
                }
            }
            is DataResult.Failure -> emptyList()
        }
        // The user's own entry comes first
        var sortedMembers = members.sortedBy { it.useridx != myUseridx }
        // A user who can no longer take part only sees their own entry
        if (!RoomTypes.isBubbleChatType(room.roomType) &&
            (room.isAmIBanned || room.isAmIStopped || room.isStarChatEnd)
        ) {
            // Bubble chat rooms skip this filter, so their list stays whole. If the user's own
            // entry was not mapped, the list becomes empty.
            sortedMembers = sortedMembers.filter { it.useridx == myUseridx }
        }
        val memberFlow = flowOf(sortedMembers)
        mutableIsEnabled.emit(false)
        return memberFlow
    }

    private suspend fun dispatchRoomRequest() {
        // Hands RoomEventDispatcher the shared roomFlow, the user's idx, the event flow and the
        // scope, along with a RoomRequest for this room, DefaultRequest, and a builder that wraps
        // a list in ShowList.
        RoomEventDispatcher.dispatchForRoom(
            roomFlow,
            myUseridxProvider.getMyUseridx(),
            mutableEvents,
            viewModelScope,
            ChatSideMenuEvent.RoomRequest(roomIdx),
            ChatSideMenuEvent.DefaultRequest
        ) { list -> ChatSideMenuEvent.ShowList(list) }
    }

    /**
     * Splits the room name into user ids and returns the open chat profiles of the ids
     * found in the open chat, together with the profiles of all other ids.
     */
    private suspend fun readRoomUsers(room: Room): Pair<List<OpenChatUserProfile>?, List<UserProfileModel>?> {
        // A null room name gives an empty id list, so no profiles are looked up.
        val useridxList = room.name?.split(".")
            ?.let { isGooglePublicSignedPackage.accessaddObserverForBackInvoker(it) }
            ?: emptyList()
        val profileUseridxList = room.openChat?.openChatUserProfileList
            ?.map { it.useridx.toString() }
            ?: emptyList()
        // An id counts as open chat when it matches, as a string, the useridx of an entry in
        // openChatUserProfileList. Every other id is fetched from userProfileRepository, e.g. ids
        // 1 and 7 with only 7 in the profile list fetch just 1.
        val openChatUseridxList = useridxList.filter { profileUseridxList.contains(it) }
        val otherUseridxList = useridxList.filter { !openChatUseridxList.contains(it) }
        // Null when the room has no open chat, and the mapper then receives that null.
        val openChatProfiles = room.openChat?.openChatUserProfileList
            ?.filter { openChatUseridxList.contains(it.useridx.toString()) }
        val userProfiles = freeze.RemoteActionCompatParcelizer(
            userProfileRepository.getUserProfiles(otherUseridxList)
        )
        return Pair(openChatProfiles, userProfiles)
    }

    /**
     * Works like dispatchRoomRequest but passes no room or user idx, only DefaultRequest and the
     * ShowList builder.
     */
    private suspend fun dispatchDefaultRequest() {
        RoomEventDispatcher.dispatch(
            mutableEvents,
            viewModelScope,
            ChatSideMenuEvent.DefaultRequest
        ) { list -> ChatSideMenuEvent.ShowList(list) }
    }
}
