/*
 * Holds the open-chat bubble screen's state as LiveData: keyboard mode, alarm pause time, pung
 * time, package item, room background and three open-chat lists. List edits copy the current list,
 * change the copy and assign it back, so each change gives observers a new list object. Loading
 * merges the two stores' loading flags with a counter-backed busy flag. Backgrounds arrive through
 * BackgroundTarget, which hands the bitmap to applyBackground. That call clears the background on
 * null, or else launches SetRoomBackgroundLambda. backgroundStore and backgroundStoreFallback are
 * lateinit and must be set before the talk-list, refresh or loading calls.
 */
package o

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.soldeno.lysn.TalkInfo
import com.soldeno.lysn.chatmanage.background.ChatRoomBackgroundItem
import com.soldeno.lysn.chatmanage.openchat.bubble.KeyboardMode
import com.soldeno.lysn.domains.Alert
import com.soldeno.lysn.domains.PackageItemInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class OpenChatBubbleViewModel(application: Application) : invalidEndTag(application) {
    val prefs: SharedPreferences = application.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE)

    private val _keyboardMode = MutableLiveData(KeyboardMode.NONE)
    val keyboardModeHolder: LiveData<KeyboardMode> = _keyboardMode

    /**
     * Kotlin runs init blocks and property initializers in declaration order, so getInstance()
     * runs before getAlarmPauseTime is read just below.
     */
    init {
        ChatSettingsManager.getInstance()
    }

    private val _alarmPauseTime = MutableLiveData(ChatSettingsManager.getAlarmPauseTime(application))
    val alarmPauseTimeFlow: LiveData<Int> = _alarmPauseTime

    /**
     * Starts from the stored "pungTime" value, or 10 when none is stored; nothing in this class
     * writes it back.
     */
    val pungTime = MutableLiveData(prefs.getInt("pungTime", 10))
    val pungTimeFlow: LiveData<Int> = pungTime

    val packageItem = MutableLiveData<PackageItemInfo>()
    val packageItemFlow: LiveData<PackageItemInfo> = packageItem

    val _backgroundItem = MutableLiveData<ChatRoomBackgroundItem?>()
    val backgroundItemHolder: LiveData<ChatRoomBackgroundItem?> = _backgroundItem

    val pendingOpenChats = MutableLiveData<List<OpenChatInfo>>(ArrayList())

    val openChatList = MutableLiveData<List<OpenChatInfo>>(ArrayList())

    val joinedOpenChats = MutableLiveData<List<OpenChatInfo>>(ArrayList())

    private val _busyFlag = MutableLiveData(false)

    /**
     * Counts nested startBusy calls so that _busyFlag drops only after the matching number of
     * endBusy calls.
     */
    private var _busyCount = 0

     /**
      * Reading either store before it is assigned throws UninitializedPropertyAccessException.
      */
     lateinit var backgroundStore: TalkRepository
     lateinit var backgroundStoreFallback: LoadingSource

    val alert = MutableLiveData<Alert>()

    /**
     * Equal values are skipped, so setting 30 when it is already 30 touches neither the LiveData
     * nor the stored setting.
     */
    fun setAlarmPauseTime(minutes: Int) {
        if (_alarmPauseTime.value != minutes) {
            _alarmPauseTime.value = minutes
            ChatSettingsManager.getInstance()
            ChatSettingsManager.setAlarmPauseTime(
                RemoteActionCompatParcelizer,
                minutes
            )
        }
    }

    /**
     * Duplicates are detected with equals, so an item equal to one already pending is ignored.
     */
    fun joinOpenChat(item: OpenChatInfo) {
        if (pendingOpenChats.value?.contains(item) == true) {
            return
        }
        val currentList = mutableListOf<OpenChatInfo>()
        pendingOpenChats.value?.let { currentList.addAll(it) }
        currentList.add(item)
        pendingOpenChats.value = currentList
    }

    fun leaveOpenChat(item: OpenChatInfo) {
        // This returns only when the list exists and lacks the item; if the value is null, the
        // code below runs and publishes an empty list.
        if (pendingOpenChats.value?.contains(item) == false) {
            return
        }
        val currentList = mutableListOf<OpenChatInfo>()
        pendingOpenChats.value?.let { currentList.addAll(it) }
        // remove drops only the first element equal to item.
        currentList.remove(item)
        pendingOpenChats.value = currentList
    }

    fun getTalkList(): LiveData<List<TalkInfo>> =
        backgroundStore.getTalkList(RemoteActionCompatParcelizer)

    fun addOpenChat(item: OpenChatInfo) {
        if (openChatList.value?.contains(item) == true) {
            return
        }
        val currentList = mutableListOf<OpenChatInfo>()
        openChatList.value?.let { currentList.addAll(it) }
        currentList.add(item)
        openChatList.value = currentList
    }

    fun removeOpenChat(item: OpenChatInfo) {
        // As in leaveOpenChat, a null value falls through and is replaced by an empty list.
        if (openChatList.value?.contains(item) == false) {
            return
        }
        val currentList = mutableListOf<OpenChatInfo>()
        openChatList.value?.let { currentList.addAll(it) }
        currentList.remove(item)
        openChatList.value = currentList
    }

    fun getOpenTalkList(): LiveData<List<TalkInfo>> =
        backgroundStore.getOpenTalkList(RemoteActionCompatParcelizer)

    // Glide target that hands the loaded bitmap over as the room background.
     class BackgroundTarget(
        private val card: OpenChatBubbleViewModel,
        private val s: String
    ) :
        CustomTarget<Bitmap>(400, 400) {

        // Passes the loaded bitmap and the room string straight to applyBackground.
        override fun onResourceReady(
            resource: Bitmap,
            transition: Transition<in Bitmap>?
        ) {

            applyBackground(
                card,
                resource,
                s
            )
        }

        // Left empty because the target keeps no bitmap of its own to release.
        override fun onLoadCleared(placeholder: Drawable?) {
        }
    }

    /**
     * The flag is written only on the false-to-true change, so repeated calls emit once.
     */
    protected fun startBusy() {
        _busyCount++
        if (_busyFlag.value != true) _busyFlag.value = true
    }

    /**
     * The count is clamped at zero, so extra endBusy calls cannot go negative. For example, start,
     * start, end leaves a count of 1 and the flag true; one more end makes it false.
     */
    protected fun endBusy() {
        _busyCount--
        if (_busyCount < 0) _busyCount = 0
        if (_busyCount == 0 && _busyFlag.value == true) _busyFlag.value = false
    }

    // Combines the repository, the loading source and the local busy flag into one loading state.
    fun getLoadingState(): MediatorLiveData<Boolean> {
        // Each source recomputes from all three flags rather than using the emitted value, so the
        // result reflects every source; each call builds a new MediatorLiveData.
        val loadingState = MediatorLiveData<Boolean>()
        loadingState.addSource(backgroundStore.isLoading()) {
            loadingState.value = computeLoading(this)
        }
        loadingState.addSource(backgroundStoreFallback.isLoading()) {
            loadingState.value = computeLoading(this)
        }
        loadingState.addSource(_busyFlag) {
            loadingState.value = computeLoading(this)
        }
        return loadingState
    }

    fun refreshTalkList() {
        backgroundStore.refresh(RemoteActionCompatParcelizer)
    }

    companion object {
        // True while any of the sources reports loading.
        private val computeLoading: (OpenChatBubbleViewModel) -> Boolean = { card ->
            var loading: Boolean = false
            if (card.backgroundStore.isLoading().value == true) {
                // A flag counts only when it equals true, so a null value is read as not loading.
                loading = true
            } else if (card.backgroundStoreFallback.isLoading().value == true) {
                loading = true
            } else if (card._busyFlag.value == true) {
                loading = true
            }
            loading
        }

        fun applyBackground(
            card: OpenChatBubbleViewModel,
            bitmap: Bitmap?,
            s: String
        ) {
            // A null bitmap clears the background, and the value is written only if it is not
            // already null, which avoids a redundant emission.
            if (bitmap == null) {
                if (card._backgroundItem.value != null) {
                    card._backgroundItem.value = null
                }
                return
            }
            // Reusing viewModelScope's context shares its Job and main dispatcher, so the work is
            // cancelled when the view model is cleared.
            CoroutineScope(
                card.viewModelScope.coroutineContext
            )
                .launch {
                    SetRoomBackgroundLambda(
                        card,
                        s,
                        bitmap
                    ).invoke()
                }
        }
    }
}
