/*
 * Backs a chat alarm settings screen by turning observed alarm preferences into row models for the
 * UI, and turning row clicks into either one-shot screen effects or preference writes. Four
 * observer flows are held as eager StateFlows. Each has a collector that rebuilds the rows
 * depending on it and pushes them into the exposed item StateFlows. A toggle click writes the
 * negation of the cached value through its updater, and the row changes only when the observer
 * emits the new value back. The message alarm row has no observed source and is rebuilt only when
 * refreshState is called.
 */
package o

import android.content.Context
import android.os.Build
import android.util.Base64
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import o.AppContext as ApplicationContextHolder
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import java.nio.charset.StandardCharsets

/**
 * Each preference comes as an observer for reading and an updater for writing, except the message
 * alarm flag, which is read once per build through the state reader.
 */
class ChatAlarmSettingViewModelImpl @Inject constructor(
    private val state: MessageAlarmStateReader,
    private val userImageFlow: IntegerProvider,
    private val messageArriveAlarmObserver: MessageArriveAlarmObserver,
    private val messageArriveAlarmUpdater: MessageArriveAlarmUpdater,
    private val listener: MessagePopupObserver,
    private val messagePopupUpdater: MessagePopupUpdater,
    private val alarmBadgeObserver: AlarmBadgeObserver,
    private val alarmBadgeUpdater: AlarmBadgeUpdater,
) : ViewModel(), ChatAlarmSettingViewModel {

    private companion object {
        // Shared running counters; their parity selects some of the branches below.
        var branchSeed = 1
        var branchState = 0
        val xorKey: Byte = 16
    }

    /**
     * Created with no replay or buffer, so an effect emitted while nothing is collecting is
     * dropped rather than delivered later.
     */
    private val _effect: MutableSharedFlow<ChatAlarmSettingEffect>
    override val effect: SharedFlow<ChatAlarmSettingEffect>
    /**
     * Cached preference values that the builders read through .value, which lets any builder run
     * synchronously without suspending.
     */
    private val messageArriveAlarmEnabled: StateFlow<Boolean>
    private val popupDisplayMode: StateFlow<Int>
    private val messagePopupEnabled: StateFlow<Boolean>
    private val alarmBadgeEnabled: StateFlow<Boolean>
    /**
     * Each mutable row flow stays private, and only its read-only view is exposed to the UI.
     */
    private val _messageAlarmItem: MutableStateFlow<SettingMenuItem>
    override val messageAlarmItem: StateFlow<SettingMenuItem>
    private val _messageArriveAlarmItem: MutableStateFlow<SettingSwitchItem>
    override val messageArriveAlarmItem: StateFlow<SettingSwitchItem>
    private val _popupDisplayModeItem: MutableStateFlow<SettingMenuItem>
    override val popupDisplayModeItem: StateFlow<SettingMenuItem>
    private val _messagePopupItem: MutableStateFlow<SettingSwitchItem>
    override val messagePopupItem: StateFlow<SettingSwitchItem>
    private val _alarmBadgeItem: MutableStateFlow<SettingSwitchItem>
    override val alarmBadgeItem: StateFlow<SettingSwitchItem>

    init {
        // Shared initial value for the three boolean StateFlows until their observers emit.
        val bl = false

        this._effect = MutableSharedFlow()
        this.effect = _effect.asSharedFlow()

        val holder = messageArriveAlarmObserver.observe()
        // Eagerly starts collecting in viewModelScope right away, so .value follows the stored
        // preference even before the UI subscribes.
        this.messageArriveAlarmEnabled = holder.stateIn(viewModelScope, SharingStarted.Eagerly, bl)

        val holder1 = userImageFlow.observe()
        // Until the provider emits, the mode is 0, which buildDisplayModeItem maps to the
        // name-and-message description.
        this.popupDisplayMode = holder1.stateIn(viewModelScope, SharingStarted.Eagerly, 0)

        val holder2 = listener.observe()
        this.messagePopupEnabled = holder2.stateIn(viewModelScope, SharingStarted.Eagerly, bl)

        val holder3 = alarmBadgeObserver.observe()
        this.alarmBadgeEnabled = holder3.stateIn(viewModelScope, SharingStarted.Eagerly, bl)

        // The builders read the StateFlows assigned above, so these rows must be created after
        // them; moving these lines earlier would make the builders read fields not yet assigned.
        this._messageAlarmItem = MutableStateFlow(this.buildMessageAlarmItem())
        this.messageAlarmItem = _messageAlarmItem.asStateFlow()
        this._messageArriveAlarmItem = MutableStateFlow(this.buildMessageArriveAlarmItem())
        this.messageArriveAlarmItem = _messageArriveAlarmItem.asStateFlow()
        this._popupDisplayModeItem = MutableStateFlow(this.buildDisplayModeItem())
        this.popupDisplayModeItem = _popupDisplayModeItem.asStateFlow()
        this._messagePopupItem = MutableStateFlow(this.buildMessagePopupItem())
        this.messagePopupItem = _messagePopupItem.asStateFlow()
        this._alarmBadgeItem = MutableStateFlow(this.buildAlarmBadgeItem())
        this.alarmBadgeItem = _alarmBadgeItem.asStateFlow()

        // Collecting a StateFlow first yields its current value, so each collector also rebuilds
        // its rows once right after init.
        viewModelScope.launch {
            popupDisplayMode.collect {
                _popupDisplayModeItem.emit(buildDisplayModeItem())
            }
        }
        // The arrival alarm flag feeds three rows: its own switch, the popup switch's enabled
        // state, and the display-mode row's availability on lower SDK levels.
        viewModelScope.launch {
            messageArriveAlarmEnabled.collect {
                _messagePopupItem.emit(buildMessagePopupItem())
                _messageArriveAlarmItem.emit(buildMessageArriveAlarmItem())
                _popupDisplayModeItem.emit(buildDisplayModeItem())
            }
        }
        viewModelScope.launch {
            messagePopupEnabled.collect {
                _messagePopupItem.emit(buildMessagePopupItem())
            }
        }
        viewModelScope.launch {
            alarmBadgeEnabled.collect {
                _alarmBadgeItem.emit(buildAlarmBadgeItem())
            }
        }
    }

    /**
     * Public entry point for screen-level events; Close is only forwarded as an effect, leaving
     * navigation to whoever collects effect.
     */
    override fun onEvent(events: ChatAlarmSettingEvent) {
        when (events) {
            is ChatAlarmSettingEvent.Close -> {
                viewModelScope.launch {
                    _effect.emit(ChatAlarmSettingEffect.Close)
                }
            }
        }
    }

    /**
     * Reached only through the onClick lambdas of the built rows, which is why it stays private.
     */
    private fun handleEvent(events: ChatAlarmSettingItemEvent) {
        when (events) {
            is ChatAlarmSettingItemEvent.MessageAlarmClick -> {
                viewModelScope.launch {
                    _effect.emit(ChatAlarmSettingEffect.OpenMessageAlarmSetting)
                }
            }
            is ChatAlarmSettingItemEvent.PopupDisplayModeClick -> {
                viewModelScope.launch {
                    _effect.emit(ChatAlarmSettingEffect.ShowPopupDisplayModeDialog)
                }
            }
            is ChatAlarmSettingItemEvent.MessageArriveAlarmClick -> {
                // The toggle flips the cached value, so true leads to update(false); the switch
                // row is rebuilt only after the observer reports the new value.
                this.messageArriveAlarmUpdater.update(!this.messageArriveAlarmEnabled.value)
            }
            is ChatAlarmSettingItemEvent.AlarmBadgeClick -> {
                this.alarmBadgeUpdater.update(!this.alarmBadgeEnabled.value)
            }
            is ChatAlarmSettingItemEvent.MessagePopupClick -> {
                this.messagePopupUpdater.update(!this.messagePopupEnabled.value)
            }
        }
    }

    /**
     * The message alarm row reads isMessageAlarmUsed() directly instead of observing it, so a
     * change to that setting shows up only when this is called.
     */
    override fun refreshState() {
        viewModelScope.launch {
            _messageAlarmItem.emit(buildMessageAlarmItem())
        }
    }

    // Reverses the Base64-decoded bytes and XORs each one with xorKey.
    private fun decodeString(input: String): String {
        // Flag 0 is Base64.DEFAULT.
        val decoded = Base64.decode(input, 0)
        val result = ByteArray(decoded.size)
        for (i in decoded.indices) {
            // Output index i takes input byte size - i - 1, so for three decoded bytes result[0]
            // comes from decoded[2], before the XOR.
            result[i] = (decoded[decoded.size - i - 1].toInt() xor xorKey.toInt()).toByte()
        }
        return String(result, StandardCharsets.UTF_8)
    }

    /**
     * Description, arrow and color all follow isMessageAlarmUsed(): true gives the used text,
     * arrow on and main color, while false gives the not-used text, arrow off and clr_bk_30.
     */
    private fun buildMessageAlarmItem(): SettingMenuItem {
        val context = ApplicationContextHolder.get()
        val booleanValue = this.state.isMessageAlarmUsed()
        val titleStr: String = context.getString(R.string.dontalk_right_menu_chatroom_message_arrive)
        val descId: Int
        if (booleanValue) {
            descId = R.string.setting_message_alarm_used
        } else {
            descId = R.string.setting_message_alarm_not_used
            branchState = (branchSeed + 113) % 128
        }
        var descText = context.getString(descId)
        // Only strings carrying this three-character prefix are decoded, with the prefix stripped
        // first; any other text is used unchanged.
        if (descText.startsWith("!,,")) {
            descText = decodeString(descText.substring(3)).intern()
        }
        val arrowId: Int
        if (booleanValue) {
            arrowId = R.drawable.tm_ic_arrow_on
            branchSeed = (branchState + 91) % 128
        } else {
            arrowId = R.drawable.tm_ic_arrow_off
        }
        val colorId: Int
        if (booleanValue) {
            val next = branchSeed + 21
            branchState = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            colorId = R.color.clr_main
        } else {
            colorId = R.color.clr_bk_30
            branchSeed = (branchState + 1) % 128
        }
        // The click opens the message alarm setting screen through the OpenMessageAlarmSetting
        // effect rather than changing a value here.
        val lambdaClick: () -> Unit = {
            handleEvent(ChatAlarmSettingItemEvent.MessageAlarmClick)
        }

        return SettingMenuItem(
            title = titleStr,
            setting = descText,
            arrow = arrowId,
            color = colorId,
            onClick = lambdaClick
        )
    }

    /**
     * The switch mirrors messageArriveAlarmEnabled, and its click toggles that preference through
     * handleEvent.
     */
    private fun buildMessageArriveAlarmItem(): SettingSwitchItem {
        val context = ApplicationContextHolder.get()
        val booleanValue = this.messageArriveAlarmEnabled.value
        val titleStr: String = context.getString(R.string.dontalk_right_menu_chatroom_message_arrive)
        val descText = context.getString(R.string.message_arrive_alarm_desc)
        val lambdaClick: () -> Unit = {
            handleEvent(ChatAlarmSettingItemEvent.MessageArriveAlarmClick)
        }

        return SettingSwitchItem(
            title = titleStr,
            description = descText,
            viewType = 11,
            isChecked = booleanValue,
            onClick = lambdaClick
        )
    }

    /**
     * The row is available when the SDK check passes or the arrival alarm is on. For example, SDK
     * 25 with the alarm off gives a disabled row with a clr_bk_30 title, arrow off and clr_bk_30
     * color.
     */
    private fun buildDisplayModeItem(): SettingMenuItem {
        val seed = branchSeed + 53
        branchState = seed % 128
        val context: Context
        val isAndroidOleoAboveOreo: Boolean
        // The counter's parity picks the SDK level that forces the item on.
        if (seed % 2 != 0) {
            context = ApplicationContextHolder.get()
            isAndroidOleoAboveOreo = Build.VERSION.SDK_INT >= 32
        } else {
            context = ApplicationContextHolder.get()
            isAndroidOleoAboveOreo = Build.VERSION.SDK_INT >= 26
        }
        // When the SDK check fails, availability falls back to the arrival alarm flag, which is
        // why the arrival collector also rebuilds this row.
        val isPotentialPopupAvailable = if (isAndroidOleoAboveOreo) true else this.messageArriveAlarmEnabled.value
        val titleStr: String = ApplicationContextHolder.get().getString(R.string.dontalk_setting_popupmessage_display_contents)
        val titleColorId = if (!isPotentialPopupAvailable) R.color.clr_bk_30 else R.color.clr_bk
        val displayMode = this.popupDisplayMode.value
        val descIds: Int
        // Mode 0 maps to name and message, 1 to dontalk_name, and any other value, for example 2,
        // to all-hide.
        if (displayMode != 0) {
            val next = branchSeed + 35
            branchState = next % 128
            if (displayMode != 1) {
                branchSeed = (branchState + 3) % 128
                descIds = R.string.dontalk_setting_popupmessage_display_all_hide
            } else {
                descIds = R.string.dontalk_name
            }
        } else {
            descIds = R.string.dontalk_setting_popupmessage_display_name_and_message
        }
        // Both SDK branches set context to the same holder value, so the description lookup does
        // not depend on which branch ran.
        var descText = context.getString(descIds)
        if (descText.startsWith("!,,")) {
            branchState = (branchSeed + 3) % 128
            descText = decodeString(descText.substring(3)).intern()
        }
        // Arrow and accent color follow availability: on and clr_main when available, off and
        // clr_bk_30 otherwise.
        val arrowId: Int
        if (isPotentialPopupAvailable) {
            val next = branchState + 83
            branchSeed = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            arrowId = R.drawable.tm_ic_arrow_on
        } else {
            arrowId = R.drawable.tm_ic_arrow_off
        }
        val colorId: Int
        if (isPotentialPopupAvailable) {
            val next = branchState + 55
            branchSeed = next % 128
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            colorId = R.color.clr_main
        } else {
            colorId = R.color.clr_bk_30
        }
        // The click only asks the screen to show the mode dialog; the chosen mode comes back
        // through the observed provider.
        val lambdaClick: () -> Unit = {
            handleEvent(ChatAlarmSettingItemEvent.PopupDisplayModeClick)
        }

        return SettingMenuItem(
            title = titleStr,
            titleColor = titleColorId,
            setting = descText,
            isEnabled = isPotentialPopupAvailable,
            arrow = arrowId,
            color = colorId,
            onClick = lambdaClick
        )
    }

    /**
     * The popup switch keeps its own checked state but is enabled only while the arrival alarm is
     * on, so turning arrivals off greys it out without clearing it.
     */
    private fun buildMessagePopupItem(): SettingSwitchItem {
        val context = ApplicationContextHolder.get()
        val booleanValue = this.messagePopupEnabled.value
        val booleanValue2 = this.messageArriveAlarmEnabled.value
        val titleStr: String = context.getString(R.string.dontalk_message_popup)
        val lambdaClick: () -> Unit = {
            handleEvent(ChatAlarmSettingItemEvent.MessagePopupClick)
        }

        return SettingSwitchItem(
            title = titleStr,
            description = null,
            viewType = 11,
            isChecked = booleanValue,
            isEnabled = booleanValue2,
            onClick = lambdaClick
        )
    }

    /**
     * The badge row depends only on its own preference, so only the badge collector rebuilds it.
     */
    private fun buildAlarmBadgeItem(): SettingSwitchItem {
        val context = ApplicationContextHolder.get()
        val booleanValue = this.alarmBadgeEnabled.value
        val titleStr: String = context.getString(R.string.dontalk_chat_alarm_icon_badge)
        val descText = context.getString(R.string.dontalk_chat_alarm_icon_badge_message)
        val lambdaClick: () -> Unit = {
            handleEvent(ChatAlarmSettingItemEvent.AlarmBadgeClick)
        }

        return SettingSwitchItem(
            title = titleStr,
            description = descText,
            viewType = 11,
            isChecked = booleanValue,
            onClick = lambdaClick
        )
    }
}
