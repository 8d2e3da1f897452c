/*
 * Backs a bubble settings screen by exposing the user name, a profile thumbnail URL, a local
 * preference and a feature flag as LiveData, and by turning view clicks into values pushed through
 * SingleLiveEvent holders. Every click handler first checks ClickGuard and returns early when it
 * refuses. The two dialog handlers build AlertDialogData whose buttons write either the
 * BooleanPreference or the feature flag stored under privateBubbleKey. The thumbnail stream is a
 * hand-written Flow that maps each User to a URL for the first multi-profile, or to an empty
 * string.
 */
package app

import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.soldeno.lysn.data.UserRepository
import com.soldeno.lysn.data.local.user.User
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

class BubbleSettingViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val getUserInfoUsecase: GetUserInfoUseCase,
    private val privateBubbleManageUsecase: UpdateFeatureFlagUseCase,
    private val featureFlagUseCase: FeatureFlagUseCase
)  : BubbleSettingContract, ViewModel()
{
    private val privateBubbleKey = "bubble_private"
    /**
     * Null when the screen was opened without this argument; onFooterClicked then never emits.
     */
    private val autoMessageWebUrl: String? = savedStateHandle.get<String>("autoMessageWebUrl")
    /**
     * Defaults to false when the argument was not passed.
     */
    private val isBubbleFontSupported: Boolean = (savedStateHandle.get<Boolean>("isBubbleFontSupported") ?: false)
    private val enabledFlow: SingleLiveEvent<Boolean> = SingleLiveEvent()
    private val alertFlow: SingleLiveEvent<Boolean> = SingleLiveEvent()
    private val unitState: SingleLiveEvent<Unit> = SingleLiveEvent()
    private val bubbleEnabledState: LiveData<Boolean>
    private val submitFlow: SingleLiveEvent<Boolean> = SingleLiveEvent()
    private val contentFlow: SingleLiveEvent<AlertDialogData> = SingleLiveEvent()
    /**
     * Written directly by the buttons in onBubbleFontClicked, while privateBubbleEnabled reads the
     * separate feature flag; nothing here links the two values.
     */
    private val privateBubbleState = BooleanPreference("private_bubble_manage").liveData
    private val footerFlow: SingleLiveEvent<String> = SingleLiveEvent()
    private val thumbnailState: LiveData<String>
    private val mentionFlowState: LiveData<String>

    init {
        // 프로필 상태 감지
        thumbnailState = ThumbnailFlow(getUserInfoUsecase.observeUser()).distinctUntilChanged().asLiveData()

        // Falls back to an empty string when getUserName returns null, so observers never receive
        // null.
        mentionFlowState = UserRepository.getInstance().myUserInfo.map { mentionMembers ->
            mentionMembers.getUserName(AppContextHolder.get()) ?: ""
        }

        // Shares privateBubbleKey with onRealTimeReplyClicked, so that dialog's buttons change
        // what this LiveData reports.
        bubbleEnabledState = featureFlagUseCase.observe(privateBubbleKey).asLiveData()
    }

    override val userName: LiveData<String>
        get() = mentionFlowState

    override val privateBubbleManage: LiveData<Boolean>
        get() = privateBubbleState

    override val alertEvent: LiveData<Boolean>
        get() = alertFlow

    override val profileThumbnailUrl: LiveData<String>
        get() = thumbnailState

    override val privateBubbleEnabled: LiveData<Boolean>
        get() = bubbleEnabledState

    override val submitEvent: LiveData<Boolean>
        get() = submitFlow

    override val footerUrlEvent: LiveData<String>
        get() = footerFlow

    override val enabledEvent: LiveData<Boolean>
        get() = enabledFlow

    override val dialogEvent: LiveData<AlertDialogData>
        get() = contentFlow

    override val unitStateEvent: LiveData<Unit>
        get() = unitState

    override val bubbleFontSupported: Boolean
        get() = isBubbleFontSupported

    override fun onEnabledClicked() {
        if (!ClickGuard.isClickable()) return
        enabledFlow.value = true
    }

    override fun onAlertClicked() {
        if (!ClickGuard.isClickable()) return
        alertFlow.value = true
    }

    override fun onUnitStateClicked() {
        if (!ClickGuard.isClickable()) return
        unitState.value = Unit
    }

    override fun onSubmitClicked() {
        if (!ClickGuard.isClickable()) return

        submitFlow.value = true
    }

    override fun onFooterClicked() {
        // A null or empty URL is dropped in the same way as a click refused by ClickGuard.
        if (!ClickGuard.isClickable() || autoMessageWebUrl.isNullOrEmpty()) return

        footerFlow.value = autoMessageWebUrl
    }

    override fun onBubbleFontClicked() {
        if (!ClickGuard.isClickable()) return
        // Each button callback writes privateBubbleState when it is tapped; this method only
        // delivers the dialog through dialogEvent.
        val title = listOf(DialogMessage(R.string.disable_bubble_font_artist))
        val items = listOf(
            NegativeButton(R.string.lysn_off) { privateBubbleState.update(true) },
            PositiveButton(R.string.lysn_on) { privateBubbleState.update(false) }
        )

        contentFlow.value = AlertDialogData(
            title = title,
            items = items
        )
    }

    override fun onRealTimeReplyClicked() {
        if (!ClickGuard.isClickable()) return
        val title = listOf(DialogMessage(R.string.bubble_reply_real_time_enable_alert))
        val items = listOf(
            NegativeButton(R.string.lysn_off) {
                // Launched in viewModelScope so the update is tied to this ViewModel's lifetime;
                // the new value reaches the UI through privateBubbleEnabled, not through this
                // callback.
                viewModelScope.launch {
                    privateBubbleManageUsecase.update(privateBubbleKey, false)
                }
            },
            PositiveButton(R.string.lysn_on) {
                viewModelScope.launch {
                    privateBubbleManageUsecase.update(privateBubbleKey, true)
                }
            }
        )

        contentFlow.value = AlertDialogData(
            title = title,
            items = items
        )
    }

    /**
     * Each collection subscribes to userFlow anew and wraps the collector, so the mapping runs
     * once for every emitted User.
     */
    private class ThumbnailFlow(
        private val userFlow: Flow<User?>
    ) : Flow<String> {
        override suspend fun collect(collector: FlowCollector<String>) {
            userFlow.collect(ThumbnailFlowCollector<String>(collector))
        }
    }

    private class ThumbnailFlowCollector<T>(
        private val downstream: FlowCollector<String>
    ) : FlowCollector<User?> {
        override suspend fun emit(value: User?) {
            // A null user, a null profile list and an empty list all yield null here.
            val userMultiProfile = if (value != null) {
                value.multiProfileList?.let { it.firstOrNull() }
            } else {
                null
            }

            // URL 생성 로직
            val thumbnail = userMultiProfile?.thumbnail ?: userMultiProfile?.profileKey
            // Emits a URL built from the key, or an empty string when no key is present.
            downstream.emit(
                if (!thumbnail.isNullOrEmpty()) {
                    AppContextHolder.get()
                    ProfileImageUrls.build(thumbnail)
                } else {
                    ""
                }
            )
        }
    }
}
