/*
 * Builds the rows of a chat settings screen from repository flows and device state, and turns row
 * clicks into one-shot events. Repository values are held as eagerly started StateFlows. A
 * combined flow of them is collected in init, so each change rebuilds the list through send() into
 * instructions. The battery-optimization and background-data flags are plain fields that only
 * refresh() re-reads; refresh() also reloads the alarm sound name on the IO dispatcher. Clicks,
 * camera capture and gallery requests emit onto eventFlow, while applyBackground streams the
 * results of the background write onto messageFlow and toggles the progress flag around the write.
 */
package app

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.os.Parcelable
import android.os.PowerManager
import android.provider.MediaStore
import android.util.Base64
import androidx.lifecycle.viewModelScope
import com.soldeno.lysn.chatmanage.background.ChatRoomBackgroundItem
import common.TaskDispatchers
import com.tordanex.bubble.jyp.R
import com.soldeno.lysn.userobject.UserInfo
import java.io.File
import java.nio.charset.StandardCharsets
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import o.Release
import o.TimeFormatter

/**
 * Builds the rows of the chat settings screen and emits the navigation events triggered by them.
 */
class ChatSettingViewModel @Inject constructor(
    private val settingsPresenter: Context,
    lockSettingRepository: LockSettingRepository,
    alarmPauseRepository: AlarmPauseRepository,
    json: Json,
    enterKeyRepository: EnterKeyRepository,
    private val versionChecker: Release,
    private val mentionFlow: ChatBackgroundRepository,
    private val player: Player,
    private val inquiryUrlProvider: InquiryUrlRepository
) : BaseViewModel(), ChatSettingContract {
    /**
     * With no replay and no buffer, emit suspends until every current collector has taken the
     * event, and an event emitted while nothing collects is dropped, so the screen must be
     * collecting before rows can be clicked.
     */
    private val eventFlow: MutableSharedFlow<SettingEvent> = MutableSharedFlow()
    /**
     * Carries the toString() of each result produced by applyBackground, with the same no-replay
     * delivery as eventFlow.
     */
    private val messageFlow: MutableSharedFlow<String> = MutableSharedFlow()
    private val backgroundUpdateFlow: MutableSharedFlow<BackgroundUpdate> = MutableSharedFlow()
    /**
     * True only while applyBackground's write is running; exposed as progressState().
     */
    private val newMessageOn: MutableStateFlow<Boolean> = MutableStateFlow(false)
    /**
     * Started eagerly so send() can read the value synchronously; it stays null until json.read()
     * delivers its first user.
     */
    private val myUserInfo: StateFlow<UserInfo?> = json.read().map { user -> user.toUserInfo() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)
    /**
     * Read by buildLockItem, where null or empty counts as lock off.
     */
    private val roomName: StateFlow<String?> = lockSettingRepository.observe()
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)
    /**
     * Holds a pause end in minutes, as used by buildPauseAlarmItem; null is treated as 0, which
     * reads as not paused.
     */
    private val notificationOn: StateFlow<Long?> = alarmPauseRepository.observe()
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)
    /**
     * Read by buildEnterKeyItem as a mode, and only the value 1 selects the line-feed label.
     */
    private val backgroundImageUri: StateFlow<Int?> = enterKeyRepository.observe()
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)
    /**
     * Starts empty, so the sound row shows a blank value until the first player.read() completes.
     */
    private val alarmSoundName: MutableStateFlow<String> = MutableStateFlow("")

    // Emits whenever one of the values shown in the settings list changes.
    private val chatRoomSetting: SharedFlow<Boolean> = combine(
        myUserInfo,
        roomName,
        backgroundImageUri,
        notificationOn,
        alarmSoundName
    ) { _, _, _, _, _ -> true }
        .shareIn(viewModelScope, SharingStarted.WhileSubscribed(0L), 0)
    /**
     * Captured once at construction and afterwards changed only by refresh(). Nothing observes it,
     * so a change in system settings shows only after refresh() runs.
     */
    private var batteryOptimizationIgnored: Boolean = getBatteryOptimizationIgnored()
    /**
     * True when the connectivity service is missing or the background restriction status is
     * anything other than enabled.
     */
    private var backgroundDataAllowed: Boolean =
        (AppContext.get().getSystemService("connectivity") as ConnectivityManager?).let {
            it == null || it.restrictBackgroundStatus != ConnectivityManager.RESTRICT_BACKGROUND_STATUS_ENABLED
        }
    /**
     * Declared after every field that send() reads, so the initial list sees initialized values.
     * Moving it earlier would make send() read fields that are not yet set.
     */
    val instructions: MutableStateFlow<List<SettingItem>> = MutableStateFlow(send())

    init {
        // The player read runs off the main thread; its result goes into alarmSoundName and,
        // through the combined flow, triggers a rebuild.
        viewModelScope.launch(TaskDispatchers.io) {
            alarmSoundName.value = player.read()
        }
        viewModelScope.launch {
            // Collecting here starts the WhileSubscribed sharing. combine emits once all five
            // StateFlows have a value, which they do at once, so the list is rebuilt at start and
            // again on each distinct change.
            chatRoomSetting.collect { instructions.value = send() }
        }
    }

    /**
     * Returned as a read-only SharedFlow, so collectors cannot emit events themselves.
     */
    override fun write(): SharedFlow<SettingEvent> = eventFlow
    override fun read(): SharedFlow<String> = messageFlow

    override fun backgroundUpdates(): SharedFlow<BackgroundUpdate> = backgroundUpdateFlow
    override fun progressState(): StateFlow<Boolean> = newMessageOn

    override fun settingItems(): StateFlow<List<SettingItem>> = instructions

    override fun openGallery() {
        viewModelScope.launch { eventFlow.emit(SettingEvent.OpenGallery) }
    }

    override fun onBitmapSelected(bitmap: Bitmap) {
        // The bitmap is only forwarded here; it is applied when the UI later calls
        // applyBackground.
        viewModelScope.launch { backgroundUpdateFlow.emit(BackgroundUpdate(bitmap)) }
    }

    /**
     * Re-reads both system flags and rebuilds the list only when either differs. For example, once
     * battery optimization is exempted, that flag flips from false to true and the battery row
     * disappears from the last section.
     */
    override fun refresh() {
        val connectivityManager = AppContext.get().getSystemService("connectivity") as ConnectivityManager?
        val dataAllowed = !(connectivityManager != null &&
            connectivityManager.restrictBackgroundStatus == ConnectivityManager.RESTRICT_BACKGROUND_STATUS_ENABLED)
        val optimizationIgnored = getBatteryOptimizationIgnored()
        if (backgroundDataAllowed != dataAllowed || batteryOptimizationIgnored != optimizationIgnored) {
            backgroundDataAllowed = dataAllowed
            batteryOptimizationIgnored = optimizationIgnored
            instructions.value = send()
        }
        // The sound name is reloaded on every refresh. A StateFlow ignores a value equal to its
        // current one, so an unchanged name causes no extra rebuild.
        viewModelScope.launch(TaskDispatchers.io) {
            alarmSoundName.value = player.read()
        }
    }

    override fun captureImage() {
        val file = File(CapturePaths.getCaptureFilePath(settingsPresenter))
        // Any earlier capture at the same path is removed so the camera writes into a fresh file;
        // the result of delete() is not checked.
        if (file.exists()) file.delete()

        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // The output URI comes from MediaHelper for this file. With EXTRA_OUTPUT set, the camera
        // app writes the full image to that location.
        intent.putExtra(
            MediaStore.EXTRA_OUTPUT,
            MediaHelper.getCaptureUriFromFile(AppContext.get(), intent, file) as Parcelable?
        )

        val captureResultRequest = SettingEvent.CaptureImage(intent)

        viewModelScope.launch { eventFlow.emit(captureResultRequest) }
    }

    override fun applyBackground(bitmap: Bitmap, item: ChatRoomBackgroundItem?) {
        viewModelScope.launch(TaskDispatchers.io) {
            // Set inside the IO coroutine, so the flag turns true only after the launched work
            // starts, not when this method returns.
            newMessageOn.value = true
            try {
                // Each result from the repository flow is forwarded as text, and collect suspends
                // until that flow completes.
                mentionFlow.write(bitmap, item).collect { result -> messageFlow.emit(result.toString()) }
            } finally {
                // Cleared in finally so a failing or cancelled write does not leave the progress
                // flag stuck at true.
                newMessageOn.value = false
            }
        }
    }

    /**
     * Builds a new list from the current values on every call. Sections come in this order:
     * profile, alarm, chat screen, system and other, with an optional receive-management section
     * last. It is called from the instructions initializer, init and refresh.
     */
    fun send(): ArrayList<SettingItem> {
        val hashMap = ArrayList<SettingItem>()

        hashMap.add(SettingHeader.create(R.string.dontalk_my_profile_default))
        hashMap.add(SettingProfileItem.create(myUserInfo.value) {
            viewModelScope.launch { eventFlow.emit(SettingEvent.OpenProfile) }
        })
        hashMap.add(SettingDivider(R.color.clr_gray_ee))

        hashMap.add(SettingHeader.create(R.string.chatting_popup_view_alarm))
        hashMap.add(buildPauseAlarmItem())
        // The alarm-way row appears only below API 26 (Android O).
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            hashMap.add(buildAlarmWayItem())
        }
        hashMap.add(buildSoundItem())
        MediaHelper.prepare()
        hashMap.add(buildChatAlarmItem())
        MediaHelper.prepare()
        hashMap.add(SettingDivider(R.color.clr_gray_ee))

        hashMap.add(SettingHeader.create(R.string.dontalk_setting_chat_screen))
        hashMap.add(buildFontSizeItem())
        hashMap.add(buildEnterKeyItem())
        hashMap.add(SettingDivider(R.color.clr_gray_ee))

        hashMap.add(SettingHeader.create(R.string.dontalk_setting_system_setting))
        hashMap.add(buildAccountItem())
        hashMap.add(buildLockItem())
        hashMap.add(buildPersonalInfoItem())
        hashMap.add(buildPrivacyItem())
        hashMap.add(SettingDivider(R.color.clr_gray_ee))

        hashMap.add(SettingHeader.create(R.string.dontalk_other))
        hashMap.add(buildVersionItem())
        hashMap.add(buildInquiryItem())
        hashMap.add(buildDropOutItem())

        // The trailing section appears only if at least one of the two system flags is false. For
        // example, optimization ignored but background data restricted gives a divider, the header
        // and just the background-data row.
        if (!batteryOptimizationIgnored || !backgroundDataAllowed) {
            hashMap.add(SettingDivider(R.color.clr_gray_ee))
            hashMap.add(SettingHeader.create(R.string.manage_receiving_messages))
            if (!batteryOptimizationIgnored) hashMap.add(buildBatteryOptimizationItem())
            if (!backgroundDataAllowed) {
                hashMap.add(buildBackgroundDataItem())
            }
        }
        return hashMap
    }

    private fun buildPauseAlarmItem(): SettingMenuItem {
        val currentTimeMillis = System.currentTimeMillis()
        // The pause end is stored in minutes; -1 means no pause.
        val pauseUntil = (notificationOn.value ?: 0L) * 60000L
        // Paused means the stored value is not -1 and the current time has not passed the end. For
        // example, 28,333,393 minutes gives an end of 1,700,003,580,000 ms; at now =
        // 1,700,000,000,000 the row is still paused and uses the "on" arrow and the main color.
        val paused = !(notificationOn.value == -1L || currentTimeMillis > pauseUntil)
        val title = AppContext.get().getString(R.string.dontalk_message_popup_setting_pause)
        val arrowIcon = if (paused) R.drawable.tm_ic_arrow_on else R.drawable.tm_ic_arrow_off
        val valueColor = if (paused) R.color.clr_main else R.color.clr_bk_30
        // Formatted even when not paused, so the value text is built from whatever minutes are
        // stored.
        val pauseTime = TimeFormatter.format(AppContext.get(), pauseUntil)
        return SettingMenuItem(
            title = title,
            value = pauseTime,
            arrowIconRes = arrowIcon,
            valueColorRes = valueColor,
            onClick = {
                val now = System.currentTimeMillis()
                val pauseMinutes = notificationOn.value ?: 0L
                val stillPaused = !(notificationOn.value == -1L || now > pauseMinutes * 60000L)
                val menuItems = ArrayList<PopupMenuItem>()
                if (stillPaused) {
                    // The click re-checks the pause state with a fresh time, because the row may
                    // have been built long before. The resume entry is added only while a pause is
                    // active, and the one-hour and three-hour entries follow in every case.
                    menuItems.add(PopupMenuItem(R.string.dontalk_message_popup_setting_pause_recover, 20, true) { resumeAlarm() })
                } else {
                    AlarmPauseSettings.getInstance().setPauseUntil(AppContext.get(), -1L)
                }
                menuItems.add(PopupMenuItem(R.string.dontalk_message_popup_setting_pause_1hour, 20, true) { pauseAlarmForOneHour(now) })
                menuItems.add(PopupMenuItem(R.string.dontalk_message_popup_setting_pause_3hour, 20, true) { pauseAlarmForThreeHours(now) })
                val pauseMenu = SettingPopup(items = menuItems)
                val event = SettingEvent.ShowPauseMenu(pauseMenu)
                viewModelScope.launch { eventFlow.emit(event) }
            }
        )
    }

    private fun buildAlarmWayItem(): SettingMenuItem {
        val title = AppContext.get().getString(R.string.dontalk_right_menu_chatroom_alarm_way_setting)
        return SettingMenuItem(
            title = title,
            arrowIconRes = R.drawable.tm_ic_arrow_on,
            onClick = {
                viewModelScope.launch { eventFlow.emit(SettingEvent.OpenAlarmWaySetting) }
            }
        )
    }

    private fun buildSoundItem(): SettingMenuItem {
        val title = AppContext.get().getString(R.string.dontalk_right_menu_chatroom_alarm_sound_setting)
        // Shows the name as it was at build time; a later load rebuilds the row through the
        // combined flow.
        val soundName = alarmSoundName.value
        return SettingMenuItem(
            title = title,
            value = soundName,
            arrowIconRes = R.drawable.tm_ic_arrow_on,
            valueColorRes = R.color.clr_main,
            onClick = {
                viewModelScope.launch { eventFlow.emit(SettingEvent.OpenAlarmSoundSetting) }
            }
        )
    }

    private fun buildChatAlarmItem(): SettingMenuItem {
        val title = AppContext.get().getString(R.string.dontalk_setting_chat_alarm_setting)
        return SettingMenuItem(
            title = title,
            arrowIconRes = R.drawable.tm_ic_arrow_on,
            valueColorRes = R.color.clr_main,
            onClick = {
                viewModelScope.launch { eventFlow.emit(SettingEvent.OpenChatAlarmSetting) }
            }
        )
    }

    private fun buildFontSizeItem(): SettingMenuItem {
        val title = AppContext.get().getString(R.string.dontalk_setting_chatroom_fontsize)
        return SettingMenuItem(
            title = title,
            arrowIconRes = R.drawable.tm_ic_arrow_on,
            valueColorRes = R.color.clr_main,
            onClick = {
                viewModelScope.launch { eventFlow.emit(SettingEvent.OpenFontSizeSetting) }
            }
        )
    }

    private fun buildEnterKeyItem(): SettingMenuItem {
        val context = AppContext.get()
        val title = context.getString(R.string.dontalk_setting_external_keyboard_enter_key)
        val enterKeyMode = backgroundImageUri.value
        var enterKeyLabel: String
        // Any mode other than 1, including null, shows the send label.
        if (enterKeyMode != null && enterKeyMode == 1) {
            enterKeyLabel = context.getString(R.string.dontalk_setting_external_keyboard_enter_key_linefeed)
            // Only a label carrying the three-character prefix is decoded. The prefix is stripped
            // before decoding, and the result is interned.
            if (enterKeyLabel.startsWith("!,,")) {
                val decoded = arrayOfNulls<Any>(1)
                decodeString(enterKeyLabel.substring(3), decoded)
                enterKeyLabel = (decoded[0] as String).intern()
            }
        } else {
            enterKeyLabel = context.getString(R.string.chats_room_send)
        }
        return SettingMenuItem(
            title = title,
            value = enterKeyLabel,
            arrowIconRes = R.drawable.tm_ic_arrow_on,
            valueColorRes = R.color.clr_main,
            onClick = {
                viewModelScope.launch { eventFlow.emit(SettingEvent.OpenEnterKeySetting) }
            }
        )
    }

    private fun buildAccountItem(): SettingMenuItem {
        val title = AppContext.get().getString(R.string.dontalk_myprofile_dontalk_account)
        return SettingMenuItem(
            title = title,
            arrowIconRes = R.drawable.tm_ic_arrow_on,
            valueColorRes = R.color.clr_main,
            onClick = {
                viewModelScope.launch { eventFlow.emit(SettingEvent.OpenAccount) }
            }
        )
    }

    private fun buildLockItem(): SettingMenuItem {
        val context = AppContext.get()
        // A null or empty value counts as off. The same flag is passed in OpenLockSetting and also
        // picks the value text, its color and the arrow icon.
        val lockOff = roomName.value.isNullOrEmpty()
        val title = AppContext.get().getString(R.string.lock)
        val lockState = if (lockOff) {
            context.getString(R.string.dontalk_settings_lock_turn_off)
        } else {
            context.getString(R.string.dontalk_settings_lock_turn_on)
        }
        val valueColor = if (lockOff) R.color.clr_bk_30 else R.color.clr_main
        val arrowIcon = if (lockOff) R.drawable.tm_ic_arrow_off else R.drawable.tm_ic_arrow_on
        return SettingMenuItem(
            title = title,
            value = lockState,
            arrowIconRes = arrowIcon,
            valueColorRes = valueColor,
            onClick = {
                val event = SettingEvent.OpenLockSetting(lockOff)
                viewModelScope.launch { eventFlow.emit(event) }
            }
        )
    }

    private fun buildPersonalInfoItem(): SettingMenuItem {
        val title = AppContext.get().getString(R.string.personal_information_management)
        return SettingMenuItem(
            title = title,
            arrowIconRes = R.drawable.tm_ic_arrow_on,
            valueColorRes = R.color.clr_main,
            onClick = {
                viewModelScope.launch { eventFlow.emit(SettingEvent.OpenPersonalInfo) }
            }
        )
    }

    private fun buildPrivacyItem(): SettingMenuItem {
        val title = AppContext.get().getString(R.string.privacy_policy)
        return SettingMenuItem(
            title = title,
            arrowIconRes = R.drawable.tm_ic_arrow_on,
            valueColorRes = R.color.clr_main,
            onClick = {
                viewModelScope.launch { eventFlow.emit(SettingEvent.OpenPrivacyPolicy) }
            }
        )
    }

    private fun buildVersionItem(): SettingMenuItem {
        val context = AppContext.get()
        // The single read() result decides both the value text and the highlight.
        val needUpdate = versionChecker.read()
        val title = AppContext.get().getString(R.string.dontalk_setting_version_info)
        val versionState = if (needUpdate) {
            context.getString(R.string.dontalk_setting_need_update)
        } else {
            context.getString(R.string.dontalk_setting_version_latest)
        }
        return SettingMenuItem(
            title = title,
            isHighlighted = needUpdate,
            value = versionState,
            arrowIconRes = R.drawable.tm_ic_arrow_on,
            valueColorRes = R.color.clr_main,
            onClick = {
                viewModelScope.launch { eventFlow.emit(SettingEvent.OpenVersionInfo) }
            }
        )
    }

    private fun buildInquiryItem(): SettingMenuItem {
        val title = AppContext.get().getString(R.string.dontalk_settings_inquiry)
        return SettingMenuItem(
            title = title,
            arrowIconRes = R.drawable.tm_ic_arrow_on,
            valueColorRes = R.color.clr_main,
            onClick = {
                val inquiryUrl = inquiryUrlProvider.read()
                val event = if (!inquiryUrl.isNullOrEmpty()) {
                    // The URL is read at click time, not when the row is built. A null or empty
                    // URL falls back to ShowInquiryForm; otherwise a VIEW intent for the URL is
                    // emitted.
                    val intent = Intent("android.intent.action.VIEW", Uri.parse(inquiryUrl))
                    SettingEvent.OpenInquiry(intent)
                } else {
                    SettingEvent.ShowInquiryForm
                }
                viewModelScope.launch { eventFlow.emit(event) }
            }
        )
    }

    private fun buildDropOutItem(): SettingMenuItem {
        val title = AppContext.get().getString(R.string.dontalk_settings_drop_out)
        return SettingMenuItem(
            title = title,
            arrowIconRes = R.drawable.tm_ic_arrow_on,
            valueColorRes = R.color.clr_main,
            onClick = {
                viewModelScope.launch { eventFlow.emit(SettingEvent.OpenDropOut) }
            }
        )
    }

    /**
     * The click opens the system request to exempt this app from battery optimization, addressed
     * by a package URI built from the app's package name, such as package:com.example.
     */
    private fun buildBatteryOptimizationItem(): SettingMenuItem {
        val context = AppContext.get()
        val title = context.getString(R.string.except_battery_optimization)
        val description = context.getString(R.string.except_battery_optimization_description)
        return SettingMenuItem(
            title = title,
            description = description,
            arrowIconRes = R.drawable.tm_ic_arrow_on,
            valueColorRes = R.color.clr_main,
            onClick = {
                val intent = Intent()
                intent.action = "android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS"
                val packageUri = String.format("package:%s", context.packageName)
                intent.data = Uri.parse(packageUri)
                val event = SettingEvent.OpenSystemSetting(intent)
                viewModelScope.launch { eventFlow.emit(event) }
            }
        )
    }

    /**
     * Uses the same package URI pattern, pointed at the system page for background data
     * restriction settings.
     */
    private fun buildBackgroundDataItem(): SettingMenuItem {
        val context = AppContext.get()
        val title = context.getString(R.string.allow_background_data)
        val description = context.getString(R.string.allow_background_data_description)
        return SettingMenuItem(
            title = title,
            description = description,
            arrowIconRes = R.drawable.tm_ic_arrow_on,
            valueColorRes = R.color.clr_main,
            onClick = {
                val intent = Intent()
                intent.action = "android.settings.IGNORE_BACKGROUND_DATA_RESTRICTIONS_SETTINGS"
                val packageUri = String.format("package:%s", context.packageName)
                intent.data = Uri.parse(packageUri)
                val event = SettingEvent.OpenSystemSetting(intent)
                viewModelScope.launch { eventFlow.emit(event) }
            }
        )
    }

    // Resource strings prefixed with "!,," are stored reversed, XOR-masked and Base64-encoded.
    private fun decodeString(str: String, obj: Array<Any?>) {
        // Base64 comes first. Then output byte i takes input byte size−1−i masked with the key, so
        // input b0..b3 becomes b3^k, b2^k, b1^k, b0^k before UTF-8 decoding.
        val decodedBytes = Base64.decode(str, Base64.DEFAULT)
        val xorKey = 0x10
        val result = ByteArray(decodedBytes.size)
        for (i in decodedBytes.indices) result[i] = (decodedBytes[decodedBytes.size - i - 1].toInt() xor xorKey).toByte()

        // The result is handed back through the first array slot, which the caller casts to
        // String.
        obj[0] = String(result, StandardCharsets.UTF_8)
    }

    companion object {
        /**
         * Returns false when the power service is unavailable, and in that case send() shows the
         * battery row.
         */
        private fun getBatteryOptimizationIgnored(): Boolean {
            val context = AppContext.get()
            val powerManager: PowerManager? = context.getSystemService(Context.POWER_SERVICE) as PowerManager?
            return powerManager != null && powerManager.isIgnoringBatteryOptimizations(context.packageName)
        }

        @JvmStatic
        fun pauseAlarmForThreeHours(l: Long) {
            // Converts milliseconds to whole minutes by integer division, then adds 180 minutes.
            // For example, now = 1,700,000,000,000 gives 28,333,333 + 180 = 28,333,513.
            val usage = l / 60000L
            AlarmPauseSettings.getInstance().setPauseUntil(AppContext.get(), usage + 180L)
        }

        @JvmStatic
        fun resumeAlarm() {
            // -1 is the no-pause marker that buildPauseAlarmItem checks.
            AlarmPauseSettings.getInstance().setPauseUntil(AppContext.get(), -1L)
        }

        @JvmStatic
        fun pauseAlarmForOneHour(l: Long) {
            val usage = l / 60000L
            // Uses the same minute conversion as the three-hour case but adds 60. For example,
            // 28,333,333 + 60 = 28,333,393, which buildPauseAlarmItem turns back into
            // 1,700,003,580,000 ms.
            AlarmPauseSettings.getInstance().setPauseUntil(AppContext.get(), usage + 60L)
        }
    }
}
