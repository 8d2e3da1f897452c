/*
 * Loads the replies of one bubble in one room for one user and reports load errors as toasts. The
 * roomId, bubbleId and userId given at construction go into every service call. chatService
 * reloads the room from a removal response's idx and time, while repository pages the reply list
 * backward or forward, 100 items a request. prevKey and nextKey hold the paging cursors and are
 * updated from each successful result. While a page request runs, keywordSource or filterSource
 * holds the cursor being loaded, and it is reset to empty afterwards.
 */
package com.tordanex.bubble.presentation.reply

import android.app.Application
import android.graphics.Typeface
import android.widget.Toast

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.tordanex.bubble.domain.entity.reply.BubbleReplyTalkInfo
import com.soldeno.lysn.chatmanage.background.ChatRoomBackgroundItem

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

import shared.BillingClientStateListener
import shared.BillingFlowParamsProrationMode
import shared.BubbleReplyListViewModel
import shared.LiveEvent
import shared.ReplyEvent
import shared.ReplyListInfo
import shared.ReplyResult
import shared.ReplyService
import shared.ReplyStore
import shared.ResponsePostBoxMessageRemove

/**
 * The room, bubble and user identity is fixed for the life of the instance, so a different bubble
 * needs a new instance.
 */
class BubbleReplyListViewModelImpl(
    ///////////////////////////////////////////////////////////////////////////
    // Properties & Variables
    ///////////////////////////////////////////////////////////////////////////
    private val appContext: Application,
    private val repository: BillingFlowParamsProrationMode,
    private val replyStore: ReplyStore,
    private val chatService: ReplyService,
    ///////////////////////////////////////////////////////////////////////////
    // Introduce Parameters
    ///////////////////////////////////////////////////////////////////////////
    private val roomId: String,
    private val bubbleId: Long,
    private val userId: String,
) : ViewModel(), BubbleReplyListViewModel {
    private var isChanged = false
    /**
     * queryType and queryKeys are passed unchanged into every page request, so changing them
     * alters what later pages contain.
     */
    private var queryType: Int? = null
    /**
     * An empty cursor means no cursor has been received yet, and it also switches off the
     * duplicate-load guard in loadPrevious and loadNext.
     */
    private var prevKey = ""
    private var nextKey = ""

    // 페이징 관련
    private val keywordSource          = MutableStateFlow("")
    private val filterSource           = MutableStateFlow("")
    private val removeSource           = MutableStateFlow<ResponsePostBoxMessageRemove?>(null)
    /**
     * The panel state starts with the keyboard, emotion and attach panels all hidden.
     */
    private val stateSource            = MutableStateFlow(InputPanelState.GONE_KEYBOARD__GONE_EMOTION__GONE_ATTACH)

    // 기타
    private val typefaceSource: StateFlow<Typeface> = MutableStateFlow(Typeface.DEFAULT)
    private val extraText: String = ""
    private var inputText: String = ""
    private var queryKeys: Set<String> = emptySet()
    private var checkedKeys: Set<String> = emptySet()
    private var keyList: List<String> = emptyList()

    // 답글 리스트
    private val replyList: LiveData<List<BubbleReplyTalkInfo>> = MutableLiveData(emptyList())
    private val listInfo: LiveData<ReplyListInfo> = MutableLiveData()
    private val replyEvent             = LiveEvent<ReplyEvent>()
    private val loadingLiveData        = LiveData(false)
    private var backgroundFlow: MutableSharedFlow<ChatRoomBackgroundItem>? = null
    private val indexLiveData          = LiveData(0)

    /**
     * Each constant gives the visibility of the keyboard, the emotion panel and the attach panel,
     * in that order.
     */
    private enum class InputPanelState {
        GONE_KEYBOARD__GONE_EMOTION__GONE_ATTACH,
        GONE_KEYBOARD__VISIBLE_EMOTION__GONE_ATTACH,
        GONE_KEYBOARD__GONE_EMOTION__VISIBLE_ATTACH,
        VISIBLE_KEYBOARD__GONE_EMOTION__GONE_ATTACH,
        VISIBLE_KEYBOARD__INVISIBLE_EMOTION__GONE_ATTACH,
        VISIBLE_KEYBOARD__GONE_EMOTION__INVISIBLE_ATTACH
    }

    companion object

    private enum class ReplyMode {
        NORMAL,
        WRITE_REPLY
    }

    /**
     * The loading flag is raised before the service call and cleared after any result that returns
     * normally.
     */
    private suspend fun loadRoom(model: ResponsePostBoxMessageRemove) {
        loadingLiveData.set(true)
        val result = chatService.load(roomId, userId, bubbleId, model.idx, model.time)
        // For an Error, the service's own message is shown when it is non-empty; otherwise a fixed
        // text is shown. A Failure always shows a fixed text.
        if(result is ReplyResult.Error) {
            val errorMessage = result.message

            if(!errorMessage.isNullOrEmpty()) {
                // Toasts are launched in viewModelScope, whose dispatcher is the main thread, so
                // the toast is shown from there.
                viewModelScope.launch {
                    Toast.makeText(appContext, errorMessage, Toast.LENGTH_SHORT).show()
                }
            }
            else {
                viewModelScope.launch {
                    Toast.makeText(appContext, 2131757228, Toast.LENGTH_SHORT).show()
                }
            }
        }
        else if(result is ReplyResult.Failure) {
            viewModelScope.launch {
                Toast.makeText(appContext, 2131755110, Toast.LENGTH_SHORT).show()
            }
        }
        loadingLiveData.set(false)
    }

    private suspend fun loadPrevious() {
        val loadingKey = keywordSource.value
        // 같은 키로 이미 로딩 중이면 무시
        if(loadingKey.isNotEmpty() && loadingKey == prevKey) {
            return
        }
        // Publishing the cursor first marks it as in flight for the guard above.
        keywordSource.emit(prevKey)
        val result = repository.loadReplyList(roomId, userId, bubbleId, queryType, queryKeys, prevKey, 100)
        if(result is BillingClientStateListener.Error) {
            val errorMessage = result.message

            if(!errorMessage.isNullOrEmpty()) {
                viewModelScope.launch {
                    Toast.makeText(appContext, errorMessage, Toast.LENGTH_SHORT).show()
                }
            }
        }
        else if(result is BillingClientStateListener.Success) {
            // A null cursor from the result is stored as "", which disables the guard on the next
            // call.
            prevKey = result.prevKey ?: ""
        }
        // Clearing the marker lets a later call with the same cursor proceed.
        keywordSource.emit("")
    }

    private suspend fun loadNext() {
        val loadingKey = filterSource.value
        // 같은 키로 이미 로딩 중이면 무시
        if(loadingKey.isNotEmpty() && loadingKey == nextKey) {
            return
        }
        filterSource.emit(nextKey)
        val result = repository.loadReplyList(roomId, userId, bubbleId, queryType, queryKeys, nextKey, nextCount = 100)
        if(result is BillingClientStateListener.Error) {
            val errorMessage = result.message

            if(!errorMessage.isNullOrEmpty()) {
                viewModelScope.launch {
                    Toast.makeText(appContext, errorMessage, Toast.LENGTH_SHORT).show()
                }
            }
        }
        else if(result is BillingClientStateListener.Success) {
            nextKey = result.nextKey ?: ""
        }
        filterSource.emit("")
    }
}
