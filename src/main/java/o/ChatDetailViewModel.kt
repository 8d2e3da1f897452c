/*
 * Declares the contract for the box chat detail pager's view model and nothing more. The screen
 * observes state through LiveData and StateFlow getters. Menus, dialogs, media viewer data, events
 * and Int toast values arrive through SharedFlow getters, and a Pair result arrives through a
 * SingleLiveEvent. Actions that act on one message take a Long contextMessage, and two of the
 * actions return a Boolean to the caller.
 */
package o

import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import androidx.lifecycle.LiveData
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

/** The box chat detail pager's view model, as com.tordanex.bubble's box.detail ChatDetailViewModelImpl gives it. */
interface ChatDetailViewModel {
    fun getCurrentPosition(): LiveData<Int>
    fun getSenderProfileKey(): StateFlow<String>
    fun getIsLoading(): LiveData<Boolean>
    fun getIsRoomChecking(): LiveData<Boolean>
    fun getSenderName(): StateFlow<String>
    fun getTalkTime(): LiveData<String>
    fun getChatItems(): LiveData<List<ChatDetailItem>>
    fun getIsTranslateButtonVisible(): LiveData<Boolean>
    fun getIsTranslated(): LiveData<Boolean>
    fun getEventFlow(): SharedFlow<ChatDetailEvent>
    fun getMenuFlow(): SharedFlow<MenuDialogData>
    fun getReplyStateFlow(): SharedFlow<DialogData>
    fun getMediaViewerFlow(): SharedFlow<MediaViewerData>
    fun getToastFlow(): SharedFlow<Int>
    fun getIsControlsVisible(): LiveData<Boolean>
    fun getResultEvent(): SingleLiveEvent<Pair<String, Bundle>>
    fun resetUserCheck()
    /**
     * Nullable, so callers must check for null before registering anything with the filter.
     */
    fun getIntentFilter(): IntentFilter?
    fun onReceive(intent: Intent)
    fun openVote(contextMessage: Long)
    fun toggleControls()
    fun onPageSelected(scrollState: Int)
    fun close()
    fun translate()
    fun showMoreMenu()
    fun showMessageMenu(contextMessage: Long): Boolean
    fun openTalk(contextMessage: Long)
    fun openMedia(contextMessage: Long)
    fun onContentClick()
    fun onTalkClick(contextMessage: Long)
    fun onTalkLongClick(contextMessage: Long): Boolean
    fun onMediaClick(contextMessage: Long)
    fun sendCurrentTalkIdx()
}
