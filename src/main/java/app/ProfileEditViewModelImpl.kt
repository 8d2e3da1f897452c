/*
 * Drives a profile-edit screen by turning the cached user record and a server-supplied field
 * configuration into a list of editable rows, and turning user actions into update calls and
 * one-shot UI events. onAction launches one coroutine per action. Plain updates go through
 * withLoading and showError. Region, birthday and gender clicks pass through a policy check, an
 * edit-availability check and optional alert dialogs before a picker event is emitted. Every
 * dialog, picker, toast and navigation request reaches the UI through the single shared flow
 * intTable, and selectedTags remembers agreed policy types for the life of this instance.
 */
package app

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.UnderlineSpan
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.DialogCheckBox as RequestPostLatestStarTalkReplyList
import app.DialogModel as DialogData
import app.DialogText as RequestPostLobbySetToken
import app.ProfileEditEffect as ProfileEditEvent
import com.soldeno.lysn.authentication.policy.data.Policy
import com.soldeno.lysn.data.local.user.User
import com.soldeno.lysn.domains.MultiProfile
import java.text.SimpleDateFormat
import java.util.Calendar
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import o.AvailableCountryList
import o.CommonUtils as DateFormats
import o.OptionalProfileVisibility as VideoCapabilities
import o.TextCueTextAlignment

/**
 * The context is used only to resolve string resources and to load the country list in
 * getCountryName.
 */
class ProfileEditViewModelImpl @Inject constructor(
    private val context: Context,
    private val savedStateHandle: SavedStateHandle,
    private val userProvider: Json,
    private val profileImageUseCase: ProfileImageUseCase,
    private val userImageFlow: UserImageRepository,
    private val backgroundImageUseCase: BackgroundImageUseCase,
    private val uriLoader: UriLoader,
    private val cue: TextMetadataCue,
    private val profileUpdater: ProfileUpdateUseCase,
    private val charTable: TextCue,
    private val stateIndexB: UnavailableQuality,
    private val mentionFlow: BirthdayAlertSkipCheck,
    private val birthdayAlertSkipper: BirthdayAlertSkipper,
    private val senderNameFlow: GenderAlertSkipCheck,
    private val genderAlertSkipper: GenderAlertSkipper,
    private val profileInfoUseCase: ProfileInfoUseCase,
    private val modeEdit: ProfileEditMode,
) : ViewModel(), ProfileEditViewModel {
    /**
     * Stays null until the first policy msgType is recorded by addToSelectedTag. A copy is sent
     * with every policy check, and checkPolicyAndRun tests membership here to decide whether the
     * agreement dialog can be skipped.
     */
    private var selectedTags: MutableList<String>? = null
    /**
     * Read once from the saved state key "mode_edit" and defaulting to 0. A value of 1 leaves the
     * Account row out of the list.
     */
    private val stateCounter: Int = savedStateHandle.get<Int>("mode_edit") ?: 0

    /**
     * Initial value is null, so helpers reading userState.value before the first emission see no
     * user and fall back (showEditor returns, showBackgroundMenu offers no remove item).
     * WhileSubscribed(5000) keeps the upstream alive five seconds after the last collector leaves.
     */
    private val userState: StateFlow<User?> = userProvider.read()
        .distinctUntilChanged()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), null)

    /**
     * distinctUntilChanged runs before null is mapped to "", so a change from a null key to an
     * empty key still emits, and both show as "".
     */
    override val selectionChanged: StateFlow<String> = userState
        .map { it?.getProfileKey() }
        .distinctUntilChanged()
        .map { it ?: "" }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), "")

    /**
     * Follows the same pattern as selectionChanged, but for the user's defaultProfileBG value.
     */
    override val selectedHashtags: StateFlow<String> = userState
        .map { it?.defaultProfileBG }
        .distinctUntilChanged()
        .map { it ?: "" }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), "")

    /**
     * A cold flow that emits once per collection. Whenever the combine below restarts after the
     * sharing timeout, the config is fetched again. A failed fetch yields null, which hides the
     * region, birthday and gender rows.
     */
    private val fieldConfigFlow: Flow<VideoCapabilities?> = flow {
        emit(loadFieldConfig())
    }

    /**
     * combine waits for a user value and the one config value, then rebuilds the whole list on
     * every user emission. Row order is fixed: Nickname, ProfileMessage, Account unless
     * stateCounter is 1, then Region, Birthday and Gender as the capabilities allow. For example,
     * with stateCounter 0 and only needShowGender set, the list has four rows.
     */
    override val recommendOpenChatHashTagItem: StateFlow<List<ProfileEditItem>> =
        combine(userState, fieldConfigFlow) { user, capabilities ->
            val list = ArrayList<ProfileEditItem>()
            list.add(ProfileEditItem.Nickname(R.string.user_nickname, getDisplayName(user)))
            list.add(ProfileEditItem.ProfileMessage(R.string.profile_setting_message, getProfileMessageText(user)))
            // Stays "" when the user or its gender is null, which getGenderText shows as the
            // unregistered text.
            var gender = ""
            if (stateCounter != 1) {
                list.add(ProfileEditItem.Account(R.string.dontalk_myprofile_dontalk_account, user?.userId ?: ""))
            }
            if (capabilities != null) {
                if (capabilities.needShowRegion) {
                    list.add(
                        ProfileEditItem.Region(
                            R.string.region_title,
                            getCountryName(user?.region ?: ""),
                            R.string.region_hint
                        )
                    )
                }
                if (capabilities.needShowBirthDay) {
                    list.add(
                        ProfileEditItem.Birthday(
                            R.string.birthday_title,
                            getBirthdayText(user?.birthday),
                            R.string.birthday_hint
                        )
                    )
                }
                if (capabilities.needShowGender) {
                    if (user != null) {
                        val userGender = user.gender
                        if (userGender != null) {
                            gender = userGender
                        }
                    }
                    list.add(
                        ProfileEditItem.Gender(
                            R.string.gender_title,
                            getGenderText(gender),
                            R.string.gender_hint
                        )
                    )
                }
            }
            list
        }
            .distinctUntilChanged()
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), emptyList())

    /**
     * Created with no replay and no buffer, so emit suspends until current collectors take the
     * event, and an event emitted while nothing collects is lost.
     */
    private val intTable = MutableSharedFlow<ProfileEditEvent>()
    override val openChatProfileDetailEvent: SharedFlow<ProfileEditEvent> = intTable

    /**
     * Set true while a withLoading block runs and false when it ends.
     */
    private val _isSelectionEnable = MutableStateFlow(false)
    override val isSelectionEnable: StateFlow<Boolean> = _isSelectionEnable

    /**
     * Together with availableTimeText, holds the last message and formatted date written by
     * getFormmatedTimeString.
     */
    private var stateIndex = ""
    private var availableTimeText = ""
    private var sendNameList: List<ProfileOption> = emptyList()
    /**
     * Created lazily on first use and never refreshed. The fallback month and day in
     * getBirthdayMonth and getBirthdayDay therefore reflect the moment of that first read.
     */
    private val timeFormat: Calendar by lazy { Calendar.getInstance() }

    /**
     * Each action runs in its own coroutine, so two quick actions can overlap, and nothing orders
     * their emissions or requests.
     */
    override fun onAction(action: ProfileEditAction) {
        when (action) {
            ProfileEditAction.BackClick -> viewModelScope.launch {
                intTable.emit(ProfileEditEvent.Close)
            }
            ProfileEditAction.BackgroundClick -> viewModelScope.launch {
                showBackgroundMenu()
            }
            ProfileEditAction.ProfileImageClick -> viewModelScope.launch {
                showProfileImageMenu()
            }
            is ProfileEditAction.NicknameChanged -> viewModelScope.launch {
                // Unlike birthday and region, nickname, message and gender updates are sent even
                // when the value is unchanged.
                withLoading { showError(profileUpdater.updateNickname(action.nickname)) }
            }
            is ProfileEditAction.BirthdaySelected -> viewModelScope.launch {
                val user = userState.value
                // When the cached birthday equals the selection, only a toast is emitted and no
                // request is made.
                if (user?.birthday == action.birthday) {
                    intTable.emit(ProfileEditEvent.ShowToast(R.string.is_same_alert))
                } else {
                    withLoading { showError(profileUpdater.updateBirthday(action.birthday)) }
                }
            }
            is ProfileEditAction.RegionSelected -> viewModelScope.launch {
                val user = userState.value
                // The stored region is compared with the picked country's isoCode, not with its
                // display name.
                if (user?.region == action.country.isoCode) {
                    intTable.emit(ProfileEditEvent.ShowToast(R.string.is_same_alert))
                } else {
                    withLoading { showError(profileUpdater.updateRegion(action.country.isoCode)) }
                }
            }
            is ProfileEditAction.GenderSelected -> viewModelScope.launch {
                withLoading { showError(profileUpdater.updateGender(action.gender)) }
            }
            is ProfileEditAction.ItemClick -> viewModelScope.launch {
                onItemClick(action.item)
            }
            is ProfileEditAction.ProfileMessageChanged -> viewModelScope.launch {
                withLoading { showError(profileUpdater.updateProfileMessage(action.message)) }
            }
            is ProfileEditAction.ImageSelected -> viewModelScope.launch {
                withLoading { showError(userImageFlow.upload(action.uri)) }
            }
        }
    }

    /**
     * Success results are ignored. A Failure becomes a non-cancelable error dialog carrying the
     * error's text.
     */
    private suspend fun showError(result: ApiResult<*>) {
        if (result is ApiResult.Failure) {
            intTable.emit(ProfileEditEvent.ShowDialog(errorDialog(result.error.toString())))
        }
    }

    // Publishes the loading state while the block runs, also when it fails.
    private suspend fun <T> withLoading(block: suspend () -> T): T {
        _isSelectionEnable.emit(true)
        val result = try {
            block()
        } catch (e: Throwable) {
            _isSelectionEnable.emit(false)
            throw e
        }
        _isSelectionEnable.emit(false)
        return result
    }

    /**
     * A failure here is silent and only hides the optional rows. Unlike the policy checks, no
     * dialog is shown.
     */
    private suspend fun loadFieldConfig(): VideoCapabilities? {
        return when (val result = stateIndexB.getFieldConfig()) {
            is ApiResult.Success -> result.data
            is ApiResult.Failure -> null
        }
    }

    /**
     * Sends the already-agreed tags as a copy. On failure it shows an error dialog and returns
     * null, which makes checkPolicyAndRun stop without further UI.
     */
    private suspend fun checkGenderPolicy(): PolicyState? {
        return when (val result = uriLoader.checkPolicy("gender", selectedTags?.toList() ?: emptyList())) {
            is ApiResult.Success -> result.data as PolicyState?
            is ApiResult.Failure -> {
                intTable.emit(ProfileEditEvent.ShowDialog(errorDialog(result.error.toString())))
                null
            }
        }
    }

    /**
     * Same as checkGenderPolicy, except the policy key is "region".
     */
    private suspend fun checkRegionPolicy(): PolicyState? {
        return when (val result = uriLoader.checkPolicy("region", selectedTags?.toList() ?: emptyList())) {
            is ApiResult.Success -> result.data as PolicyState?
            is ApiResult.Failure -> {
                intTable.emit(ProfileEditEvent.ShowDialog(errorDialog(result.error.toString())))
                null
            }
        }
    }

    /**
     * Same as checkGenderPolicy, except the policy key is "birthday".
     */
    private suspend fun checkBirthdayPolicy(): PolicyState? {
        return when (val result = uriLoader.checkPolicy("birthday", selectedTags?.toList() ?: emptyList())) {
            is ApiResult.Success -> result.data as PolicyState?
            is ApiResult.Failure -> {
                intTable.emit(ProfileEditEvent.ShowDialog(errorDialog(result.error.toString())))
                null
            }
        }
    }

    /**
     * Asks whether the given type may be edited now. A failure shows an error dialog and returns
     * null, so callers do nothing more.
     */
    private suspend fun checkEditAvailability(type: String): TextCueTextAlignment? {
        return when (val result = cue.checkEditable(type)) {
            is ApiResult.Success -> result.data as TextCueTextAlignment?
            is ApiResult.Failure -> {
                intTable.emit(ProfileEditEvent.ShowDialog(errorDialog(result.error.toString())))
                null
            }
        }
    }

    // Runs onAgreed only when the policy for the type has been agreed to, else asks for agreement.
    private suspend fun checkPolicyAndRun(
        checkPolicy: suspend () -> PolicyState?,
        type: String,
        onAgreed: suspend () -> Unit,
    ) {
        // A null state means the check failed, and its error dialog has already been emitted.
        val state = checkPolicy() ?: return
        if (state.agreed) {
            // Agreement reported by the server is recorded locally, so later clicks in this
            // instance skip the dialog even without a new server answer.
            addToSelectedTag(state.policy.msgType)
        }
        val policy = state.policy
        val tags = selectedTags
        // The membership test covers both agreement reported just now and agreement recorded
        // earlier by agreePolicy. For example, on a first click with agreed false and no tags, the
        // dialog appears; after the user agrees, msgType is stored and the next click runs
        // onAgreed at once.
        if (tags != null && tags.contains(policy.msgType)) {
            onAgreed()
        } else {
            // policyDialog returns null when the policy lacks a title or msgType, in which case
            // the click ends without any UI.
            val dialog = policyDialog(type, state.policy)
            if (dialog != null) {
                intTable.emit(ProfileEditEvent.ShowDialog(dialog))
            }
        }
    }

    /**
     * On success, continues with the step the click would have run if agreement had already
     * existed: the region path for "region", onInfoClick for the others.
     */
    private suspend fun agreePolicy(type: String, policy: Policy) {
        withLoading {
            val result = uriLoader.agreePolicy(policy)
            if (result is ApiResult.Success) {
                addToSelectedTag(policy.msgType)
                if (type == "region") onRegionClick() else onInfoClick(type)
            } else {
                showError(result)
            }
        }
    }

    /**
     * A value already stored for the type leads to the edit/delete menu. An empty value goes to
     * the availability check and then possibly the editor.
     */
    private suspend fun onInfoClick(type: String) {
        if (isValidateInInfoType(type)) {
            intTable.emit(ProfileEditEvent.ShowDialog(editMenuDialog(type)))
            return
        }
        val availability = withLoading { checkEditAvailability(type) }
        if (availability != null) {
            handleEditAvailability(type, availability)
        }
    }

    /**
     * Region has no availability check, so an empty region opens the picker directly.
     */
    private suspend fun onRegionClick() {
        if (isValidateInInfoType("region")) {
            intTable.emit(ProfileEditEvent.ShowDialog(editMenuDialog("region")))
            return
        }
        intTable.emit(ProfileEditEvent.ShowRegionPicker)
    }

    /**
     * An updatable type opens the editor at once when its alert was skipped before, otherwise the
     * modify alert is shown. A non-updatable type shows a notice only when both the time and the
     * message are present; otherwise nothing happens.
     */
    private suspend fun handleEditAvailability(type: String, availability: TextCueTextAlignment) {
        if (availability.isUpdatable) {
            if (isAlertSkipped(type)) {
                showEditor(type)
                return
            }
            intTable.emit(ProfileEditEvent.ShowDialog(modifyAlertDialog(type)))
            return
        }
        val availableDate = availability.time
        val message = availability.resultMsg
        if (availableDate != null && message != null) {
            getFormmatedTimeString(availableDate, message)
        }
    }

    /**
     * If the server-format parse returns null, timeMills stays 0 and the epoch instant is
     * formatted. The output pattern uses the default locale and time zone.
     */
    private suspend fun getFormmatedTimeString(timeString: String, message: String) {
        var timeMills = 0L
        val timeInfo = DateFormats.getServerDateFormat().parse(timeString)
        if (timeInfo != null) timeMills = timeInfo.time
        val simpleDateFormat = SimpleDateFormat("yyyy.MM.dd HH:mm")
        val dateStr = simpleDateFormat.format(timeMills)
        availableTimeText = dateStr
        stateIndex = message
        intTable.emit(ProfileEditEvent.ShowDialog(timeNoticeDialog(message, dateStr)))
    }

    /**
     * Does nothing without a cached user. The birthday picker is seeded with the parsed month and
     * day, or today's when parsing fails. Types other than birthday and gender emit nothing.
     */
    private suspend fun showEditor(type: String) {
        val user = userState.value ?: return
        if (type == "birthday") {
            val date = BirthdayPicker.MonthDay(getBirthdayMonth(user.birthday), getBirthdayDay(user.birthday))
            intTable.emit(ProfileEditEvent.ShowBirthdayPicker(date))
            return
        }
        if (type == "gender") {
            intTable.emit(ProfileEditEvent.ShowGenderPicker(user.gender))
        }
    }

    /**
     * mentionFlow answers for birthday and senderNameFlow for gender. Every other type is never
     * skipped.
     */
    private fun isAlertSkipped(type: String): Boolean {
        if (type == "birthday") {
            return mentionFlow.isSkipped()
        }
        if (type == "gender") {
            return senderNameFlow.isSkipped()
        }
        return false
    }

    /**
     * The album and default items are always offered. The remove item appears only when
     * defaultProfileBG is non-empty.
     */
    private suspend fun showBackgroundMenu() {
        val user = userState.value
        var hasBackground = false
        if (user != null) {
            val defaultProfileBG = user.defaultProfileBG
            if (defaultProfileBG != null && defaultProfileBG.isNotEmpty()) {
                hasBackground = true
            }
        }
        val list = ArrayList<DialogMenuItem>()
        // Menu click lambdas are not suspending, so each one launches a new coroutine to emit or
        // update.
        list.add(DialogMenuItem(R.string.full_screen_profile_dlg_item_album, 20, true) {
            viewModelScope.launch { openAlbum(true) }
        })
        list.add(DialogMenuItem(R.string.full_screen_profilebg_dlg_item_default, 20, true) {
            viewModelScope.launch { resetBackground() }
        })
        if (hasBackground) {
            list.add(DialogMenuItem(R.string.open_chatting_profile_change_background_default, 20, true) {
                viewModelScope.launch { removeBackground() }
            })
        }
        intTable.emit(ProfileEditEvent.ShowDialog(DialogData(null, list, cancelable = true)))
    }

    /**
     * The menu appears only for a user with a non-empty multi-profile list. Otherwise the album
     * opens directly for the profile image.
     */
    private suspend fun showProfileImageMenu() {
        val user = userState.value
        if (user != null) {
            val multiProfileList: List<MultiProfile>? = user.getMultiProfileList()
            if (multiProfileList != null && multiProfileList.isNotEmpty()) {
                val items = arrayListOf(
                    DialogMenuItem(R.string.full_screen_profile_dlg_item_album, 20, true) {
                        viewModelScope.launch { openAlbum(false) }
                    },
                    DialogMenuItem(R.string.open_chatting_profile_change_background_default, 20, true) {
                        viewModelScope.launch { resetProfileImage() }
                    }
                )
                intTable.emit(ProfileEditEvent.ShowDialog(DialogData(null, items, cancelable = true)))
                return
            }
        }
        viewModelScope.launch { openAlbum(false) }
    }

    /**
     * The flag tells the UI whether the chosen image is meant for the background (true) or the
     * profile image (false). ImageSelected carries only a uri and always goes to
     * userImageFlow.upload.
     */
    private suspend fun openAlbum(isBackground: Boolean) {
        intTable.emit(ProfileEditEvent.OpenAlbum(isBackground))
    }

    private suspend fun resetBackground() {
        withLoading { showError(backgroundImageUseCase.setDefault()) }
    }

    private suspend fun removeBackground() {
        withLoading { showError(backgroundImageUseCase.delete()) }
    }

    private suspend fun resetProfileImage() {
        withLoading { showError(profileImageUseCase.setDefault()) }
    }

    /**
     * Region is deleted straight from the edit menu, while birthday and gender reach this only
     * through deleteConfirmDialog.
     */
    private suspend fun deleteInfo(type: String) {
        withLoading { showError(profileInfoUseCase.delete(type)) }
    }

    /**
     * Nickname, profile message and account clicks emit their navigation event directly. Only the
     * remaining row types go through a policy check.
     */
    private suspend fun onItemClick(item: ProfileEditItem) {
        if (item is ProfileEditItem.Nickname) {
            intTable.emit(ProfileEditEvent.EditNickname(getDisplayName(userState.value)))
            return
        }
        if (item is ProfileEditItem.ProfileMessage) {
            intTable.emit(ProfileEditEvent.EditProfileMessage(userState.value?.profileMessage ?: ""))
            return
        }
        if (item is ProfileEditItem.Account) {
            intTable.emit(ProfileEditEvent.OpenAccount)
            return
        }
        // One item type is matched through a class name decoded at runtime.
        val bytes = ENCODED_NAME
        val seed = (bytes[28] - 1).toByte()
        val name = arrayOfNulls<Any>(1)
        decodeName(seed.toInt(), seed.toShort(), seed.toShort(), name)
        if (!Class.forName(name[0] as String).isInstance(item)
            && item !is ProfileEditItem.Birthday
            && item !is ProfileEditItem.Gender
        ) {
            // Any item that is neither a Birthday, a Gender nor an instance of the looked-up class
            // ends in this exception.
            throw NoWhenBranchMatchedException()
        }
        val seed2 = (bytes[28] - 1).toByte()
        val name2 = arrayOfNulls<Any>(1)
        decodeName(seed2.toInt(), seed2.toShort(), seed2.toShort(), name2)
        // An item matching the looked-up class takes the region policy path with onRegionClick as
        // its follow-up.
        if (Class.forName(name2[0] as String).isInstance(item)) {
            checkPolicyAndRun({ checkRegionPolicy() }, "region", { onRegionClick() })
        } else if (item is ProfileEditItem.Birthday) {
            checkPolicyAndRun({ checkBirthdayPolicy() }, "birthday", { onInfoClick("birthday") })
        } else if (item is ProfileEditItem.Gender) {
            checkPolicyAndRun({ checkGenderPolicy() }, "gender", { onInfoClick("gender") })
        }
    }

    /**
     * Not suspending because it runs from a dialog item's click. Region goes straight to the
     * picker, while birthday and gender recheck availability first.
     */
    private fun onEditMenuClick(type: String) {
        when (type) {
            "region" -> viewModelScope.launch {
                intTable.emit(ProfileEditEvent.ShowRegionPicker)
            }
            "birthday", "gender" -> viewModelScope.launch {
                val availability = withLoading { checkEditAvailability(type) }
                if (availability != null) {
                    handleEditAvailability(type, availability)
                }
            }
        }
    }

    /**
     * Region is deleted without confirmation, while birthday and gender first show a confirmation
     * dialog.
     */
    private fun onDeleteMenuClick(type: String) {
        when (type) {
            "region" -> viewModelScope.launch { deleteInfo("region") }
            "birthday", "gender" -> viewModelScope.launch {
                intTable.emit(ProfileEditEvent.ShowDialog(deleteConfirmDialog(type)))
            }
        }
    }

    /**
     * Precedence is: a dropped-out user always gets the noname text, an inactive one gets the
     * inactive label, and otherwise the formatted name or "" is used. For example, a user both
     * inactive and dropped out shows noname.
     */
    private fun getDisplayName(user: User?): String {
        var friendName: String = when {
            user != null -> {
                UserNameFormatter.read(user) ?: ""
            }
            else -> {
                ""
            }
        }

        if (user != null && user.isActive == false) {
            friendName = context.getString(R.string.dontalk_account_inactive)
        }

        if (user != null && user.isDropOut == true) {
            return context.getString(R.string.noname)
        }

        return friendName
    }

    /**
     * An inactive user shows no message. A null or empty message shows the hint text instead.
     */
    private fun getProfileMessageText(user: User?): String {
        if (user != null && user.isActive == false) {
            return ""
        }
        val profileMessage = user?.profileMessage
        if (!profileMessage.isNullOrEmpty()) {
            return profileMessage
        }
        return context.getString(R.string.hint_message)
    }

    /**
     * Loads the shared country list on first need. An empty or unknown isoCode yields "".
     */
    private fun getCountryName(isoCode: String): String {
        val manager = AvailableCountryList.Holder.INSTANCE
        if (manager.countries == null) {
            manager.load(context)
        }
        return manager.countries?.firstOrNull { it.isoCode == isoCode }?.countryName ?: ""
    }

    /**
     * A null or empty birthday shows the unregistered text. Otherwise the parts come from
     * getBirthdayMonth and getBirthdayDay, which fall back to today's values when parsing fails.
     */
    private fun getBirthdayText(birthday: String?): String {
        if (!birthday.isNullOrEmpty()) {
            val month = String.format("", getBirthdayMonth(birthday))
            val day = String.format("", getBirthdayDay(birthday))
            return "$month / $day"
        }
        return context.getString(R.string.unregistered)
    }

    /**
     * Only the codes "1" and "2" map to labels; anything else, "" included, shows the unregistered
     * text.
     */
    private fun getGenderText(gender: String): String {
        if (gender == "1") {
            return context.getString(R.string.moim_membership_gender_man)
        }
        if (gender == "2") {
            return context.getString(R.string.moim_membership_gender_woman)
        }
        return context.getString(R.string.unregistered)
    }

    /**
     * A null message is replaced by the generic retry text. The dialog cannot be cancelled, so it
     * closes only through its confirm button.
     */
    private fun errorDialog(paramString: String?): DialogData {
        var paramString: String? = paramString
        if (paramString == null) paramString = context.getString(R.string.temporary_error_plz_retry)
        val list = listOf(RequestPostLobbySetToken(paramString))
        val item = listOf(ConfirmButton())
        return DialogData(contents = list, buttons = item, cancelable = false)
    }

    /**
     * Both items are highlighted, and their clicks route by the same type string to
     * onEditMenuClick or onDeleteMenuClick.
     */
    private fun editMenuDialog(type: String): DialogData {
        val editItem = DialogMenuItem(R.string.dongwon_vote_edit, 20)
        editItem.highlighted = true
        editItem.onClick = { onEditMenuClick(type) }
        val deleteItem = DialogMenuItem(R.string.menu_delete, 20)
        deleteItem.highlighted = true
        deleteItem.onClick = { onDeleteMenuClick(type) }
        return DialogData(null, listOf(editItem, deleteItem), cancelable = true)
    }

    /**
     * Only the confirm button deletes; cancel adds no action of its own.
     */
    private fun deleteConfirmDialog(type: String): DialogData {
        val message = context.getString(R.string.delete_alert_text)
        val contents = listOf(RequestPostLobbySetToken(message))
        val buttons = listOf<DialogButton>(
            CancelButton(),
            ConfirmButton { viewModelScope.launch { deleteInfo(type) } }
        )
        return DialogData(contents = contents, buttons = buttons)
    }

    /**
     * The checkbox is read when OK is pressed. If it is checked, the alert is skipped for that
     * type on later clicks through isAlertSkipped, and the editor opens either way. Any type other
     * than birthday marks the gender alert as skipped.
     */
    private fun modifyAlertDialog(type: String): DialogData {
        val checkBox = RequestPostLatestStarTalkReplyList()
        val okButton = ConfirmButton(R.string.ok) {
            if (checkBox.isChecked) {
                if (type == "birthday") {
                    birthdayAlertSkipper.skip()
                } else {
                    genderAlertSkipper.skip()
                }
            }
            viewModelScope.launch { showEditor(type) }
        }
        val contents = listOf<DialogContent>(
            RequestPostLobbySetToken(
                if (type == "birthday") R.string.birthday_modify_alert_text
                else R.string.gender_modify_alert_text
            ),
            checkBox
        )
        val buttons = listOf(okButton)
        return DialogData(contents = contents, buttons = buttons, cancelable = true)
    }

    /**
     * Returns null when the policy has no title or msgType, since msgType is what gets recorded
     * after agreement. The underlined title emits ShowPolicy when tapped, and the agree button
     * runs agreePolicy for the same type.
     */
    private fun policyDialog(type: String, policy: Policy): DialogData? {
        if (policy.title == null) {
            return null
        }
        if (policy.msgType == null) {
            return null
        }
        val title = SpannableStringBuilder(policy.title)
        title.setSpan(UnderlineSpan(), 0, title.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        val link = RequestPostLobbySetToken(title)
        link.textColor = R.color.clr_main
        link.textSize = 14.0f
        link.onClick = { viewModelScope.launch { intTable.emit(ProfileEditEvent.ShowPolicy(policy)) } }
        val agreeButton = DialogButton(R.string.dontalk_location_terms_agree) {
            viewModelScope.launch { agreePolicy(type, policy) }
        }
        agreeButton.highlighted = true
        val contents = listOf(RequestPostLobbySetToken(R.string.policy_agree_sub_title), link)
        val buttons = listOf<DialogButton>(CancelButton(), agreeButton)
        return DialogData(contents = contents, buttons = buttons, cancelable = true)
    }

    /**
     * The date line is shown smaller and in a muted color beneath the server message.
     */
    private fun timeNoticeDialog(message: String, dateStr: String): DialogData {
        val messageText = RequestPostLobbySetToken(message)
        val timeText = RequestPostLobbySetToken(dateStr)
        timeText.textColor = R.color.clr_bk_30
        timeText.textSize = 14.0f
        val contents = listOf(messageText, timeText)
        val buttons = listOf(ConfirmButton())
        return DialogData(contents = contents, buttons = buttons, cancelable = true)
    }

    /**
     * Null values are ignored. The list is created on the first add, and duplicates are skipped,
     * so each msgType appears at most once.
     */
    private fun addToSelectedTag(hashTagWithHash: String?) {
        hashTagWithHash?.let {
            if (selectedTags == null) selectedTags = ArrayList()
            selectedTags?.let { tagList ->
                if (!tagList.contains(it)) {
                    tagList.add(it)
                }
            }
        }
    }

    /**
     * True when the cached user has a non-empty value for the type. A null user or an unknown type
     * gives false.
     */
    private fun isValidateInInfoType(infoType: String): Boolean {
        return when (infoType) {
            "gender" -> !userState.value?.gender.isNullOrEmpty()
            "birthday" -> !userState.value?.birthday.isNullOrEmpty()
            "region" -> !userState.value?.region.isNullOrEmpty()
            else -> false
        }
    }

    private fun getBirthdayMonth(birthday: String?): Int {
        // Calendar.MONTH is zero-based, hence the +1 when falling back to the current month.
        return parseBirthdayPart(birthday, true) ?: (timeFormat.get(Calendar.MONTH) + 1)
    }

    private fun getBirthdayDay(birthday: String?): Int {
        return parseBirthdayPart(birthday, false) ?: timeFormat.get(Calendar.DAY_OF_MONTH)
    }

    // Month is read from the 4th and 3rd last characters, day from the last two.
    private fun parseBirthdayPart(birthDay: String?, isMonth: Boolean): Int? {
        val birthDayStr = birthDay
        // Strings shorter than four characters, or with non-numeric parts, give null, and callers
        // then use the current date. For example, "0712" gives month 7 and day 12, while "7a12"
        // fails toInt for the month and yields null.
        if (birthDayStr != null && birthDayStr.length >= 4) {
            return try {
                (if (isMonth) birthDayStr.substring(birthDayStr.length - 4, birthDayStr.length - 2)
                else birthDayStr.substring(birthDayStr.length - 2, birthDayStr.length)).toInt()
            } catch (e: Throwable) {
                null
            }
        }

        return null
    }

    companion object {
        private val ENCODED_NAME = byteArrayOf()
        private const val ENCODED_KEY = 229

        /**
         * Writes its result as a String into out[0], which onItemClick reads back and passes to
         * Class.forName.
         */
        private fun decodeName(start: Int, initial: Short, lengthKey: Short, out: Array<Any?>) {
            var index = 4 - start * 2
            var value = 111 - initial * 2
            val size = lengthKey * 4
            val bytes: ByteArray? = ENCODED_NAME
            val result = ByteArray(114 - size)
            val last = 113 - size
            var pos: Int
            if (bytes == null) {
                index++
                value = last + -value + 7
                pos = 0
            } else {
                pos = 0
            }
            while (true) {
                result[pos] = value.toByte()
                if (pos == last) {
                    // Each byte is masked to 0..255 and mapped to one char, so the string has
                    // exactly result.size characters.
                    out[0] = String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
                    return
                }
                pos++
                val b = bytes!![index]
                index++
                value = value + -b + 7
            }
        }
    }
}
