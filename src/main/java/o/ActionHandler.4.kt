/*
 * Keeps observable state about one room, picked by an index read from saved state, inside a
 * ViewModel. Most flags come from one shared room flow. Each maps the latest Room, or null before
 * the first emission, to a value and becomes a StateFlow in viewModelScope with a fixed starting
 * value. Other values come straight from repositories keyed by the same index. Screen signals such
 * as loading, dialogs, toasts, errors and closing are private mutable flows exposed read-only.
 * Property initializers run top to bottom, so the index is read before any flow uses it, and the
 * init block runs last.
 */
package o

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.soldeno.lysn.data.local.message.Room
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Implements BoxOverviewStates. Every flow built here is tied to viewModelScope, so its upstream
 * collection stops when the ViewModel is cleared.
 */
class ActionHandler @Inject constructor(
    private val appContext: Context,
    private val savedStateHandle: SavedStateHolder,
    private val locationCallbackDelegate: LocationCallbackDelegate,
    private val roomRepository: RoomRepository,
    private val roomSettingRepository: RoomSettingRepository,
    private val roomMemberRepository: RoomMemberRepository,
    private val roomInvitableUserRepository: RoomInvitableUserRepository,
    private val roomInfoRepository: RoomInfoRepository,
    private val userRepository: UserRepository,
    private val deviceRepository: DeviceRepository,
    private val friendRepository: FriendRepository,
    private val inquiryRepository: InquiryRepository,
    private val placeManager: PlaceManager,
    private val paymentRepository: PaymentRepository,
    private val playAnalyticsRepository: PlayAnalyticsRepository,
    private val roomCallHistoryRepository: RoomCallHistoryRepository,
    private val sharedSettingRepository: SharedSettingRepository,
    private val myProfileRepository: MyProfileRepository,
    private val sharedApplication: SharedApplication,
    private val serviceLocator: ServiceLocator,
    private val passLockManager: PassLockManager,
    private val phonePermissionManager: PhonePermissionManager,
    private val resourceRepository: ResourceRepository,
    private val translationRepository: TranslationRepository,
    private val camRepository: CamRepository,
    private val logger: Logger,
    private val socketLogger: SocketLogger
) : ViewModel(), BoxOverviewStates {

    private var stateCounter: Int = 0

    private val READ_COUNT = 1

    // Falls back to an empty index when the screen was opened without a room
    private val roomIdx: String = savedStateHandle.store.get("roomIdx") as String? ?: ""

    // room
    private val roomShared: StateFlow<Room?> =
        roomRepository.observe(roomIdx)
            .stateIn(viewModelScope, checkNull.ResultReceiver.IconCompatParcelizer(), null)

    // Kept private and exposed read-only as roomMemberText. It reads an empty string until the
    // member repository emits.
    private val _roomMemberText: StateFlow<String> =
        Freezable.RemoteActionCompatParcelizer(roomMemberRepository.observe(roomIdx))
            .stateIn(viewModelScope, checkNull.ResultReceiver.IconCompatParcelizer(), "")
    val roomMemberText: StateFlow<String> = _roomMemberText

    private val invitableUserText: StateFlow<String> =
        roomInvitableUserRepository.observe(roomIdx)
            .stateIn(viewModelScope, checkNull.ResultReceiver.IconCompatParcelizer(), "")

    // Computed once at construction rather than observed, so isRoomMaster always compares against
    // this fixed value. It is initialized before isRoomMaster, whose mapping reads it.
    private val id: String = userRepository.idOf(roomIdx)

    private val roomName: StateFlow<String> =
        Freezable.RemoteActionCompatParcelizer(roomShared.map { it?.name ?: "" })
            .stateIn(viewModelScope, checkNull.ResultReceiver.IconCompatParcelizer(), "")

    // Like the other flags built from roomShared, the safe call compared with true turns both a
    // missing room and a null field into false. A room that has not loaded yet therefore reads as
    // not a group.
    private val isGroupRoom: StateFlow<Boolean> =
        Freezable.RemoteActionCompatParcelizer(roomShared.map { it?.isGroup == true })
            .stateIn(viewModelScope, checkNull.ResultReceiver.IconCompatParcelizer(), false)

    private val nicknameSetting: StateFlow<NicknameSettingState> =
        Freezable.RemoteActionCompatParcelizer(roomShared.map {
            // The flag follows isArtistRoom while the string resource stays the same. With no
            // room, or before one arrives, the state is false with that same resource.
            NicknameSettingState(it?.isArtistRoom == true, R.string.nickname_setting_with_artist)
        }).stateIn(
            viewModelScope, checkNull.ResultReceiver.IconCompatParcelizer(),
            NicknameSettingState(false, R.string.nickname_setting_with_artist)
        )

    // combine emits only after both the room flow and the inquiry flow have produced a value, so
    // until then this reads the starting state with the flag set to true. Afterwards, a null room
    // with enabled true gives false, and a loaded room with enabled false also gives false.
    private val _artistBadgeSetting: StateFlow<ArtistBadgeSettingState> =
        Freezable.RemoteActionCompatParcelizer(
            combine(roomShared, inquiryRepository.observe(roomIdx)) { room, enabled ->
                ArtistBadgeSettingState(room != null && enabled, R.string.dear_u_artist_badge_setting)
            }
        ).stateIn(
            viewModelScope, checkNull.ResultReceiver.IconCompatParcelizer(),
            ArtistBadgeSettingState(true, R.string.dear_u_artist_badge_setting)
        )
    val artistBadgeSetting: StateFlow<ArtistBadgeSettingState> = _artistBadgeSetting

    private val isMuted: StateFlow<Boolean> =
        Freezable.RemoteActionCompatParcelizer(roomShared.map { it?.isMuted == true })
            .stateIn(viewModelScope, checkNull.ResultReceiver.IconCompatParcelizer(), false)

    // Passed through from the room info repository without mapping; it reads false until that flow
    // emits.
    private val isRoomInfoEnabled: StateFlow<Boolean> =
        Freezable.RemoteActionCompatParcelizer(roomInfoRepository.observe(roomIdx))
            .stateIn(viewModelScope, checkNull.ResultReceiver.IconCompatParcelizer(), false)

    // With no room, masterUserIdx is null and never equals the non-null id, so the user is not
    // treated as master. A loaded room counts as master only when its masterUserIdx matches id
    // exactly.
    private val isRoomMaster: StateFlow<Boolean> =
        Freezable.RemoteActionCompatParcelizer(roomShared.map { it?.masterUserIdx == id })
            .stateIn(viewModelScope, checkNull.ResultReceiver.IconCompatParcelizer(), false)

    private val isAlarmOn: StateFlow<Boolean> =
        Freezable.RemoteActionCompatParcelizer(roomShared.map { it?.isAlarmOn == true })
            .stateIn(viewModelScope, checkNull.ResultReceiver.IconCompatParcelizer(), false)

    private val isPinned: StateFlow<Boolean> =
        Freezable.RemoteActionCompatParcelizer(roomShared.map { it?.isPinned == true })
            .stateIn(viewModelScope, checkNull.ResultReceiver.IconCompatParcelizer(), false)

    // Writable only inside this class; observers see the read-only isLoading.
    private val _isLoading: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading

    private val isFavorite: StateFlow<Boolean> =
        Freezable.RemoteActionCompatParcelizer(roomShared.map { it?.isFavorite == true })
            .stateIn(viewModelScope, checkNull.ResultReceiver.IconCompatParcelizer(), false)

    private val _showDialog: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val showDialog: StateFlow<Boolean> = _showDialog

    // StateFlow skips values equal to the current one, so posting the same text twice in a row
    // reaches collectors only once. The starting value is an empty string.
    private val _toastMessage: MutableStateFlow<String> = MutableStateFlow("")
    val toastMessage: StateFlow<String> = _toastMessage

    // Starts false. As a StateFlow it keeps its last value, so a collector that subscribes later
    // still sees true once it is set.
    private val _closeScreen: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val closeScreen: StateFlow<Boolean> = _closeScreen

    private val isBlocked: StateFlow<Boolean> =
        Freezable.RemoteActionCompatParcelizer(roomShared.map { it?.isBlocked == true })
            .stateIn(viewModelScope, checkNull.ResultReceiver.IconCompatParcelizer(), false)

    private val _errorMessage: MutableStateFlow<String> = MutableStateFlow("")
    val errorMessage: StateFlow<String> = _errorMessage

    private val isHidden: StateFlow<Boolean> =
        Freezable.RemoteActionCompatParcelizer(roomShared.map { it?.isHidden == true })
            .stateIn(viewModelScope, checkNull.ResultReceiver.IconCompatParcelizer(), false)

    private val isSecret: StateFlow<Boolean> =
        Freezable.RemoteActionCompatParcelizer(roomShared.map { it?.isSecret == true })
            .stateIn(viewModelScope, checkNull.ResultReceiver.IconCompatParcelizer(), false)

    private val isTranslationEnabled: StateFlow<Boolean> =
        Freezable.RemoteActionCompatParcelizer(roomShared.map { it?.isTranslationEnabled == true })
            .stateIn(viewModelScope, checkNull.ResultReceiver.IconCompatParcelizer(), false)

    private val isTordaNexRoom: StateFlow<Boolean> =
        Freezable.RemoteActionCompatParcelizer(roomShared.map { it?.isTordaNexRoom == true })
            .stateIn(viewModelScope, checkNull.ResultReceiver.IconCompatParcelizer(), false)

    // Created with no replay and no buffer. emit suspends until every current collector takes the
    // event, and an event emitted while nobody collects is dropped rather than kept.
    private val _events: MutableSharedFlow<SettingEvent> = MutableSharedFlow()
    val events: SharedFlow<SettingEvent> = _events

    // Read-only view of a flag that only this class can change; it starts false.
    private val _isProcessing: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val isProcessing: StateFlow<Boolean> = _isProcessing

    // Cold flow that is collected only through myProfileState below, which supplies null until the
    // first profile arrives.
    private val myProfileFlow: Flow<String> = myProfileRepository.observe(roomIdx)

    private val myProfileState: StateFlow<String?> =
        Freezable.RemoteActionCompatParcelizer(myProfileFlow)
            .stateIn(viewModelScope, checkNull.ResultReceiver.IconCompatParcelizer(), null)

    // Maps a null profile to an empty string, so collectors of this text never see null.
    private val profileText: StateFlow<String> =
        Freezable.RemoteActionCompatParcelizer(myProfileState.map { it.orEmpty() })
            .stateIn(viewModelScope, checkNull.ResultReceiver.IconCompatParcelizer(), "")

    // Placed after every property so that initialize runs with all flows already built. It runs in
    // viewModelScope and is cancelled with it when the ViewModel is cleared.
    init {
        viewModelScope.launch {
            initialize()
        }
    }
}
