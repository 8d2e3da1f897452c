package app

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.soldeno.lysn.RoomInfo
import com.soldeno.lysn.data.ChatRoomListRepository
import com.soldeno.lysn.domains.MultiProfile
import com.soldeno.lysn.profile.ProfilePhotoDetailActivity.ProfileType
import com.soldeno.lysn.userobject.UserInfo
import com.soldeno.lysn.userobject.UserInfoManager
import com.tordanex.bubble.presentation.profile.ui.state.BottomButtonUiState
import com.tordanex.bubble.presentation.profile.ui.state.IconButtonType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import o.ProfileInfo

/**
 * The profile screen's view model for one user (ProfileArgs' userIdx): the user's name, message
 * and first images (profileInfoState), the action button (EditProfile on one's own profile), the
 * bottom button (Chatting on another user's) and the screens that the clicks open (navigation): a
 * click on the profile or background image opens the photo screen when the user has such photos,
 * the close button closes the profile, the chat button opens the one-to-one room with the user, and
 * the edit button on one's own profile opens its edit screen.
 */
class ProfileViewModelImpl(private val userIdx: String) : ViewModel(), o.ProfileViewModel {
    private val events = MutableSharedFlow<ProfileNavigation>(extraBufferCapacity = 8)
    private val navigation = events.asSharedFlow()
    private val user: UserInfo? = UserInfoManager.inst().getUserInfoWithIdx(userIdx)
    private val isMine = userIdx == UserInfoManager.inst().myUserIdx
    private val profileInfo = MutableStateFlow(ProfileInfoState(infoOf(user)))
    private val profileUi = MutableStateFlow(ProfileUiState(listOf(if (isMine) IconButtonType.EditProfile else IconButtonType.None)))
    private val bottomButton = MutableStateFlow(if (isMine) BottomButtonUiState.None else BottomButtonUiState.Chatting)
    private val loading = MutableStateFlow(false)

    override fun navigation(): SharedFlow<ProfileNavigation> = navigation

    override fun bottomButtonUiState(): StateFlow<BottomButtonUiState> = bottomButton

    override fun profileUiState(): StateFlow<ProfileUiState> = profileUi

    override fun profileInfoState(): StateFlow<ProfileInfoState> = profileInfo

    override fun isLoading(): StateFlow<Boolean> = loading

    override fun onEvent(event: ProfileUiEvent) {
        val next: ProfileNavigation? = when (event) {
            is ProfileUiEvent.ProfileImageClicked -> photoDetail(ProfileType.PROFILE) { it.profileKey }
            is ProfileUiEvent.ProfileBackgroundImageClicked -> photoDetail(ProfileType.BACKGROUND) { it.profileBgKey }
            is ProfileUiEvent.CloseClicked -> ProfileNavigation.CloseProfile.INSTANCE
            is ProfileUiEvent.IconClicked ->
                if (isMine && event.iconButtonType == IconButtonType.EditProfile) ProfileNavigation.MoveToMyProfileEdit(false) else null
            is ProfileUiEvent.ChattingClicked -> {
                openChat()
                null
            }
            else -> null
        }
        next?.let { events.tryEmit(it) }
    }

    /** The photo screen for photos of that kind; nothing when the user has none. */
    private fun photoDetail(type: ProfileType, key: (MultiProfile) -> String?): ProfileNavigation? =
        if (user?.multiProfileList.orEmpty().any { !key(it).isNullOrEmpty() }) {
            ProfileNavigation.MoveToProfilePhotoDetail(userIdx, null, null, type)
        } else null

    /** The chat with the user: their one-to-one room among the signed-in user's rooms, loaded from the server. */
    private fun openChat() {
        viewModelScope.launch {
            val room = withContext(Dispatchers.IO) {
                val rooms = ChatRoomListRepository.getInstance()
                rooms.loadRooms()
                val members = setOf(UserInfoManager.inst().myUserIdx, userIdx)
                rooms.rooms.value.firstOrNull { it.roomType == 0 && it.chatAvailableUseridxList.toSet() == members }
            }
            events.emit(ProfileNavigation.MoveToChatRoom(userIdx, room?.let { RoomInfo(it) }))
        }
    }

    private fun infoOf(user: UserInfo?): ProfileInfo {
        val first = user?.multiProfileList?.firstOrNull()
        return ProfileInfo.User(user?.username ?: "", user?.profileMessage, first?.profileKey, first?.profileBgKey)
    }
}
