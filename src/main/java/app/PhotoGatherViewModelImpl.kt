/*
 * Backs a photo gathering screen: its launch arguments come from SavedStateHandle, it exposes
 * screen state as StateFlows, and it turns user actions passed to onAction into one-shot events
 * (dialogs, toasts, opening the editor, finishing with a result Intent) emitted on a single shared
 * flow. The screen must call loadSelectedPhotos to fill selectedPhotos; that pass probes GIFs,
 * drops over-limit originals and maps the remaining models to list items. selectedModels is one
 * mutable list shared by every path: loadSelectedPhotos removes from it, EditResult rewrites the
 * first model's size and path, and Confirm, Edit and the quality dialog read it. Every result goes
 * through finishWithResult, which may first ask for confirmation.
 */
package app

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.util.Base64
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tordanex.bubble.presentation.common.photopicker.ImageSelectMode
import com.tordanex.bubble.presentation.common.photopicker.ImageSelectType
import com.tordanex.bubble.presentation.common.photopicker.gatherview.QualityOption
import com.soldeno.lysn.multiphoto.MultiPhotoSelectModel
import java.io.File
import java.nio.charset.StandardCharsets
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class PhotoGatherViewModelImpl @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val observeOptionEnabled: ObserveOptionEnabledUseCase,
    val getImageQuality: GetImageQualityUseCase,
    private val setImageQuality: SetImageQualityUseCase,
    private val shouldShowQualityAlert: ShouldShowQualityAlertUseCase,
    private val hideQualityAlert: HideQualityAlertUseCase,
    private val stateIndexBHolder: SecondaryActionHandler,
    private val listener: MediaProcessor
) : ViewModel(),
    PhotoGatherViewModel {

    /**
     * When the argument is absent the screen behaves as the chatting room mode, so Confirm takes
     * the send path.
     */
    override val imageMode: ImageSelectMode =
        savedStateHandle.get<ImageSelectMode>("mImageMode")
            ?: ImageSelectMode.IMAGE_FOLDER_LIST_INTENT_EXTRA_VALUE_CHATTING_ROOM_MODE

    /**
     * Every one-shot event goes through this flow. It has no replay or buffer, so an event emitted
     * while nothing collects `events` is dropped.
     */
    private val senderNameFlow = MutableSharedFlow<PhotoGatherEvent>()
    override val events: SharedFlow<PhotoGatherEvent> = senderNameFlow.asSharedFlow()

    /**
     * Mutated in place rather than replaced, so any holder of this reference sees removals and the
     * width, height and path changes made by EditResult.
     */
    val selectedModels: ArrayList<MultiPhotoSelectModel> =
        savedStateHandle.get<ArrayList<MultiPhotoSelectModel>>("selectedImageList") ?: ArrayList()

    private val _selectedPhotos = MutableStateFlow<List<SelectedPhotoItem>>(emptyList())
    override val selectedPhotos: StateFlow<List<SelectedPhotoItem>> = _selectedPhotos.asStateFlow()

    override val columnCount: Int = 3

    /**
     * Collection starts at construction, and the value reads false until the use case emits.
     */
    override val isOptionEnabled: StateFlow<Boolean> =
        observeOptionEnabled.observe().stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /**
     * Quality level 1 is shown as HIGH or ORIGINAL depending on this flag, and the flag also picks
     * the quality label and the quality alert message.
     */
    private val isHighQuality: Boolean = savedStateHandle.get<Boolean>("isHighQuality") ?: false

    private val _isQualityMenuVisible = MutableStateFlow(false)
    override val isQualityMenuVisible: StateFlow<Boolean> = _isQualityMenuVisible.asStateFlow()

    /**
     * An empty or missing "confirmBtnText" falls back by mode: the profile, open chat background
     * and profile background modes get the OK text, and every other mode gets the send text.
     */
    private val _confirmButtonText: MutableStateFlow<String> = run {
        val resources = AppContext.get().resources
        var text = savedStateHandle.get<String>("confirmBtnText")
        if (text.isNullOrEmpty()) {
            text = when (imageMode) {
                ImageSelectMode.IMAGE_FOLDER_LIST_INTENT_EXTRA_VALUE_PROFILE_MODE,
                ImageSelectMode.IMAGE_FOLDER_LIST_INTENT_EXTRA_VALUE_OPEN_CHAT_BG_MODE,
                ImageSelectMode.IMAGE_FOLDER_LIST_INTENT_EXTRA_VALUE_PROFILE_BACKGROUND_MODE -> resources.getString(R.string.ok)
                else -> resources.getString(R.string.chats_room_send)
            }
        }
        MutableStateFlow(text)
    }

    override val isGifEnable: Boolean = savedStateHandle.get<Boolean>("isGifEnable") ?: false

    override val confirmButtonText: StateFlow<String> = _confirmButtonText.asStateFlow()

    /**
     * Read once at construction. For example, a stored quality of 0 gives STANDARD whatever the
     * flag is; a nonzero quality with isHighQuality false gives ORIGINAL, and with isHighQuality
     * true gives HIGH.
     */
    private val _qualityOption = MutableStateFlow(
        if (getImageQuality.getQuality() == 0) QualityOption.STANDARD else if (!isHighQuality) QualityOption.ORIGINAL else QualityOption.HIGH
    )
    override val qualityOption: StateFlow<QualityOption> = _qualityOption.asStateFlow()

    /**
     * Kept in step with _qualityOption by the two Select actions, so it is true exactly when
     * STANDARD is chosen.
     */
    private val _isStandardQualitySelected = MutableStateFlow(getImageQuality.getQuality() == 0)

    private val _isLoading = MutableStateFlow(false)
    override val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    override val resultMessage: String? = savedStateHandle.get<String>("result_message")

    override val resultSubMessage: String? = savedStateHandle.get<String>("result_sub_message")

    /**
     * Fixed at construction; the resource text is passed through decodeResourceString, which
     * leaves unprefixed strings unchanged.
     */
    private val _qualityLabel = MutableStateFlow(
        decodeResourceString(
            AppContext.get().getString(
                if (!isHighQuality) R.string.dontalk_multiphoto_send_image_quality_original else R.string.photo_send_image_quality_high
            )
        )
    )
    override val qualityLabel: StateFlow<String> = _qualityLabel.asStateFlow()

    /**
     * Hidden in the same three modes that use the OK confirm text and that are sent to the editor
     * on Confirm.
     */
    private val _isQualityOptionVisible = MutableStateFlow(
        when (imageMode) {
            ImageSelectMode.IMAGE_FOLDER_LIST_INTENT_EXTRA_VALUE_PROFILE_MODE, ImageSelectMode.IMAGE_FOLDER_LIST_INTENT_EXTRA_VALUE_OPEN_CHAT_BG_MODE, ImageSelectMode.IMAGE_FOLDER_LIST_INTENT_EXTRA_VALUE_PROFILE_BACKGROUND_MODE -> false
            else -> true
        }
    )
    override val isQualityOptionVisible: StateFlow<Boolean> = _isQualityOptionVisible.asStateFlow()

    /**
     * This resource is used as a format string that receives 30 in loadSelectedPhotos.
     */
    private val imageSizeAlertMessageRes: Int = savedStateHandle.get<Int>("image_size_alert_message_resource")
        ?: R.string.dongwon_image_max_size_toast

    private val mediaType: ImageSelectType =
        savedStateHandle.get<ImageSelectType>("mediaType") ?: ImageSelectType.IMAGE

    /**
     * Holds the coroutine that saves an edited bitmap, so a later EditResult or BackPressed can
     * cancel a save that is still running.
     */
    private var job: Job? = null

    override val isStandardQualitySelected: StateFlow<Boolean>
        get() = _isStandardQualitySelected

    /**
     * Read from the use case on every access, so it reflects setQuality calls made after
     * construction.
     */
    override val imageQuality: Int
        get() = getImageQuality.getQuality()

    override fun onAction(action: PhotoGatherAction) {
        when (action) {
            is PhotoGatherAction.HideQualityMenu -> _isQualityMenuVisible.value = false

            is PhotoGatherAction.ToggleQualityMenu -> _isQualityMenuVisible.value = !isQualityMenuVisible.value

            is PhotoGatherAction.SelectOriginalQuality -> {
                // Level 1 is persisted through the use case. The menu is closed in the same step,
                // so choosing an option always hides it.
                setImageQuality.setQuality(1)
                _qualityOption.value = if (isHighQuality) QualityOption.HIGH else QualityOption.ORIGINAL
                _isStandardQualitySelected.value = false
                _isQualityMenuVisible.value = false
            }

            is PhotoGatherAction.SelectStandardQuality -> {
                setImageQuality.setQuality(0)
                _qualityOption.value = QualityOption.STANDARD
                _isStandardQualitySelected.value = true
                _isQualityMenuVisible.value = false
            }

            is PhotoGatherAction.Edit -> {
                // The quality alert appears only when quality is 1, the use case says to show it,
                // and the selection is not all GIFs with GIFs enabled. For example, with
                // isGifEnable true and only GIFs selected, allGif is true and the editor opens
                // directly. With an empty selection, none() is also true.
                val read = shouldShowQualityAlert.shouldShow()
                val allGif = isGifEnable && selectedModels.none { !it.isGif }
                if (getImageQuality.getQuality() == 1 && read && !allGif) {
                    viewModelScope.launch { senderNameFlow.emit(PhotoGatherEvent.ShowDialog(buildQualityAlertDialog())) }
                } else {
                    viewModelScope.launch { senderNameFlow.emit(PhotoGatherEvent.OpenEditor(selectedModels)) }
                }
            }

            is PhotoGatherAction.Secondary -> {
                stateIndexBHolder.handle()
            }

            is PhotoGatherAction.Cancel -> {
                viewModelScope.launch { finishWithResult(null) }
            }

            is PhotoGatherAction.Confirm -> {
                // Confirm with nothing selected does nothing.
                if (selectedModels.isEmpty()) return
                // Modes other than DEFAULT and CHATTING_ROOM do not return a result here. The
                // profile, profile background and open chat background modes open the editor, and
                // any other mode throws.
                if (imageMode != ImageSelectMode.IMAGE_FOLDER_LIST_INTENT_EXTRA_VALUE_DEFAULT && imageMode != ImageSelectMode.IMAGE_FOLDER_LIST_INTENT_EXTRA_VALUE_CHATTING_ROOM_MODE) {
                    if (imageMode != ImageSelectMode.IMAGE_FOLDER_LIST_INTENT_EXTRA_VALUE_PROFILE_MODE && imageMode != ImageSelectMode.IMAGE_FOLDER_LIST_INTENT_EXTRA_VALUE_PROFILE_BACKGROUND_MODE && imageMode != ImageSelectMode.IMAGE_FOLDER_LIST_INTENT_EXTRA_VALUE_OPEN_CHAT_BG_MODE) {
                        throw RuntimeException("check the logic")
                    }
                    viewModelScope.launch {
                        senderNameFlow.emit(PhotoGatherEvent.OpenEditor(selectedModels))
                    }
                    return
                }
                // Loading is raised before the IO coroutine starts. The extra holds a new
                // ArrayList with the same models, not the live selectedModels list.
                _isLoading.value = true
                viewModelScope.launch(Dispatchers.IO) {
                    val intent = Intent()
                    intent.putExtra("image_folder_result", ArrayList(selectedModels))
                    finishWithResult(intent)
                    // Cleared once finishWithResult returns. When that shows a confirmation
                    // dialog, this happens before the user answers.
                    _isLoading.value = false
                }
            }

            is PhotoGatherAction.EditResult -> {
                // Only the first selected model receives the edit result; with an empty selection
                // the action is ignored.
                val multiPhotoSelectModel: MultiPhotoSelectModel? = selectedModels.firstOrNull()
                if (multiPhotoSelectModel != null) {
                    val w = action.bitmap
                    // A missing bitmap ends the screen with an error toast and no result.
                    if (w == null) {
                        viewModelScope.launch {
                            val message = AppContext.get().getString(R.string.wibeetalk_moim_error_code_unknown)
                            senderNameFlow.emit(PhotoGatherEvent.ShowToast(message))
                            senderNameFlow.emit(PhotoGatherEvent.Dismiss)
                        }
                        return
                    }
                    // Models of type 2 keep their existing path: only the bitmap's dimensions are
                    // copied, and no file is written.
                    if (multiPhotoSelectModel.type == 2) {
                        multiPhotoSelectModel.width = w.width
                        multiPhotoSelectModel.height = w.height
                        viewModelScope.launch {
                            val intent = Intent()
                            intent.putExtra("image_folder_result", arrayListOf(multiPhotoSelectModel))
                            finishWithResult(intent)
                        }
                        return
                    }
                    // Cancels any earlier save so that only the latest EditResult finishes the
                    // screen.
                    job?.cancel()
                    job =
                        viewModelScope.launch {
                            // Two modes record fixed sizes: open chat background uses 1200x1920
                            // and profile background uses 1920x1920. Other modes use the edited
                            // bitmap's size. In profile mode, saveEditedBitmap later overwrites
                            // these with the resized bitmap's size.
                            when (imageMode) {
                                ImageSelectMode.IMAGE_FOLDER_LIST_INTENT_EXTRA_VALUE_OPEN_CHAT_BG_MODE -> {
                                    multiPhotoSelectModel.width = 1200
                                    multiPhotoSelectModel.height = 1920
                                }

                                ImageSelectMode.IMAGE_FOLDER_LIST_INTENT_EXTRA_VALUE_PROFILE_BACKGROUND_MODE -> {
                                    multiPhotoSelectModel.width = 1920
                                    multiPhotoSelectModel.height = 1920
                                }

                                else -> {
                                    multiPhotoSelectModel.width = w.width
                                    multiPhotoSelectModel.height = w.height
                                }
                            }
                            // saveEditedBitmap writes the file and sets the model's path before
                            // the result Intent is built from that same model.
                            val s = Intent()
                            s.putExtra(
                                "image_folder_result",
                                arrayListOf(
                                    saveEditedBitmap(
                                        w,
                                        multiPhotoSelectModel
                                    )
                                )
                            )
                            finishWithResult(s)
                        }
                    job?.start()
                }
            }

            // Unlike Cancel, back also cancels a pending save, so a late save cannot finish the
            // screen after it has closed with no result.
            PhotoGatherAction.BackPressed -> {
                job?.cancel()
                viewModelScope.launch { finishWithResult(null) }
            }

            // Dismisses the screen without going through finishWithResult, so no result Intent is
            // delivered.
            PhotoGatherAction.Close -> {
                viewModelScope.launch { senderNameFlow.emit(PhotoGatherEvent.Dismiss) }
            }
        }
    }

    /**
     * The steps must run in order. checkGifStates fills isGif before hasGif reads it, and the
     * oversize check runs before any model is removed.
     */
    override fun loadSelectedPhotos() {
        viewModelScope.launch {
            checkGifStates()
            val oversized = findOversizedModels()
            // An empty selection also takes this path, since 0 oversized equals 0 selected, so the
            // screen shows the toast and finishes.
            if (oversized.size == selectedModels.size) {
                // Nothing left to show: every selected image is over the size limit.
                val message = decodeResourceString(AppContext.get().getString(imageSizeAlertMessageRes))
                senderNameFlow.emit(PhotoGatherEvent.ShowToast(String.format(message, 30)))
                senderNameFlow.emit(PhotoGatherEvent.Finish())
                return@launch
            }
            // The GIF dialog and the size-limit dialog are emitted one after the other, so both
            // may appear.
            if (hasGif() && isGifAlertEnabled()) {
                senderNameFlow.emit(PhotoGatherEvent.ShowDialog(buildGifAlertDialog()))
            }
            if (oversized.isNotEmpty()) {
                senderNameFlow.emit(PhotoGatherEvent.ShowDialog(buildSizeLimitDialog()))
            }
            // Oversized models are removed only after the dialogs have been emitted, and before
            // the items are built.
            selectedModels.removeAll(oversized.toSet())
            val size = selectedModels.size
            // Indexes are positions after removal. A model of type 0 maps to IMAGE and any other
            // type maps to VIDEO. The flag passed after the path is true when the path is not a
            // network URI, and the last argument is 12 for a single item and 6 otherwise.
            _selectedPhotos.emit(selectedModels.mapIndexed { i1, multiPhotoSelectModel ->
                SelectedPhotoItem(
                    i1,
                    multiPhotoSelectModel.isGif,
                    if (multiPhotoSelectModel.type == 0) ImageSelectType.IMAGE else ImageSelectType.VIDEO,
                    multiPhotoSelectModel.duration,
                    multiPhotoSelectModel.path,
                    !MediaUtils.isNetworkUri(Uri.parse(multiPhotoSelectModel.path)),
                    if (size == 1) 12 else 6
                )
            })
        }
    }

    /**
     * A confirmation dialog is shown only when there is a result and both result messages are
     * non-empty. Finish is then emitted only from the confirm button, and the cancel button leaves
     * the screen open. A null intent always finishes straight away.
     */
    private suspend fun finishWithResult(intent: Intent?) {
        if (intent != null) {
            if (!resultMessage.isNullOrEmpty() && !resultSubMessage.isNullOrEmpty()) {
                val title = DialogText(resultMessage).apply {
                    textColor = R.color.clr_bk
                    textSize = 15.0f
                }
                val subTitle = DialogText(resultSubMessage).apply {
                    textColor = R.color.clr_bk_30
                    textSize = 14.0f
                }
                val list: List<DialogContent> = listOf(title, subTitle)
                val types: List<DialogButton> = listOf(
                    CancelButton(),
                    ConfirmButton {
                        viewModelScope.launch { senderNameFlow.emit(PhotoGatherEvent.Finish(intent)) }
                    }
                )
                senderNameFlow.emit(
                    PhotoGatherEvent.ShowDialog(
                        AlertDialogData(
                            contents = list,
                            buttons = types
                        )
                    )
                )
                return
            }
        }
        senderNameFlow.emit(PhotoGatherEvent.Finish(intent))
    }

    /**
     * The message follows isHighQuality. The only button, confirm, first persists "don't show
     * again" through hideQualityAlert if the box is checked, then opens the editor with
     * selectedModels as they are at the time of the press.
     */
    private fun buildQualityAlertDialog(): AlertDialogData {
        val messageRes = if (isHighQuality) R.string.photo_edit_high_size_image_alert_message else R.string.dontalk_edit_original_size_image_alert_message
        val checkBox = DialogCheckBox()
        val message = DialogText(messageRes).apply {
            textColor = R.color.clr_bk
            textSize = 15.0f
        }
        val contents: List<DialogContent> = listOf(message, checkBox)
        val buttons: List<DialogButton> = listOf(
            ConfirmButton {
                if (checkBox.isChecked) {
                    hideQualityAlert.hide()
                }
                viewModelScope.launch { senderNameFlow.emit(PhotoGatherEvent.OpenEditor(selectedModels)) }
            }
        )
        return AlertDialogData(contents = contents, buttons = buttons)
    }

    /**
     * The list is non-empty only when quality is 1, the media type is IMAGE and the mode is
     * DEFAULT or CHATTING_ROOM. A model counts as oversized when its file size is strictly greater
     * than 31457280 bytes.
     */
    private fun findOversizedModels(): ArrayList<MultiPhotoSelectModel> {
        val result = ArrayList<MultiPhotoSelectModel>()
        val quality = getImageQuality.getQuality()
        for (model in selectedModels) {
            if (quality == 1 && mediaType == ImageSelectType.IMAGE && (imageMode == ImageSelectMode.IMAGE_FOLDER_LIST_INTENT_EXTRA_VALUE_DEFAULT || imageMode == ImageSelectMode.IMAGE_FOLDER_LIST_INTENT_EXTRA_VALUE_CHATTING_ROOM_MODE)) {
                // 30 MB
                if (MediaUtils.getFileSize(model.contentUri) > 31457280L) {
                    result.add(model)
                }
            }
        }
        return result
    }

    /**
     * Each model is probed at most once. A model with no content URI stays unchecked and keeps
     * whatever isGif value it already had.
     */
    private fun checkGifStates() {
        val context = AppContext.get()
        for (model in selectedModels) {
            if (!model.isGifChecked) {
                val contentUri = model.contentUri
                if (contentUri != null) {
                    model.isGif = MediaUtils.isGif(context, contentUri)
                    model.isGifChecked = true
                }
            }
        }
    }

    private fun hasGif(): Boolean = selectedModels.any { it.isGif }

    /**
     * A null bitmap returns the model unchanged. Otherwise the bitmap is prepared for the mode,
     * written as a PNG named by the current time in milliseconds, and the model's path is pointed
     * at that file.
     */
    private fun saveEditedBitmap(cache: Bitmap?, multiPhotoSelectModel: MultiPhotoSelectModel): MultiPhotoSelectModel {
        if (cache == null) return multiPhotoSelectModel
        val context = AppContext.get()
        // Profile mode resizes with 1280 by 1280, open chat background mode scale-crops to 1200 by
        // 1920, and every other mode keeps the edited bitmap as it is.
        val bitmap = when (imageMode) {
            ImageSelectMode.IMAGE_FOLDER_LIST_INTENT_EXTRA_VALUE_PROFILE_MODE -> MediaUtils.resize(cache, 1280, 1280)
            ImageSelectMode.IMAGE_FOLDER_LIST_INTENT_EXTRA_VALUE_OPEN_CHAT_BG_MODE -> MediaUtils.scaleCrop(cache, 1200f, 1920f)
            else -> cache
        }
        // Only profile mode records the prepared bitmap's size here; in the other modes EditResult
        // has already set the dimensions.
        if (imageMode == ImageSelectMode.IMAGE_FOLDER_LIST_INTENT_EXTRA_VALUE_PROFILE_MODE && bitmap != null) {
            multiPhotoSelectModel.width = bitmap.width
            multiPhotoSelectModel.height = bitmap.height
        }
        // Both profile modes write into a ".profileCacheFile" subfolder of the external cache;
        // every other mode writes directly into the external cache directory.
        val dir = when (imageMode) {
            ImageSelectMode.IMAGE_FOLDER_LIST_INTENT_EXTRA_VALUE_PROFILE_MODE, ImageSelectMode.IMAGE_FOLDER_LIST_INTENT_EXTRA_VALUE_PROFILE_BACKGROUND_MODE -> File(
                context.externalCacheDir,
                ".profileCacheFile"
            )
            else -> context.externalCacheDir
        }
        // The directory is created if it is missing. If it already exists, every entry in it is
        // deleted before the new file is written, and File.delete leaves non-empty subdirectories
        // in place.
        val path = if (dir != null) {
            if (!dir.exists()) {
                dir.mkdirs()
            } else if (dir.isDirectory) {
                dir.list()?.forEach { e ->
                    File(dir, e).delete()
                }
            }
            val filePath = dir.absolutePath + File.separator + System.currentTimeMillis() + ".png"
            MediaUtils.saveBitmap(
                bitmap,
                filePath,
                false,
                false
            )
            filePath
        } else {
            ""
        }
        multiPhotoSelectModel.path = path
        return multiPhotoSelectModel
    }

    companion object {
        /**
         * Each decoded byte is XOR-ed with this key in decodeResourceString.
         */
        private const val STRING_KEY: Byte = 0x10

        // Resource strings prefixed with "!,," are stored Base64-encoded, reversed and XOR-ed.
        private fun decodeResourceString(value: String): String {
            // Text without the prefix passes through unchanged, so calling this on plain resources
            // is harmless.
            if (!value.startsWith("!,,")) return value
            val decode = Base64.decode(value.substring(3), Base64.DEFAULT)
            val size = decode.size
            val bytesCopy = ByteArray(size)
            // Output byte i comes from decoded byte size-1-i XOR-ed with the key. For example,
            // three decoded bytes a, b, c become c^k, b^k, a^k.
            for (i in 0 until size) {
                bytesCopy[i] = (decode[size - i - 1].toInt() xor STRING_KEY.toInt()).toByte()
            }
            // The result is read as UTF-8 and interned.
            return String(bytesCopy, StandardCharsets.UTF_8).intern()
        }

        private fun buildSizeLimitDialog(): AlertDialogData {
            val resources = AppContext.get().resources
            val configuration = resources.configuration
            // Below API 24 the single configuration.locale is used; from API 24 on, the first
            // entry of the locale list is used.
            val locale: Locale = if (Build.VERSION.SDK_INT < 24) {
                configuration.locale
            } else {
                configuration.locales.get(0)
            }
            val format = decodeResourceString(resources.getString(R.string.dongwon_image_max_size_popup_message))
            // The format string receives 30 under that locale.
            val message = String.format(String.format(locale, format, 30))
            val contents: List<DialogContent> = listOf(DialogText(message))
            val buttons: List<DialogButton> = listOf(ConfirmButton())
            return AlertDialogData(contents = contents, buttons = buttons)
        }

        /**
         * A checked box when the user confirms turns the GIF alert off in AppSettings, and
         * isGifAlertEnabled then keeps loadSelectedPhotos from showing the alert again.
         */
        private fun buildGifAlertDialog(): AlertDialogData {
            val message = AppContext.get().getString(R.string.dontalk_chattingroom_picture_selected_gif_alert_message)
            val checkBox = DialogCheckBox()
            val contents: List<DialogContent> = listOf(DialogText(message), checkBox)
            val buttons: List<DialogButton> = listOf(
                ConfirmButton {
                    if (checkBox.isChecked) {
                        AppSettings.getInstance().disableGifAlert(AppContext.get())
                    }
                }
            )
            return AlertDialogData(contents = contents, buttons = buttons)
        }

        private fun isGifAlertEnabled(): Boolean =
            AppSettings.getInstance().isGifAlertEnabled(AppContext.get())
    }
}
