/*
 * Backs a bubble management screen: it turns a user font, its emoji list and two on/off flags into
 * three derived LiveData values, and it changes or clears the background image of the selected
 * room. fontListSurface, privateBubbleSurface and fontSurface each listen to two sources and
 * recompute from the latest value of both, handing on a result only when it differs from the
 * current one. setFont must run before any custom font is used, because isFontAvailable reads the
 * stored FontData. Background changes go through the image repository, then update bgImageLiveData
 * and the cached room for selectedRoomId. Popups, messages, permission requests and activity
 * launches reach the UI through shared flows.
 */
package com.soldeno.lysn.chatmanage.openchat.bubble

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Typeface
import android.provider.MediaStore
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.soldeno.lysn.R
import com.soldeno.lysn.data.model.api.ResponseGetConfirmStarUser
import com.soldeno.lysn.domains.FontData
import com.soldeno.lysn.userobject.UserInfoManager
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import o.ActiveState
import o.ActivityRequest
import o.BgImageResult
import o.BubbleBgImageRepository
import o.BubbleFontRepository
import o.BubbleManageViewModel
import o.BubbleSettingRepository
import o.CancelButton
import o.ConfirmButton
import o.FilePaths
import o.FileUriHelper
import o.PermissionCallback
import o.PermissionChecker
import o.PopupButton
import o.PopupData
import o.PopupText
import o.PreviewMessage
import o.PreviewMessageRepository
import o.ReflectionDispatcher
import o.ReplyMenuEntry
import o.RoomCache
import o.generateDescriptor
import o.lambdasetInputSurface1

/**
 * Four repositories are injected; the field names do not match the repository types, so go by each
 * field's declared type.
 */
class ArtistBubbleManageViewModelImpl @Inject constructor(
    private val chatAudioListener: BubbleFontRepository,
    private val inAppMessageCode: BubbleBgImageRepository,
    private val bubbleRepository: BubbleSettingRepository,
    private val accessRepository: PreviewMessageRepository
): ViewModel(), BubbleManageViewModel {
    /**
     * Uses the same key string that getManageKey returns; its isActive value drives bubbleEnabled
     * and so the bubble font.
     */
    private val bubbleAction: ActiveState = ActiveState("private_bubble_manage")
    /**
     * Only updateBgImage reads this; while it is null or blank, background changes are not written
     * to the room cache.
     */
    private var selectedRoomId: String? = null
        get() = field
        set(value) { field = value }

    /**
     * Read once when the view model is built and passed to every font repository call; a null user
     * index becomes an empty string so the field stays non-null.
     */
    private val myUserIdx = UserInfoManager.inst().getMyUserIdx() ?: ""
    private val fontLiveData = chatAudioListener.getTypeface(myUserIdx).asLiveData()
    private val bubbleEnabled = bubbleAction.isActive
    private val privateBubbleEnabled = MutableLiveData(false)
    private var fontData: FontData? = null
    private val bgImageLiveData = MutableLiveData<String>()
    /**
     * Watches the same "bubble_private" key that savePreviewMessages writes to.
     */
    private val bubblePrivateLiveData: LiveData<Boolean> = bubbleRepository.observeFlag("bubble_private").asLiveData()

    /**
     * These MutableSharedFlow instances use the default settings, so they keep no replay. An event
     * emitted while nothing collects is lost.
     */
    private val bubbleListSender = MutableSharedFlow<PopupData>()
    private val menuSender = MutableSharedFlow<PopupData>()
    private val messageSender = MutableSharedFlow<String>()
    private val activityLauncher = MutableSharedFlow<ActivityRequest>()
    /**
     * Each event pairs the permissions to request with the callback that runs once the outcome is
     * known.
     */
    private val menuItemsSender = MutableSharedFlow<Pair<List<PermissionChecker.Type>, PermissionCallback>>()
    /**
     * Set to true before each changeBgImage call and back to false when each response arrives.
     */
    private val loadingState = MutableStateFlow(false)

    /**
     * Builds a Pair only for a non-empty emoji list. For example, ["a"] with no font gives (["a"],
     * Typeface.DEFAULT), while null or an empty list gives null.
     */
    private fun updateFontList(fontListSurface: lambdasetInputSurface1<Pair<List<String>, Typeface>>, emojiList: List<String>?, font: Typeface?) {
        val d = if(!emojiList.isNullOrEmpty()) {
            Pair(emojiList, font ?: Typeface.DEFAULT)
        }else {
            null
        }

        // d is passed on only when it differs from IconCompatParcelizer(); Pair equality compares
        // both the list and the typeface.
        if(fontListSurface.IconCompatParcelizer()!= d) {
            fontListSurface.MediaBrowserCompatCustomActionResultReceiver(d)
        }
    }

    /**
     * Visible only when the emoji list is non-empty and enabled is exactly true. A null enabled,
     * or a list of ["a"] with false, both give false.
     */
    private fun updateBubbleEnabled(privateBubbleSurface: lambdasetInputSurface1<Boolean>, emojiList: List<String>?, enabled: Boolean?) {
        val bubbleEnabled = (!emojiList.isNullOrEmpty() && enabled == true)
        if(privateBubbleSurface.IconCompatParcelizer() != bubbleEnabled) {
            privateBubbleSurface.MediaBrowserCompatCustomActionResultReceiver(bubbleEnabled)
        }
    }

    /**
     * When the feature is enabled but no font has loaded yet, a download is started and DEFAULT is
     * used for now. A later fontLiveData emission runs this method again through fontSurface.
     */
    private fun updateFontForBubble(fontSurface: lambdasetInputSurface1<Typeface>, enabled: Boolean, font: Typeface?) {
        if(enabled && font == null) {
            chatAudioListener.downloadFont(myUserIdx, fontData)
        }
        val d = (if(enabled) {
            font ?: Typeface.DEFAULT
        }else {
            Typeface.DEFAULT
        })

        if(fontSurface.IconCompatParcelizer()!= d) {
            fontSurface.MediaBrowserCompatCustomActionResultReceiver(d)
        }
    }

    /**
     * Declared before the three surfaces because their initializers pass this object directly, and
     * properties initialize in declaration order.
     */
    private val emojiListLiveData = MutableLiveData<List<String>?>(null)
    /**
     * Either source changing reruns updateFontList, which reads the other source's current value.
     */
    private val fontListSurface = lambdasetInputSurface1<Pair<List<String>, Typeface>>().also { surface ->
        surface.MediaBrowserCompatCustomActionResultReceiver(fontLiveData, generateDescriptor { fontData ->
            updateFontList(surface, emojiListLiveData.value, fontData)
        })

        surface.MediaBrowserCompatCustomActionResultReceiver(emojiListLiveData, generateDescriptor { emojiList ->
            updateFontList(surface, emojiList, fontLiveData.IconCompatParcelizer())
        })
    }

    private val privateBubbleSurface = lambdasetInputSurface1<Boolean>().also { surface ->
        surface.MediaBrowserCompatCustomActionResultReceiver(privateBubbleEnabled, generateDescriptor {
            updateBubbleEnabled(surface, emojiListLiveData.value, it)
        })

        surface.MediaBrowserCompatCustomActionResultReceiver(emojiListLiveData, generateDescriptor {
            updateBubbleEnabled(surface, it, privateBubbleEnabled.value)
        })
    }

    /**
     * Recomputes when either the loaded font or the active state changes.
     */
    private val fontSurface = lambdasetInputSurface1<Typeface>().also { surface ->
        surface.MediaBrowserCompatCustomActionResultReceiver(fontLiveData, generateDescriptor {
            updateFontForBubble(surface, bubbleEnabled.IconCompatParcelizer(), it)
        })

        surface.MediaBrowserCompatCustomActionResultReceiver(bubbleEnabled, generateDescriptor {
            updateFontForBubble(surface, it, fontLiveData.IconCompatParcelizer())
        })
    }

    override fun getLoading(): MutableStateFlow<Boolean> = loadingState
    /**
     * Needs both a non-empty download URL from setFont and an active state.
     */
    override fun isBubbleFontActive(): Boolean = isFontAvailable() && bubbleEnabled.IconCompatParcelizer()

    /**
     * The custom font applies only to messages whose sender matches the current user index, looked
     * up on every call. All other messages get Typeface.DEFAULT.
     */
    override fun getTypeface(message: PreviewMessage?): Typeface = if(message?.sender == UserInfoManager.inst().getMyUserIdx() && isFontAvailable() && bubbleEnabled.IconCompatParcelizer()) {
        fontLiveData.IconCompatParcelizer() ?: Typeface.DEFAULT
    }else {
        Typeface.DEFAULT
    }


    override fun getManageKey(): String = "private_bubble_manage"

    override fun getBgImage(): LiveData<String> = bgImageLiveData

    /**
     * Returns null for anything that is not a ResponseGetConfirmStarUser; only a match updates
     * bgImageLiveData.
     */
    override fun loadRoom(roomId: String): ResponseGetConfirmStarUser? {
        val room = RoomCache.getRoom(roomId)
        return if(room is ResponseGetConfirmStarUser) {
            bgImageLiveData.value = room.getBgImage()
            room
        }else {
            null
        }
    }

    override fun getPopupEvent(): SharedFlow<PopupData> = menuSender
    override fun getMessageEvent(): SharedFlow<String> = messageSender
    override fun getActivityEvent(): SharedFlow<ActivityRequest> = activityLauncher

    /**
     * Must be called before updateBgImage can write to the room cache.
     */
    override fun setRoomId(roomId: String?) {
        selectedRoomId = roomId
    }

    override fun getBubblePrivate(): LiveData<Boolean> = bubblePrivateLiveData
    override fun getRoomId(): String? = selectedRoomId

    /**
     * True only for a non-null, non-empty URL; "" gives false.
     */
    override fun isFontAvailable(): Boolean = fontData?.fontDownloadUrl.let { it != null && it.isNotEmpty() }

    override fun getEmojiFont(): LiveData<*> = fontListSurface
    override fun getPrivateBubbleVisible(): LiveData<*> = privateBubbleSurface

    override fun getBubbleTypeface(): LiveData<*> = fontSurface

    /**
     * The guard stops an equal value from being set again.
     */
    override fun setPrivateBubbleEnabled(enabled: Boolean) {
        if(privateBubbleEnabled.value != enabled) {
            privateBubbleEnabled.value = enabled
        }
    }

    /**
     * The data is always stored, even without a URL. In that case isFontAvailable is false, so the
     * emoji list is not updated and the earlier list stays.
     */
    override fun setFont(fontData: FontData) {
        this.fontData = fontData
        if(isFontAvailable()) {
            emojiListLiveData.MediaBrowserCompatCustomActionResultReceiver(this.fontData?.emojiList)
            chatAudioListener.downloadFont(myUserIdx, this.fontData)
        }
    }

    fun updateBgImage(bgImage: String?) {
        // The local copy lets the null check smart-cast a mutable property.
        val selectedRoomId = selectedRoomId
        if(selectedRoomId.isNullOrBlank()) { return }

        val room = RoomCache.getRoom(selectedRoomId)
        if(room is ResponseGetConfirmStarUser) {
            // The cached room object is changed and then put back under the same id.
            room.bgImage = bgImage
            RoomCache.putRoom(selectedRoomId, room)
        }
    }

    override fun getPermissionEvent(): SharedFlow<Pair<List<PermissionChecker.Type>, PermissionCallback>> = menuItemsSender

    /**
     * Each response clears the loading flag. Success shows the new URL and stores it on the cached
     * room; Failure shows the server message or a generic error; any other result is ignored.
     */
    override fun applyBgImage(bitmap: Bitmap) {
        viewModelScope.launch {
            loadingState.emit(true)
            inAppMessageCode.changeBgImage(bitmap, null).collect { response ->
                loadingState.emit(false)
                when(response) {
                    is BgImageResult.Success -> {
                        bgImageLiveData.MediaBrowserCompatCustomActionResultReceiver(response.imageUrl)
                        updateBgImage(response.imageUrl)
                        messageSender.emit(context().resources.getString(2131755134))
                    }

                    is BgImageResult.Failure -> {
                        val error = response.message ?: context().resources.getString(R.string.err_requestFailed)
                        messageSender.emit(error)
                    }

                    else -> { }
                }
            }
        }
    }

    /**
     * All three entries use the same size value and flag, and each starts its own flow. The menu
     * goes out on bubbleListSender, which getBgMenuEvent exposes, not getPopupEvent.
     */
    override fun showBgImageMenu() {
        val buttons = arrayListOf<ReplyMenuEntry>()
        buttons.add(ReplyMenuEntry(R.string.bubble_preview_apply_active, 20, true) { launchBubbleMenus() })
        buttons.add(ReplyMenuEntry(R.string.bubble_preview_save_image, 20, true) { launchMenuItems() })
        buttons.add(ReplyMenuEntry(R.string.bubble_manage_select_title, 20, true) { launchPickImage() })

        viewModelScope.launch {
            bubbleListSender.emit(PopupData(contents = buttons, cancelable = true))
        }
    }

    /**
     * Stored under the key that bubblePrivateLiveData observes.
     */
    override fun savePreviewMessages(list: List<PreviewMessage>) {
        accessRepository.dataSource.save("bubble_private", list)
    }

    override fun getBgMenuEvent(): SharedFlow<PopupData> = bubbleListSender


    /**
     * Shows a title and message with Cancel and Confirm buttons. Confirm runs
     * startMetadataObserver, which clears the background.
     */
    fun launchBubbleMenus() {
        viewModelScope.launch {
            val menus = listOf(
                PopupText(R.string.bubble_chat_setting_menu_title).apply {
                    textColor = R.color.colorPrimary
                    textSize = 15f
                },
                PopupText(R.string.bubble_chat_setting_menu_message).apply {
                    textColor = R.color.colorTitle
                    textSize = 14f
                }
            )

            val infos = listOf<PopupButton>(
                CancelButton(),
                ConfirmButton { startMetadataObserver() }
            )
            menuSender.emit(PopupData(contents = menus, buttons = infos))
        }
    }

    /**
     * Camera capture is only asked for here; the intent is built only after onGranted. Cancel and
     * deny do nothing.
     */
    fun launchMenuItems() {
        val callback = object : PermissionCallback {
            override fun onGranted() {
                viewModelScope.launch {
                    val file = File(FilePaths.CAMERA_IMAGE_PATH)
                    // Any earlier file at the capture path is removed before the output URI is
                    // built for it.
                    if(file.exists()) {
                        file.delete()
                    }
                    val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                    val photoUri = FileUriHelper.getOutputUri(context(), intent, file)
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri)
                    activityLauncher.emit(ActivityRequest.Capture(intent))
                }
            }
            override fun onCanceled() {}
            override fun onDenied() {}
        }

        val data = Pair<List<PermissionChecker.Type>, PermissionCallback>(
            listOf(PermissionChecker.Type.CAMERA),
            callback
        )

        viewModelScope.launch {
            menuItemsSender.emit(data)
        }
    }

    /**
     * No permission event is sent first; the pick intent is emitted as is, limited to image types.
     */
    fun launchPickImage() {
        viewModelScope.launch {
            val intent = Intent().apply {
                action = Intent.ACTION_PICK
                type = "image/*"
            }
            activityLauncher.emit(ActivityRequest.Pick(intent))
        }
    }

    /**
     * Sends null for the bitmap, and on Success sets both bgImageLiveData and the cached room
     * image to null. Runs on Dispatchers.Default.
     */
    fun startMetadataObserver() = viewModelScope.launch(Dispatchers.Default) {
        loadingState.emit(true)
        inAppMessageCode.changeBgImage(null, null).collect { response ->
            loadingState.emit(false)

            when(response) {
                is BgImageResult.Success -> {
                    bgImageLiveData.MediaBrowserCompatCustomActionResultReceiver(null)
                    updateBgImage(null)
                    messageSender.emit(context().resources.getString(2131755134))
                }
                is BgImageResult.Failure -> {
                    val text = response.message ?: context().resources.getString(
                        R.string.err_requestFailed)
                    messageSender.emit(text)
                }
                else -> {}
            }
        }
    }

    /**
     * Every string lookup in this class gets its Context here; the cast throws ClassCastException
     * if the call returns anything else.
     */
    private fun context(): Context = ReflectionDispatcher.call(arrayOf<Any>(), -38968133, 38968135, System.currentTimeMillis().toInt()) as Context
}
