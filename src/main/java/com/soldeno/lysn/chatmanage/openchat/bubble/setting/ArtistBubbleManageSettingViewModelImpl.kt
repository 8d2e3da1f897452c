/*
 * Backs the private bubble management screen. It exposes the profile name, user name and purchase
 * state as LiveData, and turns clicks into one-shot events that the screen observes. Every click
 * handler first checks connectivity and does nothing while offline. Enable and disable write the
 * shared bubble key through the bubble repository in viewModelScope, while open and close only
 * push a flag into the manage channel.
 */
package com.soldeno.lysn.chatmanage.openchat.bubble.setting

import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.soldeno.lysn.R
import com.soldeno.lysn.data.local.user.User
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

class ArtistBubbleManageSettingViewModelImpl @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val userRepository: UserRepository,
    private val bubbleRepository: BubbleRepository,
    purchaseRepository: PurchaseRepository
) : ViewModel(), ArtistBubbleManageSettingViewModel {

    /**
     * One key names both the purchase checked for isPrivateBubble and the setting toggled by
     * enable and disable, so changing it moves both.
     */
    private val bubbleKey = "bubble_private"
    private val autoMessageWebUrl: String? = savedStateHandle["autoMessageWebUrl"]
    /**
     * A missing argument means fonts are treated as unsupported.
     */
    private val isBubbleFontSupported: Boolean = savedStateHandle["isBubbleFontSupported"] ?: false

    /**
     * distinctUntilChanged drops repeated equal names, so a user update that leaves the name
     * unchanged does not notify observers.
     */
    override val profileName: LiveData<String> =
        ProfileNameFlow(userRepository.currentUser())
            .distinctUntilChanged()
            .asLiveData()

    override val userName: LiveData<String> =
        UserInfoHolder.getInstance().userInfoLiveData.map { userInfo ->
            userInfo?.getUserName(AppContext.get()) ?: ""
        }

    override val manageChannel = BubbleManageEvents("private_bubble_manage").channel

    override val isPrivateBubble: LiveData<Boolean> =
        purchaseRepository
            .isPurchased(bubbleKey)
            .asLiveData()

    override val openSettingEvent = SingleLiveEvent<Boolean>()

    override val openAutoMessageEvent = SingleLiveEvent<Boolean>()

    override val openProfileEvent = SingleLiveEvent<Unit>()

    override val openAutoMessageSettingEvent = SingleLiveEvent<Boolean>()

    override val menuEvent = SingleLiveEvent<MenuSheet>()

    override val urlEvent = SingleLiveEvent<String>()

    override val isBubbleFontEnabled: Boolean
        get() = isBubbleFontSupported

    override fun onBubbleSettingClick() {
        // An offline click returns before setting the event, so the tap is silently ignored.
        if (ConnectionChecker.isConnected().not()) return
        openSettingEvent.value = true
    }

    override fun onAutoMessageClick() {
        if (ConnectionChecker.isConnected().not()) return
        openAutoMessageEvent.value = true
    }

    override fun onProfileClick() {
        if (ConnectionChecker.isConnected().not()) return
        openProfileEvent.value = Unit
    }

    override fun onAutoMessageSettingClick() {
        if (ConnectionChecker.isConnected().not()) return
        openAutoMessageSettingEvent.value = true
    }

    override fun onUrlClick() {
        if (ConnectionChecker.isConnected().not()) return
        // A null or empty URL sends no event, so nothing opens.
        autoMessageWebUrl?.takeIf { it.isNotEmpty() }?.let {
            urlEvent.value = it
        }
    }

    override fun onMenuOneClick() {
        if (ConnectionChecker.isConnected().not()) return
        // Both menus share the same two option labels (string resources)
        menuEvent.value = MenuSheet(
            titles = listOf(StringResource.ResId(R.string.kor_haeshtaecoeineun_gangjeobeun)),
            menuItems = listOfNotNull(
                PasswordMenuItem(2131756139, HashTagsHandler(this)),
                OpenChatManagerMenuItem(2131756140, ParticipantCountHandler(this))
            )
        )
    }

    override fun onMenuTwoClick() {
        if (ConnectionChecker.isConnected().not()) return
        // This menu uses the same item ids as the first menu, but with a different title and
        // different handlers.
        menuEvent.value = MenuSheet(
            titles = listOf(StringResource.ResId(R.string.kor_yuchaeboneun_meseji)),
            menuItems = listOfNotNull(
                PasswordMenuItem(2131756139, InputLengthHandler(this)),
                OpenChatManagerMenuItem(2131756140, MoimNameHandler(this))
            )
        )
    }

    fun enableBubbleSetting() {
        // The write runs in viewModelScope, so it is cancelled if the ViewModel is cleared before
        // it finishes.
        viewModelScope.launch {
            bubbleRepository.setEnabled(bubbleKey, true)
        }
    }

    fun openBubbleManage() {
        // Only the channel flag changes here, and the stored setting is left as it is.
        manageChannel.update(true)
    }

    fun closeBubbleManage() {
        manageChannel.update(false)
    }

    fun disableBubbleSetting() {
        viewModelScope.launch {
            bubbleRepository.setEnabled(bubbleKey, false)
        }
    }

    /**
     * This is a cold flow: each collect restarts the source and maps every User through
     * ProfileNameCollector.
     */
    private class ProfileNameFlow(
        private val source: Flow<User>
    ) : Flow<String> {

        override suspend fun collect(collector: FlowCollector<String>) {
            source.collect(ProfileNameCollector(collector))
        }
    }
}
