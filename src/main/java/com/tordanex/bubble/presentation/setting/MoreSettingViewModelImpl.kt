/*
 * Backs a settings screen by turning the current user, the linked-account text, a chat option
 * value, the notification-pause time and a storage text into an ordered list of setting rows,
 * published as a StateFlow. Each source is held as an eagerly started StateFlow. A combined flow
 * fires whenever any of them changes, and the init block collects it to rebuild the whole list.
 * Row taps come back as MoreSettingEvent values, and logout and background saving report through
 * separate SharedFlows plus a loading flag. The two device-restriction flags are read once at
 * construction and change only when refreshRestrictions is called.
 */
package com.tordanex.bubble.presentation.setting

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import android.os.PowerManager
import androidx.lifecycle.viewModelScope
import com.soldeno.lysn.chatmanage.background.ChatRoomBackgroundItem
import com.soldeno.lysn.data.local.user.User
import com.soldeno.lysn.userobject.UserInfo
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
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
import o.AlternativeChoiceDetailsProduct
import o.AppUtils
import o.BaseViewModel
import o.ContextLookup
import o.GetAccountIdUseCase
import o.GetNotificationPauseUseCase
import o.GetUserUseCase
import o.HeaderItems
import o.MainNoticeViewModelImpl
import o.MoreSettingEvent
import o.MoreSettingUseCase
import o.MoreSettingViewModel
import o.PriceChangeConfirmationListener
import o.PriceChangeFlowParams
import o.PriceChangeFlowParamsBuilder
import o.ProductDetails
import o.ProfileItems
import o.ResponsePutDeviceToken
import o.ResponsePutOpenChatBanRejoin
import o.SettingDivider
import o.SettingItem
import o.SettingMenuItem
import o.SettingPreferences
import o.SheetOption
import o.TimeFormatter
import o.UpdateChecker

/**
 * The injected GetAccountIdUseCase, GetNotificationPauseUseCase, GetUserUseCase and
 * PriceChangeConfirmationListener are used only while the property initializers build their flows.
 * The other dependencies are kept for work done later on taps.
 */
class MoreSettingViewModelImpl @Inject constructor(
    private val moreSettingUseCase: MoreSettingUseCase,
    getAccountIdUseCase: GetAccountIdUseCase,
    getNotificationPauseUseCase: GetNotificationPauseUseCase,
    getUserUseCase: GetUserUseCase,
    optionListener: PriceChangeConfirmationListener,
    private val updateChecker: UpdateChecker,
    private val backgroundUseCase: PriceChangeFlowParams,
    private val accountUseCase: ProductDetails,
    private val linkProvider: PriceChangeFlowParamsBuilder
) : BaseViewModel(), MoreSettingViewModel, Parcelable {
    /**
     * These flows have no replay and no buffer, so a value emitted while nothing is collecting is
     * dropped, and a collector that subscribes late never sees earlier events.
     */
    private val eventFlow: MutableSharedFlow<MoreSettingEvent> = MutableSharedFlow()
    private val messageFlow: MutableSharedFlow<String> = MutableSharedFlow()
    private val dialogFlow: MutableSharedFlow<ResponsePutOpenChatBanRejoin> = MutableSharedFlow()
    /**
     * Set to true only for the duration of the logout request in logout().
     */
    private val loadingState: MutableStateFlow<Boolean> = MutableStateFlow(false)
    /**
     * Eager sharing keeps `.value` current from construction on, because buildMenuItems reads it
     * synchronously rather than collecting it. It stays null until the first User arrives.
     */
    private val userInfoState: StateFlow<UserInfo?> = getUserUseCase.observeUser()
        .map { user: User -> UserInfo(user) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)
    /**
     * A null or empty value marks the account as not linked in linkedAccountItem.
     */
    private val textState: StateFlow<String?> = getAccountIdUseCase.observe()
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    // Minutes since the epoch until which notifications are paused; -1 means not paused.
    private val pauseUntilState: StateFlow<Long?> = getNotificationPauseUseCase.write()
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)
    /**
     * chatOptionItem shows one text when this is 1 and the other text for any other value,
     * including null.
     */
    private val optionState: StateFlow<Int?> = optionListener.observe()
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)
    /**
     * Stays empty until refresh() finishes on a background dispatcher, so the storage row first
     * shows an empty value.
     */
    private val storageTextState: MutableStateFlow<String> = MutableStateFlow("")
    /**
     * Works as a change signal only, because the five values are ignored. StateFlows always hold a
     * value, so combine emits once on subscription and again on every change. WhileSubscribed(0)
     * stops the upstream work as soon as the init collector is gone.
     */
    private val changeFlow: SharedFlow<Boolean> =
        combine(userInfoState, textState, optionState, pauseUntilState, storageTextState) { _, _, _, _, _ ->
            true
        }.shareIn(viewModelScope, SharingStarted.WhileSubscribed(0L), 0)
    /**
     * Both flags must be declared before menuItems. Property initializers run top to bottom, and
     * buildMenuItems reads them while menuItems is created; declared later, they would still read
     * as false and add the restrictions section wrongly.
     */
    private var ignoringBatteryOptimizations: Boolean = isIgnoringBatteryOptimizations()
    private var backgroundDataAllowed: Boolean = isBackgroundDataAllowed()

    /**
     * Built synchronously so read() returns a full list before changeFlow first emits.
     */
    internal val menuItems: MutableStateFlow<List<SettingItem>> = MutableStateFlow(buildMenuItems())

    /**
     * refresh() starts loading the storage text. Its result reaches the list through
     * storageTextState and changeFlow. The collector runs until viewModelScope is cancelled,
     * replacing the list on each signal.
     */
    init {
        refresh()
        viewModelScope.launch {
            changeFlow.collect {
                menuItems.value = buildMenuItems()
            }
        }
    }

    constructor(parcel: Parcel) : this(
        TODO("getCommunityIManageUseCase"),
        TODO(),
        TODO(),
        TODO(),
        TODO(),
        TODO(),
        TODO(),
        TODO(),
        TODO()
    )

    override fun events(): SharedFlow<MoreSettingEvent> {
        return eventFlow
    }

    override fun messages(): SharedFlow<String> {
        return messageFlow
    }

    override fun dialogs(): SharedFlow<ResponsePutOpenChatBanRejoin> {
        return dialogFlow
    }

    override fun isLoading(): StateFlow<Boolean> {
        return loadingState
    }

    override fun read(): StateFlow<List<SettingItem>> {
        return menuItems
    }

    /**
     * Emitting suspends, so it runs in a coroutine. The screen reacts to OpenGallery by starting
     * the picker itself.
     */
    override fun openGallery() {
        viewModelScope.launch {
            eventFlow.emit(MoreSettingEvent.OpenGallery)
        }
    }

    /**
     * The bitmap may be null and is passed through as is. No result, message or loading state is
     * reported back from here.
     */
    override fun saveImage(bitmap: Bitmap?) {
        viewModelScope.launch {
            moreSettingUseCase.saveImage(bitmap)
        }
    }

    /**
     * Re-reads both system flags and rebuilds the list only if either one differs from the cached
     * value. The cache is updated first because buildMenuItems reads the fields, not the fresh
     * locals.
     */
    override fun refreshRestrictions() {
        val backgroundAllowed = isBackgroundDataAllowed()
        val ignoringOptimizations = isIgnoringBatteryOptimizations()
        if (backgroundDataAllowed != backgroundAllowed || ignoringBatteryOptimizations != ignoringOptimizations) {
            backgroundDataAllowed = backgroundAllowed
            ignoringBatteryOptimizations = ignoringOptimizations
            menuItems.value = buildMenuItems()
        }
    }

    /**
     * Deletes any earlier capture at the shared camera temp path, so the camera app writes a new
     * file there. The "output" extra is the standard key for where an image-capture activity
     * stores the full-size picture.
     */
    override fun write() {
        val file = File(MainNoticeViewModelImpl.cameraTempPath)
        if (file.exists()) {
            file.delete()
        }
        val intent = Intent("android.media.action.IMAGE_CAPTURE")
        intent.putExtra(
            "output",
            AppUtils.getCaptureUri(
                ContextLookup.read(arrayOf<Any>(), -38968133, 38968135, System.currentTimeMillis().toInt()) as Context,
                intent,
                file
            )
        )
        sendEvent(MoreSettingEvent.LaunchCamera(intent))
    }

    /**
     * A new storage text written to the MutableStateFlow from the Default dispatcher triggers
     * changeFlow, which rebuilds the list.
     */
    override fun refresh() {
        viewModelScope.launch(Dispatchers.Default) {
            storageTextState.value = moreSettingUseCase.getStorageText()
        }
    }

    /**
     * Each result the save flow produces becomes one string on messageFlow. Several results mean
     * several messages, in the order they arrive.
     */
    override fun saveBackground(bitmap: Bitmap, item: ChatRoomBackgroundItem?) {
        viewModelScope.launch(Dispatchers.Default) {
            backgroundUseCase.saveBackground(bitmap, item).collect { result: AlternativeChoiceDetailsProduct ->
                messageFlow.emit(result.message)
            }
        }
    }

    /**
     * Section order is profile, notifications and app settings, chat, account, then app info, with
     * an optional device-restrictions section last. Each row captures the state values present at
     * build time, so a row changes only on the next rebuild from init, changeFlow or
     * refreshRestrictions.
     */
    internal fun buildMenuItems(): ArrayList<SettingItem> {
        val result = ArrayList<SettingItem>()
        result.add(HeaderItems.write(2131755796))
        result.add(
            ProfileItems.create(userInfoState.value) {
                sendEvent(MoreSettingEvent.OpenProfile)
            }
        )
        result.add(SettingDivider())
        result.add(HeaderItems.write(2131755378))
        result.add(notificationPauseItem())
        val sdkInt = Build.VERSION.SDK_INT
        // The notification sound row is added only below Android O (API 26).
        if (sdkInt < Build.VERSION_CODES.O) {
            result.add(notificationSoundItem())
        }

        result.add(storageItem())
        AppUtils.isSectionEnabled()
        result.add(displayItem())
        // The same AppUtils.isServiceAvailable check decides in logout() whether a logout request
        // is attempted.
        if (AppUtils.isServiceAvailable()) {
            result.add(buildRestrictionItem())
        }

        if (AppUtils.isMenuItemEnabled()) {
            result.add(labItem())
        }

        AppUtils.isSectionEnabled()
        result.add(SettingDivider())
        result.add(HeaderItems.write(2131755830))
        result.add(chatBackgroundItem())
        result.add(chatOptionItem())
        result.add(SettingDivider())
        result.add(HeaderItems.write(2131755847))
        result.add(accountInfoItem())
        result.add(linkedAccountItem())
        result.add(blockedListItem())
        result.add(SettingDivider())
        result.add(HeaderItems.write(2131755809))
        result.add(versionItem())
        result.add(linkItem())
        result.add(logoutItem())
        // The last section appears only from API 23 and only while at least one restriction
        // applies. For example, ignoring optimizations = true and background data = false adds a
        // divider, a header and just the background-data row.
        if (sdkInt >= 23 && (!ignoringBatteryOptimizations || !backgroundDataAllowed)) {
            result.add(SettingDivider())
            result.add(HeaderItems.write(2131756147))
            if (!ignoringBatteryOptimizations) {
                result.add(batteryOptimizationItem())
            }

            if (!backgroundDataAllowed) {
                result.add(backgroundDataItem())
            }
        }

        return result
    }

    /**
     * The stored pause value is in minutes and is converted to milliseconds here. A null value
     * becomes 0 ms, which counts as not paused because the current time is always later.
     */
    private fun notificationPauseItem(): SettingMenuItem {
        val currentTimeMillis = System.currentTimeMillis()
        val pauseUntilMillis = (pauseUntilState.value ?: 0L) * 60000L
        // Paused means the value is not -1 and now is not past the end. For example, a stored
        // 28_333_400 gives 1_700_004_000_000 ms, so at now = 1_700_000_000_000 the row reads as
        // paused.
        val isPaused = !(pauseUntilState.value == -1L || currentTimeMillis > pauseUntilMillis)
        val title = (ContextLookup.read(arrayOf<Any>(), -38968133, 38968135, System.currentTimeMillis().toInt()) as Context)
            .getString(2131755781)
        val arrowRes = if (isPaused) {
            com.tordanex.bubble.jyp.R.drawable.tm_ic_arrow_on
        } else {
            com.tordanex.bubble.jyp.R.drawable.tm_ic_arrow_off
        }
        // The paused and unpaused states differ in both arrow and value color.
        val valueColorRes = if (isPaused) 2131099728 else 2131099704
        val valueText = TimeFormatter.format(
            ContextLookup.read(arrayOf<Any>(), -38968133, 38968135, System.currentTimeMillis().toInt()) as Context,
            pauseUntilMillis
        )
        return SettingMenuItem(
            title = title,
            valueText = valueText,
            arrowRes = arrowRes,
            valueColorRes = valueColorRes
        ) {
            // The pause options are built when the row is tapped, not when the row is built, so
            // they reflect the time of the tap.
            sendEvent(MoreSettingEvent.ShowPauseOptions(buildPauseOptions()))
        }
    }

    private fun notificationSoundItem(): SettingMenuItem {
        val title = (ContextLookup.read(arrayOf<Any>(), -38968133, 38968135, System.currentTimeMillis().toInt()) as Context)
            .getString(2131755819)
        return SettingMenuItem(
            title = title,
            arrowRes = com.tordanex.bubble.jyp.R.drawable.tm_ic_arrow_on
        ) {
            sendEvent(MoreSettingEvent.OpenNotificationSound)
        }
    }

    private fun storageItem(): SettingMenuItem {
        val title = (ContextLookup.read(arrayOf<Any>(), -38968133, 38968135, System.currentTimeMillis().toInt()) as Context)
            .getString(2131755818)
        val valueText = storageTextState.value
        return SettingMenuItem(
            title = title,
            valueText = valueText,
            arrowRes = com.tordanex.bubble.jyp.R.drawable.tm_ic_arrow_on,
            valueColorRes = 2131099728
        ) {
            sendEvent(MoreSettingEvent.OpenStorage)
        }
    }

    private fun displayItem(): SettingMenuItem {
        val title = (ContextLookup.read(arrayOf<Any>(), -38968133, 38968135, System.currentTimeMillis().toInt()) as Context)
            .getString(2131755829)
        return SettingMenuItem(
            title = title,
            arrowRes = com.tordanex.bubble.jyp.R.drawable.tm_ic_arrow_on,
            valueColorRes = 2131099728
        ) {
            sendEvent(MoreSettingEvent.OpenDisplaySettings)
        }
    }

    private fun buildRestrictionItem(): SettingMenuItem {
        val title = (ContextLookup.read(arrayOf<Any>(), -38968133, 38968135, System.currentTimeMillis().toInt()) as Context)
            .getString(2131757386)
        return SettingMenuItem(
            title = title,
            arrowRes = com.tordanex.bubble.jyp.R.drawable.tm_ic_arrow_on,
            valueColorRes = 2131099728
        ) {
            sendEvent(MoreSettingEvent.OpenRestrictedSettings)
        }
    }

    private fun labItem(): SettingMenuItem {
        val title = (ContextLookup.read(arrayOf<Any>(), -38968133, 38968135, System.currentTimeMillis().toInt()) as Context)
            .getString(2131755941)
        return SettingMenuItem(
            title = title,
            arrowRes = com.tordanex.bubble.jyp.R.drawable.tm_ic_arrow_on,
            valueColorRes = 2131099728
        ) {
            sendEvent(MoreSettingEvent.OpenLabSettings)
        }
    }

    private fun chatBackgroundItem(): SettingMenuItem {
        val title = (ContextLookup.read(arrayOf<Any>(), -38968133, 38968135, System.currentTimeMillis().toInt()) as Context)
            .getString(2131755831)
        return SettingMenuItem(
            title = title,
            arrowRes = com.tordanex.bubble.jyp.R.drawable.tm_ic_arrow_on,
            valueColorRes = 2131099728
        ) {
            sendEvent(MoreSettingEvent.OpenChatBackground)
        }
    }

    /**
     * One Context is read and used for all three strings here.
     */
    private fun chatOptionItem(): SettingMenuItem {
        val context = ContextLookup.read(arrayOf<Any>(), -38968133, 38968135, System.currentTimeMillis().toInt()) as Context
        val title = context.getString(2131755834)
        val valueText = if (optionState.value == 1) {
            context.getString(2131755836)
        } else {
            context.getString(2131755353)
        }
        return SettingMenuItem(
            title = title,
            valueText = valueText,
            arrowRes = com.tordanex.bubble.jyp.R.drawable.tm_ic_arrow_on,
            valueColorRes = 2131099728
        ) {
            sendEvent(MoreSettingEvent.OpenChatOption)
        }
    }

    private fun accountInfoItem(): SettingMenuItem {
        val title = (ContextLookup.read(arrayOf<Any>(), -38968133, 38968135, System.currentTimeMillis().toInt()) as Context)
            .getString(2131755798)
        return SettingMenuItem(
            title = title,
            arrowRes = com.tordanex.bubble.jyp.R.drawable.tm_ic_arrow_on,
            valueColorRes = 2131099728
        ) {
            sendEvent(MoreSettingEvent.OpenAccountInfo)
        }
    }

    /**
     * isEmpty drives the value text, color and arrow, and it travels in the event so the screen
     * can tell a link request from viewing an existing link.
     */
    private fun linkedAccountItem(): SettingMenuItem {
        val context = ContextLookup.read(arrayOf<Any>(), -38968133, 38968135, System.currentTimeMillis().toInt()) as Context
        val isEmpty = textState.value.isNullOrEmpty()
        val title = (ContextLookup.read(arrayOf<Any>(), -38968133, 38968135, System.currentTimeMillis().toInt()) as Context)
            .getString(2131756134)
        val valueText = if (isEmpty) context.getString(2131755854) else context.getString(2131755855)
        val valueColorRes = if (isEmpty) 2131099704 else 2131099728
        val arrowRes = if (isEmpty) {
            com.tordanex.bubble.jyp.R.drawable.tm_ic_arrow_off
        } else {
            com.tordanex.bubble.jyp.R.drawable.tm_ic_arrow_on
        }
        return SettingMenuItem(
            title = title,
            valueText = valueText,
            arrowRes = arrowRes,
            valueColorRes = valueColorRes
        ) {
            sendEvent(MoreSettingEvent.OpenLinkedAccount(isEmpty))
        }
    }

    private fun blockedListItem(): SettingMenuItem {
        val title = (ContextLookup.read(arrayOf<Any>(), -38968133, 38968135, System.currentTimeMillis().toInt()) as Context)
            .getString(2131756762)
        return SettingMenuItem(
            title = title,
            arrowRes = com.tordanex.bubble.jyp.R.drawable.tm_ic_arrow_on,
            valueColorRes = 2131099728
        ) {
            sendEvent(MoreSettingEvent.OpenBlockedList)
        }
    }

    /**
     * hasUpdate is sampled once per build and drives both the badge and the value text. A newly
     * found update shows only after the next rebuild.
     */
    private fun versionItem(): SettingMenuItem {
        val context = ContextLookup.read(arrayOf<Any>(), -38968133, 38968135, System.currentTimeMillis().toInt()) as Context
        val hasUpdate = updateChecker.hasUpdate()
        val title = (ContextLookup.read(arrayOf<Any>(), -38968133, 38968135, System.currentTimeMillis().toInt()) as Context)
            .getString(2131755848)
        val valueText = if (hasUpdate) context.getString(2131755837) else context.getString(2131755849)
        return SettingMenuItem(
            title = title,
            showBadge = hasUpdate,
            valueText = valueText,
            arrowRes = com.tordanex.bubble.jyp.R.drawable.tm_ic_arrow_on,
            valueColorRes = 2131099728
        ) {
            sendEvent(MoreSettingEvent.OpenVersionInfo)
        }
    }

    /**
     * The URL is read when the row is tapped. A null or empty URL sends LinkUnavailable instead of
     * building an ACTION_VIEW intent.
     */
    private fun linkItem(): SettingMenuItem {
        val title = (ContextLookup.read(arrayOf<Any>(), -38968133, 38968135, System.currentTimeMillis().toInt()) as Context)
            .getString(2131755853)
        return SettingMenuItem(
            title = title,
            arrowRes = com.tordanex.bubble.jyp.R.drawable.tm_ic_arrow_on,
            valueColorRes = 2131099728
        ) {
            val url = linkProvider.read()
            val event: MoreSettingEvent
            if (!url.isNullOrEmpty()) {
                val uri = Uri.parse(url)
                val intent = Intent("android.intent.action.VIEW", uri)
                event = MoreSettingEvent.OpenBrowser(intent)
            } else {
                event = MoreSettingEvent.LinkUnavailable
            }
            sendEvent(event)
        }
    }

    private fun logoutItem(): SettingMenuItem {
        val title = (ContextLookup.read(arrayOf<Any>(), -38968133, 38968135, System.currentTimeMillis().toInt()) as Context)
            .getString(2131755850)
        return SettingMenuItem(
            title = title,
            arrowRes = com.tordanex.bubble.jyp.R.drawable.tm_ic_arrow_on,
            valueColorRes = 2131099728
        ) {
            logout()
        }
    }

    /**
     * The context is captured when the row is built and used later inside the tap lambda to form
     * the "package:<name>" data URI that this system settings action expects.
     */
    private fun batteryOptimizationItem(): SettingMenuItem {
        val context = ContextLookup.read(arrayOf<Any>(), -38968133, 38968135, System.currentTimeMillis().toInt()) as Context
        val title = context.getString(2131755953)
        val description = context.getString(2131755954)
        return SettingMenuItem(
            title = title,
            description = description,
            arrowRes = com.tordanex.bubble.jyp.R.drawable.tm_ic_arrow_on,
            valueColorRes = 2131099728
        ) {
            val intent = Intent()
            intent.action = "android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS"
            val data = String.format("package:%s", context.packageName)
            intent.data = Uri.parse(data)
            sendEvent(MoreSettingEvent.OpenSystemSettings(intent))
        }
    }

    /**
     * The context is captured here as well, and the tap lambda points the intent at this app's own
     * package.
     */
    private fun backgroundDataItem(): SettingMenuItem {
        val context = ContextLookup.read(arrayOf<Any>(), -38968133, 38968135, System.currentTimeMillis().toInt()) as Context
        val title = context.getString(2131755076)
        val description = context.getString(2131755077)
        return SettingMenuItem(
            title = title,
            description = description,
            arrowRes = com.tordanex.bubble.jyp.R.drawable.tm_ic_arrow_on,
            valueColorRes = 2131099728
        ) {
            val intent = Intent()
            intent.action = "android.settings.IGNORE_BACKGROUND_DATA_RESTRICTIONS_SETTINGS"
            val data = String.format("package:%s", context.packageName)
            intent.data = Uri.parse(data)
            sendEvent(MoreSettingEvent.OpenSystemSettings(intent))
        }
    }

    /**
     * Each event gets its own coroutine because emit suspends until the current collectors take
     * it.
     */
    private fun sendEvent(event: MoreSettingEvent) {
        viewModelScope.launch {
            eventFlow.emit(event)
        }
    }

    /**
     * Uses the same minutes-to-milliseconds test as notificationPauseItem. When paused, a clear
     * option is offered first; otherwise the stored pause is reset at once.
     */
    private fun buildPauseOptions(): ResponsePutDeviceToken {
        val currentTimeMillis = System.currentTimeMillis()
        val pauseUntil = pauseUntilState.value ?: 0L
        val isPaused = !(pauseUntilState.value == -1L || currentTimeMillis > pauseUntil * 60000L)
        val options = ArrayList<SheetOption>()
        if (isPaused) {
            options.add(SheetOption(2131755784, 20, true) { clearNotificationPause() })
        } else {
            // An expired pause is reset before the options are shown.
            clearNotificationPause()
        }
        // currentTimeMillis is captured when the sheet is built, so a pause is measured from that
        // moment. A sheet opened at 10:00 and tapped at 10:05 still pauses until 11:00.
        options.add(SheetOption(2131755782, 20, true) { pauseNotificationsForOneHour(currentTimeMillis) })
        options.add(SheetOption(2131755783, 20, true) { pauseNotificationsForThreeHours(currentTimeMillis) })
        return ResponsePutDeviceToken(options = options)
    }

    /**
     * Does nothing until the user has loaded. When AppUtils.isServiceAvailable is false, the
     * service-unavailable event is sent and loadingState is never touched.
     */
    private fun logout() {
        val info = userInfoState.value
        if (info != null) {
            if (!AppUtils.isServiceAvailable()) {
                sendEvent(MoreSettingEvent.ShowServiceUnavailable)
                return
            }
            loadingState.value = true
            // The logout call runs on IO. loadingState is cleared before the response is emitted,
            // so the dialog appears after the loading indicator stops.
            viewModelScope.launch(Dispatchers.IO) {
                val response = accountUseCase.logout(info)
                loadingState.value = false
                dialogFlow.emit(response)
            }
        }
    }

    /**
     * Writes only the two restriction flags as single bytes, 1 for true, with the battery flag
     * first and the background-data flag second.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeByte((if (ignoringBatteryOptimizations) 1 else 0).toByte())
        parcel.writeByte((if (backgroundDataAllowed) 1 else 0).toByte())
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Creator = Creator()

        /**
         * Returns true below API 23, because the battery-optimization exemption check does not
         * exist there. From API 23 on it returns false when the PowerManager is missing or the
         * package is not exempt.
         */
        private fun isIgnoringBatteryOptimizations(): Boolean {
            var ignoring = true
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                val context = ContextLookup.read(arrayOf<Any>(), -38968133, 38968135, System.currentTimeMillis().toInt()) as Context
                val powerManager = context.getSystemService("power") as PowerManager?
                if (powerManager == null || !powerManager.isIgnoringBatteryOptimizations(context.packageName)) {
                    ignoring = false
                }
            }
            return ignoring
        }

        /**
         * Counts as allowed when the ConnectivityManager is missing or the release is below API
         * 24, where restrictBackgroundStatus is unavailable. From API 24 any status other than 3
         * also counts as allowed.
         */
        private fun isBackgroundDataAllowed(): Boolean {
            val connectivityManager = (ContextLookup.read(arrayOf<Any>(), -38968133, 38968135, System.currentTimeMillis().toInt()) as Context)
                .getSystemService("connectivity") as ConnectivityManager?
            return connectivityManager == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.N ||
                connectivityManager.restrictBackgroundStatus != 3
        }

        /**
         * Stores -1, the value that the pause checks in notificationPauseItem and
         * buildPauseOptions read as not paused.
         */
        @JvmStatic
        fun clearNotificationPause() {
            SettingPreferences.read()
                .setPauseUntil(ContextLookup.read(arrayOf<Any>(), -38968133, 38968135, System.currentTimeMillis().toInt()) as Context, -1L)
        }

        /**
         * The division truncates to whole minutes, so the pause can end up to a minute short of
         * three hours. For example, 1_700_000_030_000 ms becomes 28_333_333 minutes, and
         * 28_333_513 is stored.
         */
        @JvmStatic
        fun pauseNotificationsForThreeHours(currentTimeMillis: Long) {
            val minutes = currentTimeMillis / 60000L
            SettingPreferences.read()
                .setPauseUntil(ContextLookup.read(arrayOf<Any>(), -38968133, 38968135, System.currentTimeMillis().toInt()) as Context, minutes + 180L)
        }

        /**
         * Uses the same truncating conversion as the three-hour variant but adds 60. For example,
         * 1_700_000_000_000 ms gives 28_333_333, so 28_333_393 is stored.
         */
        @JvmStatic
        fun pauseNotificationsForOneHour(currentTimeMillis: Long) {
            val minutes = currentTimeMillis / 60000L
            SettingPreferences.read()
                .setPauseUntil(ContextLookup.read(arrayOf<Any>(), -38968133, 38968135, System.currentTimeMillis().toInt()) as Context, minutes + 60L)
        }
    }

    class Creator : Parcelable.Creator<MoreSettingViewModelImpl> {
        override fun createFromParcel(parcel: Parcel): MoreSettingViewModelImpl {
            return MoreSettingViewModelImpl(parcel)
        }

        override fun newArray(size: Int): Array<MoreSettingViewModelImpl?> {
            return arrayOfNulls(size)
        }
    }
}
