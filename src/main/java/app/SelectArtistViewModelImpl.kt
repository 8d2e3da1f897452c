/*
 * Drives an artist-selection screen for one order: it loads the order's artists, tracks which ones
 * the user picks up to a maximum, and submits the final list. Screen state is exposed as read-only
 * StateFlows over private holders. One-off effects such as toasts, dialogs, a web view and closing
 * go out through uiEvent. Construction launches a load followed by a change-limit check, and after
 * that every user input enters through onAction. Confirming runs a server check and may show one
 * or two confirmation dialogs whose buttons call companion helpers; a submission always goes
 * through changeArtists, whose success dialog ends in a Close(true) event.
 */
package app

import android.content.Context
import android.content.res.Resources
import android.os.Build
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.util.Base64
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tordanex.bubble.domain.entity.subscriptionpass.ArtistActiveState
import com.tordanex.bubble.presentation.subscriptionpass.artistselect.SelectArtistArgs
import java.nio.charset.StandardCharsets
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import o.AccountAccessor
import o.createServiceInterface
import o.parseSize
import o.setDrawerShadow

/**
 * Arguments come from savedStateHandle under the "SelectArtistArgs" key; each use case is called
 * from one place: loadArtists, confirmSelection and changeArtists.
 */
class SelectArtistViewModelImpl @Inject constructor(
    private val context: Context,
    private val savedStateHandle: setDrawerShadow,
    private val getArtistSelectInfoUseCase: GetArtistSelectInfoUseCase,
    private val changeSelectedArtistsUseCase: ChangeSelectedArtistsUseCase,
    private val checkArtistChangeUseCase: CheckArtistChangeUseCase,
) : ViewModel(), SelectArtistViewModel {

    /**
     * Null when the key holds nothing, in which case each field below falls back to a default.
     */
    private val selectArtistArgs: SelectArtistArgs? =
        savedStateHandle.RemoteActionCompatParcelizer.IconCompatParcelizer("SelectArtistArgs") as SelectArtistArgs?
    private val orderId: String = selectArtistArgs?.orderId ?: ""
    /**
     * -1 without arguments, so checkChangeLimit, which requires a value above zero, shows no
     * dialog.
     */
    private val artistChangeAvailableCount: Int = selectArtistArgs?.artistChangeAvailableCnt ?: -1
    private val artistChangeDetailUrl: String = selectArtistArgs?.artistChangeDetailDescriptionUrl ?: ""

    /**
     * Private writer for one-off events; consumers see it only through uiEvent.
     */
    private val uiEventFlow: MutableSharedFlow<SelectArtistEvent> = AccountAccessor.IconCompatParcelizer()
    override val uiEvent: SharedFlow<SelectArtistEvent> = parseSize(uiEventFlow, null)

    /**
     * Chips for the chosen artists; toggleArtist and removeSelectedArtist keep them in step with
     * the isSelected flags in artistsState.
     */
    private val selectedArtistsState = createServiceInterface.read(emptyList<SelectedArtistItem>())
    override val selectedArtists: StateFlow<List<SelectedArtistItem>> = selectedArtistsState

    /**
     * Replaced by the server's maxSelectCount on a successful load; toggleArtist compares the chip
     * count against it before adding.
     */
    private val maxSelectCountState = createServiceInterface.read(0)
    override val maxSelectCount: StateFlow<Int> = maxSelectCountState

    private val titleState = createServiceInterface.read("")
    override val title: StateFlow<String> = titleState

    private val artistsState = createServiceInterface.read(emptyList<ArtistItem>())
    override val artists: StateFlow<List<ArtistItem>> = artistsState

    private val isLoadingState = createServiceInterface.read(false)
    override val isLoading: StateFlow<Boolean> = isLoadingState

    /**
     * Set to true by any accepted toggle or removal and never reset here, even if the user
     * restores the original picks.
     */
    private val isSelectionChangedState = createServiceInterface.read(false)
    override val isSelectionChanged: StateFlow<Boolean> = isSelectionChangedState

    /**
     * Both steps run in one coroutine, so the limit dialog is emitted only after loading has
     * finished, whether it succeeded or failed.
     */
    init {
        this.viewModelScope.launch {
            loadArtists()
            checkChangeLimit()
        }
    }

    /**
     * Each action gets its own coroutine on viewModelScope, so suspending handlers such as
     * confirmSelection do not block the caller.
     */
    override fun onAction(action: SelectArtistAction) {
        this.viewModelScope.launch {
            when (action) {
                is SelectArtistAction.ArtistClicked -> toggleArtist(action.artistId)
                is SelectArtistAction.SelectedArtistRemoved -> removeSelectedArtist(action.artistId)
                is SelectArtistAction.ConfirmClicked -> confirmSelection()
                is SelectArtistAction.BackClicked -> close()
            }
        }
    }

    /**
     * Fills the list, title and limit state from one server call for orderId; isLoading is true
     * for the duration.
     */
    private suspend fun loadArtists() {
        isLoadingState.emit(true)
        when (val result = getArtistSelectInfoUseCase.execute(orderId)) {
            is ApiResult.Success -> {
                val info = result.data
                maxSelectCountState.RemoteActionCompatParcelizer(info.maxSelectCount)
                titleState.RemoteActionCompatParcelizer(info.title)
                // Missing id, name or image fields become empty strings; only artists in the
                // Selected state become chips.
                selectedArtistsState.RemoteActionCompatParcelizer(
                    info.artists
                        .filter { it.activeState == ArtistActiveState.Selected }
                        .map { SelectedArtistItem(it.artistId ?: "", it.artistName ?: "", it.imageUrl ?: "") }
                )
                // Raw, possibly null artistIds go into this set, and the lookup below uses the
                // same raw ids, so matching happens before the null-to-empty substitution.
                val selectedIds = result.data.artists
                    .filter { it.activeState == ArtistActiveState.Selected }
                    .map { it.artistId }
                    .toSet()
                artistsState.RemoteActionCompatParcelizer(
                    result.data.artists.map {
                        // Arguments are id, name, image, whether currently selected, and whether
                        // it can be tapped; only the Disabled state makes an artist not enabled.
                        ArtistItem(
                            it.artistId ?: "",
                            it.artistName ?: "",
                            it.imageUrl ?: "",
                            selectedIds.contains(it.artistId),
                            it.activeState != ArtistActiveState.Disabled
                        )
                    }
                )
            }
            is ApiResult.Failure -> {
                // On failure the artist list is cleared, but title, max count and chips keep their
                // previous values.
                val error = result.error
                artistsState.RemoteActionCompatParcelizer(emptyList())
                // A null server message falls back to the generic unknown-error text.
                val message = error.message ?: context.getString(R.string.wibeetalk_moim_error_code_unknown)
                uiEventFlow.emit(SelectArtistEvent.ShowToast(message))
            }
        }
        // Reached on both branches, so the spinner stops once the call returns.
        isLoadingState.emit(false)
    }

    // Shows the limit guide dialog unless the user already dismissed it for the current count
    private suspend fun checkChangeLimit() {
        // Example: with 3 changes available and a stored count of 3, nothing shows; with a stored
        // count of 2, the dialog appears. The stored value is written by onLimitAlertClosed.
        if (artistChangeAvailableCount > 0) {
            ArtistChangePreferences.getInstance()
            val savedCount = ArtistChangePreferences.getSavedLimitCount(context)
            if (savedCount != artistChangeAvailableCount) {
                uiEventFlow.emit(
                    SelectArtistEvent.ShowDialog(buildLimitDialog(artistChangeDetailUrl, artistChangeAvailableCount))
                )
            }
        }
    }

    /**
     * Takes snapshots of both lists and the max, then writes back whole new lists rather than
     * editing state in place.
     */
    private suspend fun toggleArtist(artistId: String) {
        val artistList = artistsState.IconCompatParcelizer().toMutableList()
        val selectedList = selectedArtistsState.IconCompatParcelizer().toMutableList()
        val maxCount = maxSelectCountState.IconCompatParcelizer()
        val updateArtists: (List<ArtistItem>) -> Unit = { artistsState.RemoteActionCompatParcelizer(it) }
        val updateSelected: (List<SelectedArtistItem>) -> Unit = { selectedArtistsState.RemoteActionCompatParcelizer(it) }
        val sendEvent: suspend (SelectArtistEvent) -> Unit = { uiEventFlow.emit(it) }

        // Unknown ids are ignored silently.
        val artist = artistList.firstOrNull { it.id == artistId } ?: return
        val isSelected = artist.isSelected
        // Disabled artists are checked first, so they get their own toast even when the limit is
        // also reached.
        if (!artist.isEnabled) {
            sendEvent(SelectArtistEvent.ShowToast(context.getString(R.string.dear_u_artist_select_other_voucher_artist)))
        } else if (!isSelected && selectedList.size >= maxCount) {
            sendEvent(SelectArtistEvent.ShowToast(context.getString(R.string.dear_u_artist_select_no_more)))
        } else {
            isSelectionChangedState.RemoteActionCompatParcelizer(true)
            val newArtists = artistList.map {
                if (it.id == artistId) it.copy(isSelected = !isSelected) else it
            }.toMutableList()
            val newSelected = selectedList.toMutableList()
            val item = SelectedArtistItem(artist.id, artist.name, artist.imageUrl)
            // Deselection removes the first chip equal to one built from the artist's current id,
            // name and image.
            if (isSelected) {
                newSelected.remove(item)
            } else {
                newSelected.add(item)
            }
            updateArtists(newArtists)
            updateSelected(newSelected)
        }
    }

    /**
     * Unlike toggleArtist, this skips the enabled and limit checks; an unknown id leaves both
     * lists unchanged but still marks the selection as changed.
     */
    private fun removeSelectedArtist(artistId: String) {
        artistsState.RemoteActionCompatParcelizer(
            artistsState.IconCompatParcelizer().map {
                if (it.id == artistId) it.copy(isSelected = false) else it
            }
        )
        selectedArtistsState.RemoteActionCompatParcelizer(
            selectedArtistsState.IconCompatParcelizer().filter { it.id != artistId }
        )
        isSelectionChangedState.RemoteActionCompatParcelizer(true)
    }

    /**
     * false marks a close without saving; the success path sends true instead.
     */
    private suspend fun close() {
        uiEventFlow.emit(SelectArtistEvent.Close(false))
    }

    /**
     * First asks the server whether the current chips may be submitted; the result decides between
     * submitting at once and showing confirmation dialogs.
     */
    private suspend fun confirmSelection() {
        isLoadingState.emit(true)
        val artistIds = selectedArtistsState.IconCompatParcelizer().map { it.id }
        val result = checkArtistChangeUseCase.execute(orderId, selectedArtistsState.IconCompatParcelizer().map { it.id })
        when (result) {
            is ApiResult.Success -> {
                // The spinner is cleared before any dialog, so it is not visible while the user
                // decides.
                isLoadingState.emit(false)
                // A first selection skips both confirmations and submits straight away.
                if (!result.data.isFirstSelection) {
                    // Captures isDeducted and the id list built before the call, so edits made
                    // while the dialog is open do not change what is submitted.
                    val onConfirm: () -> Unit = {
                        this.viewModelScope.launch {
                            confirmChange(result.data.isDeducted, artistIds)
                        }
                    }
                    // The whole body text is tinted and set to 14; the true flag makes
                    // AbsoluteSizeSpan treat that size as dip.
                    val message = SpannableStringBuilder(context.getString(R.string.dear_u_change_selected_artist_msg))
                    message.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(context, R.color.clr_bk_30)),
                        0,
                        message.length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    message.setSpan(AbsoluteSizeSpan(14, true), 0, message.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    // Only the Yes button carries a callback; No just dismisses with no further
                    // step.
                    val dialog = DialogData(
                        contents = listOf(
                            DialogTextItem(R.string.dear_u_change_selected_artist_title),
                            DialogTextItem(message)
                        ),
                        buttons = listOf(
                            SubButton(R.string.common_popup_no_iphone),
                            MainButton(R.string.common_popup_yes_iphone) { onChangeConfirmed(onConfirm) }
                        ),
                        isCancelable = true
                    )
                    uiEventFlow.emit(SelectArtistEvent.ShowDialog(dialog))
                    return
                }
                // Reached only for a first selection; changeArtists manages its own loading flag.
                changeArtists(artistIds)
            }
            is ApiResult.Failure -> {
                isLoadingState.emit(false)
                // Here an empty message also falls back to the generic text, unlike loadArtists
                // and changeArtists, which replace only null.
                val message = result.error.message?.takeIf { it.isNotEmpty() }
                    ?: context.getString(R.string.wibeetalk_moim_error_code_unknown)
                uiEventFlow.emit(SelectArtistEvent.ShowToast(message))
            }
        }
    }

    /**
     * Second stage of confirmation: when the server reports the change will be deducted, a warning
     * dialog must be accepted before changeArtists runs; otherwise it submits at once.
     */
    private suspend fun confirmChange(isDeducted: Boolean, artistIds: List<String>) {
        if (isDeducted) {
            val onConfirm: () -> Unit = {
                this.viewModelScope.launch {
                    changeArtists(artistIds)
                }
            }
            val dialog = DialogData(
                DialogTitle(R.string.stop_alert_title),
                listOf(DialogTextItem(R.string.dear_u_change_selected_deducted_alert_desc)),
                listOf(
                    SubButton(R.string.common_popup_no_iphone),
                    MainButton(R.string.common_popup_yes_iphone) { onDeductionConfirmed(onConfirm) }
                ),
                true
            )
            uiEventFlow.emit(SelectArtistEvent.ShowDialog(dialog))
            return
        }
        changeArtists(artistIds)
    }

    private suspend fun changeArtists(list: List<String>) {
        isLoadingState.emit(true)
        when (val result = changeSelectedArtistsUseCase.execute(orderId, list)) {
            is ApiResult.Success -> {
                // The success dialog cannot be cancelled, so it is dismissed only through its
                // button, which calls onSuccessChecked.
                uiEventFlow.emit(SelectArtistEvent.ShowDialog(buildSuccessDialog()))
            }
            is ApiResult.Failure -> {
                // No close event is sent on failure, so the user can retry.
                val error = result.error.message ?: context.getString(R.string.wibeetalk_moim_error_code_unknown)
                uiEventFlow.emit(SelectArtistEvent.ShowToast(error))
            }
        }
        isLoadingState.emit(false)
    }

    /**
     * Builds the notice about how many changes remain; the check box item is also passed to the
     * Close button so onLimitAlertClosed can read it.
     */
    private fun buildLimitDialog(detailUrl: String, availableCount: Int): DialogData {
        val doNotShowAgain = DialogCheckBoxItem(isLimitExceedError = true)
        val resources: Resources = context.resources
        val configuration = resources.configuration
        val locale: Locale
        // API 24 and later read the first entry of the locale list; older versions read the single
        // locale field.
        if (Build.VERSION.SDK_INT >= 24) {
            val counter = transform + 91
            quantized = counter % 128
            locale = configuration.locales.get(0)
        } else {
            locale = configuration.locale
        }
        var string = resources.getString(R.string.bubble_change_artist_limit_alert_guide_message)
        // Resource strings starting with "!,," are stored encoded
        if (string.startsWith("!,,")) {
            val counter = transform + 31
            quantized = counter % 128
            if (counter % 2 == 0) {
                val parts = arrayOfNulls<Any>(1)
                decodeString(string.substring(3), parts)
                (parts[0] as String).intern()
                throw NullPointerException()
            }
            val parts = arrayOfNulls<Any>(1)
            decodeString(string.substring(3), parts)
            string = (parts[0] as String).intern()
        }
        // The count is formatted with that locale; for example, a "%d" placeholder with 3
        // available yields "3".
        val message = String.format(locale, string, availableCount)

        // Opens the detail page through an OpenWebView event carrying detailUrl.
        val detailButton = SubButton(R.string.view_detail_title) { openDetail(this, detailUrl) }
        detailButton.isCancelable = false
        return DialogData(
            contents = listOf(DialogTextItem(message), doNotShowAgain),
            buttons = listOf(
                detailButton,
                MainButton(R.string.close) { onLimitAlertClosed(doNotShowAgain, this) }
            ),
            isCancelable = false
        )
    }

    /**
     * A single button with no label argument; pressing it emits Close(true).
     */
    private fun buildSuccessDialog(): DialogData {
        return DialogData(
            contents = listOf(DialogTextItem(R.string.dear_u_artist_select_success)),
            buttons = listOf(MainButton { onSuccessChecked(this) }),
            isCancelable = false
        )
    }

    /**
     * Callback targets for dialog buttons plus a string helper; helpers that need view-model state
     * take the instance as an argument.
     */
    companion object {
        private var fastAlloc = 16.toByte()
        private var quantized = 1
        private var transform = 0

        /**
         * Writes its result into parts[0] instead of returning it.
         */
        private fun decodeString(
            encodedString: String,
            parts: Array<Any?>
        ) {
            // Base64-decodes with flags 0, then fills a same-length array by reading bytes from
            // last to first, each XORed with fastAlloc, and reads the result as UTF-8.
            val decodedBytes = Base64.decode(encodedString, 0)
            val reversedBytes = ByteArray(decodedBytes.size)

            for (i in decodedBytes.indices) {
                reversedBytes[i] = (decodedBytes[decodedBytes.size - i - 1].toInt() xor fastAlloc.toInt()).toByte()
            }

            parts[0] = String(reversedBytes, StandardCharsets.UTF_8)
        }

        /**
         * Runs the captured action that launches confirmChange; onDeductionConfirmed does the same
         * for the action that launches changeArtists.
         */
        fun onChangeConfirmed(onConfirm: () -> Unit) {
            onConfirm.invoke()
        }

        fun onDeductionConfirmed(onConfirm: () -> Unit) {
            onConfirm.invoke()
        }

        /**
         * Saves the current available count only when the item's isLimitExceedError is true;
         * buildLimitDialog creates the item with true. Once saved, checkChangeLimit skips the
         * dialog until the count differs.
         */
        fun onLimitAlertClosed(error: DialogCheckBoxItem, viewModelImpl: SelectArtistViewModelImpl) {
            if (error.isLimitExceedError) {
                ArtistChangePreferences.getInstance()
                ArtistChangePreferences.saveLimitCount(viewModelImpl.context, viewModelImpl.artistChangeAvailableCount)
            }
        }

        /**
         * Launched on the given instance's scope because emit suspends while button callbacks are
         * plain functions.
         */
        fun onSuccessChecked(viewModelImpl: SelectArtistViewModelImpl) {
            viewModelImpl.viewModelScope.launch {
                viewModelImpl.uiEventFlow.emit(SelectArtistEvent.Close(true))
            }
        }

        /**
         * Follows the same pattern as onSuccessChecked, carrying the detail URL, which is empty
         * when no arguments were passed.
         */
        fun openDetail(viewModelImpl: SelectArtistViewModelImpl, detailUrl: String) {
            viewModelImpl.viewModelScope.launch {
                viewModelImpl.uiEventFlow.emit(SelectArtistEvent.OpenWebView(detailUrl))
            }
        }
    }
}
