/*
 * Runs chat-room actions for the single room named by roomId, using injected repositories and
 * uploaders held in fields together with many state and shared flows. uploadBitmap streams an
 * image upload and passes each emission to an ImageUploadCollector bound to this handler.
 * sendRestoreWarning sets pendingState to true around a chat-room fetch, then sends the response
 * to either an error path or a room-name write. readRoomText checks a room's nested font data,
 * then the font repository, then a loaded title. sendExitConfirm reads the room's stored translate
 * language, updates translation, then applies and saves the resulting settings.
 */
package o

import android.content.Context
import android.graphics.Bitmap
import com.soldeno.lysn.data.local.message.Room
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

class ActionHandler : BaseActionHandler(), BoxOverviewStates {
    private var counter: Int
    private val context: Context
    private val onPreparePanel: setDrawerShadow
    private val onPanelClosed: StringResourceReader
    private val addMenuProvider: MediaSessionCallback
    private val savedStateRegistryController: setRenderCommand
    private val onBackPressedDispatcher: Nestfgetplayer
    private val menuHostHelper: NestfgetcaptionsEnabled
    private val getActivityResultRegistry: ResizeMode3
    private val ensureViewModelStore: NestfgetcaptionsView
    private val imageUploader: NestfgetvideoWidth
    private val onBackPressedHandler: onSetQuality
    private val backInvokerObserver: handleMessage
    private val peekAvailableContext: PlayerControlView3
    private val createFullyDrawnExecutor: getErrorMessage
    private val onNewIntent: getErrorType
    private val onActivityResult: PlayerInternalPlaybackListener
    private val fontRepository: onLoad
    private val addOnConfigurationChangedListener: SourceGroup
    private val viewModelStoreHolder: SessionConfig
    private val chatRoomRepository: getRenderedFrames
    private val roomSettingsRepository: setControlsEnabled
    private val translationRepository: setCaptionsEnabled
    private val autoQualityMode: onSetAutoQualityMode
    private val addObserverForBackInvoker: onKeyExpired
    private val reportFullyDrawnExecutor: PlayerView
    private val onTrimMemory: NativeFeature
    private val onUserLeaveHint: handleDurationChanged
    private val readCount: Int
    /**
     * Room key passed to the uploader and to the chat-room, settings, translation and font
     * repositories in the shown methods, so every action targets this one room.
     */
    private val roomId: String
    private val roomState: StateFlow<Room>
    private val primaryText: StateFlow<String>
    private val secondaryText: StateFlow<String>
    private val extraText: StateFlow<String>
    /**
     * Sent with every bitmap upload alongside roomId.
     */
    private val uploadKey: String
    private val onCreate: StateFlow<String>
    private val getOnBackPressedDispatcher: StateFlow<Boolean>
    private val getLifecycle: StateFlow<SkuDetailsResponseListener>
    private val describeContents: StateFlow<setSkusList>
    private val addOnTrimMemoryListener: StateFlow<setSkusList>
    private val addOnNewIntentListener: StateFlow<Boolean>
    private val addOnPictureInPictureModeChangedListener: StateFlow<Boolean>
    private val addOnUserLeaveHintListener: StateFlow<Boolean>
    private val addOnMultiWindowModeChangedListener: StateFlow<Boolean>
    private val getDefaultViewModelCreationExtras: StateFlow<Boolean>
    private val onReceiveResult: WebImage<Boolean>
    private val getSavedStateRegistry: StateFlow<Boolean>
    private val onCreatePanelMenu: StateFlow<Boolean>
    private val writeToParcel: WebImage<Boolean>
    private val getViewModelStore: StateFlow<Boolean>
    private val mutableText: WebImage<String>
    private val onSaveInstanceState: StateFlow<String>
    private val mutableFlag: WebImage<Boolean>
    private val onBackPressed: StateFlow<Boolean>
    private val onConfigurationChanged: StateFlow<Boolean>
    private val mutableLabel: WebImage<String>
    private val removeMenuProvider: StateFlow<String>
    private val getLastCustomNonConfigurationInstance: StateFlow<Boolean>
    private val getDefaultViewModelProviderFactory: StateFlow<Boolean>
    private val invalidateMenu: StateFlow<Boolean>
    private val initializeViewTreeOwners: StateFlow<Boolean>
    private val billingEvents: MutableSharedFlow<UserChoiceBillingListener>
    private val billingEventFlow: SharedFlow<UserChoiceBillingListener>
    /**
     * Set to true before the chat-room fetch and to false after it.
     */
    private val pendingState: WebImage<Boolean>
    private val getFullyDrawnReporter: StateFlow<Boolean>
    private val onMenuItemSelected: kotlinx.coroutines.flow.Flow<String>
    private val mappedText: StateFlow<String>
    private val onRequestPermissionsResult: StateFlow<String>

    /**
     * Suspends the caller until the upload flow completes, because collect returns only when the
     * flow ends.
     */
    suspend fun uploadBitmap(bitmap: Bitmap) {
        // Collects the upload flow until it completes
        imageUploader.upload(roomId, bitmap, uploadKey).collect(ImageUploadCollector(this))
    }

    /**
     * Observers of pendingState see true only while the fetch is in progress.
     */
    suspend fun sendRestoreWarning(text: String) {
        pendingState.emit(true)
        val result = chatRoomRepository.fetchChatRoom(roomId, text)
        // Any result that is not an Init.Response skips both branches and only clears
        // pendingState.
        if (result is Init.Response) {
            // Code 80009 gets its own handling instead of the returned name
            if (result.code == 80009) {
                handleChatRoomError()
            } else {
                writeRoomName(result.name)
            }
        }
        // Reached on both branches and when the result is not an Init.Response, so the flag is
        // reset after each completed fetch.
        pendingState.emit(false)
    }

    /**
     * Returns false as soon as the room, openChat or bubbleTalk is null, or fontData is null or
     * empty. For example, with non-empty fontData, hasFont false and loadTitle returning "", the
     * result is false.
     */
    suspend fun readRoomText(room: Room?): Boolean {
        if (room == null) return false
        val openChat = room.openChat ?: return false
        val bubbleTalk = openChat.bubbleTalk ?: return false
        val fontData = bubbleTalk.fontData
        if (fontData == null || fontData.isEmpty()) return false
        // The check uses the handler's roomId rather than an id from the passed room, and a hit
        // returns true without loading the title.
        if (fontRepository.hasFont(roomId)) return true
        val title = loadTitle(room)
        return !title.isNullOrEmpty()
    }

    suspend fun sendExitConfirm(enabled: Boolean, language: String) {
        val values = roomSettingsRepository.getSettings(roomId).values
        // This is null when the settings have no values or no entry for this key, and the null is
        // still passed to updateTranslation.
        val currentLanguage = values?.get("_SET_TRANSLATE_PROGRAM_LANG_")
        val settings = translationRepository.updateTranslation(roomId, enabled, language, currentLanguage)
        // The updated settings are applied with a null second argument before they are saved.
        applyRoomSettings(settings, null)
        saveRoomSettings(settings)
    }
}
