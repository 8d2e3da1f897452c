package com.soldeno.lysn.chatmanage

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.soldeno.lysn.TalkInfo
import com.soldeno.lysn.data.local.message.Room
import com.soldeno.lysn.data.local.message.Talk
import com.soldeno.lysn.data.model.api.RequestGetChatRoomsMessages
import com.soldeno.lysn.domains.MateResource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import common.ApiManager
import common.ChatManager
import o.BackgroundDetail
import o.ChatRoomEvent
import o.ChatRoomTextState
import o.ChatTitle
class ChatRoomViewModelImpl {
  // Each apply* function only publishes when the resolved background differs from the current one.
  private suspend fun applyBackgroundTheme(bgThemeIndexLiveData: LiveData<Int>,_room: Room?,liveData: MediatorLiveData<BackgroundDetail>){
    // A missing theme index falls back to 0, so an unset index still resolves to a background.
    val backgroundDetail = getChatRoomBackgroundLiveData( _room, bgThemeIndexLiveData.value ?: 0 )
    if ( backgroundDetail != liveData.value) {
      liveData.value = backgroundDetail
    }
  }
  private suspend fun applyRoomTheme( roomAsLiveData: LiveData<Room>,_themeIndex: Int?,liveData: MediatorLiveData<BackgroundDetail>){
    // _themeIndex must be non-null here; a null index throws NullPointerException, whereas the
    // other two paths fall back to theme 0.
    val backgroundDetail =
  getChatRoomBackgroundLiveData( roomAsLiveData.value, _themeIndex!! )
    if ( backgroundDetail != liveData.value) {
      liveData.value = backgroundDetail
    }
  }
  private suspend fun applyRoomBackground( roomAsLiveData: LiveData<Room>,bgThemeIndexLiveData: LiveData<Int>,liveData: MediatorLiveData<BackgroundDetail>){
    val  backgroundDetail = getChatRoomBackgroundLiveData(roomAsLiveData.value, bgThemeIndexLiveData.value ?: 0)
    if ( backgroundDetail != liveData.value) {
    liveData.value = backgroundDetail
    }
  }

  private fun sendMentionLongClickEvent(){
    uiEvent.postValue(ChatRoomEvent.MentionLongClick)
  }

  private suspend fun loadMateD2Resource(): MateResource =
    mateResourceRepository.getMateResource(mateId, "D-2")

  class ResultFlow(private val delegate: Flow<ResultItem>): Flow<ResultItem> {
    override suspend fun collect(collector: FlowCollector<ResultItem>) {
      // Each value from delegate reaches the caller's collector only through a ResultCollector
      // wrapper.
      delegate.collect(ResultCollector(collector))
    }
  }

  /** The room on screen; its open chat's bubble talk holds the mate. */
  val room = MutableStateFlow<Room?>(null)

  /** The events that the chat room screen handles, posted from any thread. */
  val uiEvent = MutableLiveData<ChatRoomEvent>()

  /** True while the room's talks are being loaded or restored. */
  val loadingState = MutableStateFlow(false)

  /** The room's talks, as last loaded from the server. */
  val chatList = MutableStateFlow<List<TalkInfo>>(emptyList())

  /** The talk that the list is to move to (a mention's original talk), or null for none. */
  val scrollToTalk = MutableStateFlow<Long?>(null)

  /** The mate's resource that shows now. */
  val mateResource = MutableStateFlow<MateResource?>(null)

  /** The message strings that the screen shows (typing notices). */
  val typingSender = MessageEvent()

  /** The room's mate, whose resources the D-n animations show. */
  var mateId: String = ""

  /** The same mate's key, as the D-n animations name it. */
  val mateResourceKey: String get() = mateId

  val mateResourceRepository = MateResourceLookup { room.value }

  /** The same lookup, as the D-n animations name it. */
  val mateRepository: MateResourceLookup get() = mateResourceRepository

  /** The background of the room for the theme index: its own background image, if it has one. */
  fun getChatRoomBackgroundLiveData(room: Room?, themeIndex: Int): BackgroundDetail =
    BackgroundDetail(themeIndex, room?.bgImageList?.firstOrNull()?.profileBgKey)

  fun loadChatRoomBackground(room: Room?, themeIndex: Int): BackgroundDetail = getChatRoomBackgroundLiveData(room, themeIndex)

  fun loadBackground(room: Room, themeIndex: Int): BackgroundDetail = getChatRoomBackgroundLiveData(room, themeIndex)

  fun emitMateResource(resource: MateResource?) {
    mateResource.value = resource
  }

  fun writeMateResource(resource: MateResource?) = emitMateResource(resource)

  fun defaultTitle(): ChatTitle = ChatTitle.Default

  fun defaultText(): ChatRoomTextState = ChatRoomTextState.Default

  fun messageEvent(): MessageEvent = typingSender

  /** A bubble room's talks come from the artist's list, so it reloads them after a send. */
  fun shouldRefreshAfterSend(): Boolean = room.value?.openChat?.bubbleTalk != null

  suspend fun refreshAfterSend() = fetchBubbleChatList(0L)

  /** Loads the room's talks again from the server, the deleted ones restored to the list. */
  suspend fun restoreChat(talkIdx: Long) = fetchBubbleChatList(talkIdx)

  suspend fun moveToMentionOriginTalk(talk: Talk?) {
    scrollToTalk.value = talk?.idx
  }

  /**
   * Loads the room's talks from the server (GET api/v1/chatRooms/messages), from the talk after
   * startIdx when one is given (above 0), and keeps them as chatList; a failed call keeps the list.
   */
  suspend fun fetchBubbleChatList(startIdx: Long) {
    val roomIdx = room.value?.roomidx ?: return
    val request = RequestGetChatRoomsMessages(roomIdx, false, false)
    if (startIdx > 0) request.startidx = startIdx.toString()
    val talks = suspendCancellableCoroutine<List<TalkInfo>?> { continuation ->
      ApiManager.getInstance().getChatRoomsMessages(request, object : ChatManager.MessagesCallback {
        override fun onResult(talks: ArrayList<TalkInfo>, views: ArrayList<TalkInfo>, success: Boolean, ofList: Long) {
          continuation.resume(if (success) talks else null)
        }
      })
    }
    if (talks != null) chatList.value = talks
  }

  enum class MateAnimationPriority { DEFAULT, DORMANT }

  /** One of the mate's resources, to show at the priority it was asked for. */
  data class MateAnimation(val priority: MateAnimationPriority, val resource: MateResource)

  data class MateAnimationRequest(val priority: MateAnimationPriority, val resource: MateResource)

  data class WriteData(val text: String?)

  data class Payload(val text: String?)

  data class TitleState(val text: String?)

  /** A result that the screen's result flow passes on. */
  class ResultItem

  /** Hands each result on to the collector. */
  class ResultCollector(private val collector: FlowCollector<ResultItem>) : FlowCollector<ResultItem> {
    override suspend fun emit(value: ResultItem) = collector.emit(value)
  }

  /** A message string for the screen to show, by id; shown and sent are one thing. */
  class MessageEvent : MutableLiveData<Int>() {
    fun show(resId: Int) = postValue(resId)

    fun sendMessage(resId: Int) = show(resId)
  }

  /**
   * Finds a resource of the room's mate (its bubble talk's mate) by the resource's id; one that the
   * mate lacks is a resource with nothing to show.
   */
  class MateResourceLookup(private val room: () -> Room?) {
    fun getMateResource(mateId: String, resId: String): MateResource =
      room()?.openChat?.bubbleTalk?.mate?.resList?.firstOrNull { it.id == resId } ?: MateResource(resId, null, null)

    fun fetchResource(mateKey: String, resId: String): MateResource = getMateResource(mateKey, resId)
  }

  companion object {
    fun updateMateResource(viewModel: ChatRoomViewModelImpl, mateResource: MateResource?) =
      viewModel.emitMateResource(mateResource)
  }

}
