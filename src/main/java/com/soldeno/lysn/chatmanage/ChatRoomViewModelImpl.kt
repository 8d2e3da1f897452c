package com.soldeno.lysn.chatmanage

import com.soldeno.lysn.data.local.message.Room
import com.soldeno.lysn.domains.MateResource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import o.BackgroundDetail
import o.ChatRoomEvent
import o.asInvalidProtocolBufferException
import o.newInstanceForTest

class ChatRoomViewModelImpl {
  // Each apply* function only publishes when the resolved background differs from the current one.
  private suspend fun applyBackgroundTheme(bgThemeIndexLiveData: newInstanceForTest<Int>,_room: Room?,liveData: asInvalidProtocolBufferException<BackgroundDetail>){
    // A missing theme index falls back to 0, so an unset index still resolves to a background.
    val backgroundDetail = getChatRoomBackgroundLiveData( _room, bgThemeIndexLiveData.ResultReceiver() ?: 0 )
    if ( backgroundDetail != liveData.ResultReceiver()) {
      liveData.write(backgroundDetail )
    }
  }
  private suspend fun applyRoomTheme( roomAsLiveData: newInstanceForTest<Room>,_themeIndex: Int?,liveData: asInvalidProtocolBufferException<BackgroundDetail>){
    // _themeIndex must be non-null here; a null index throws NullPointerException, whereas the
    // other two paths fall back to theme 0.
    val backgroundDetail =
  getChatRoomBackgroundLiveData( roomAsLiveData.ResultReceiver(), _themeIndex!! )
    if ( backgroundDetail != liveData.ResultReceiver()) {
      liveData.write(backgroundDetail )
    }
  }
  private suspend fun applyRoomBackground( roomAsLiveData: newInstanceForTest<Room>,bgThemeIndexLiveData: newInstanceForTest<Int>,liveData: asInvalidProtocolBufferException<BackgroundDetail>){
    val  backgroundDetail = getChatRoomBackgroundLiveData(roomAsLiveData.ResultReceiver(), bgThemeIndexLiveData.ResultReceiver() ?: 0)
    if ( backgroundDetail != liveData.ResultReceiver()) {
    liveData.write(  backgroundDetail )
    }
  }

  private fun sendMentionLongClickEvent(){
    uiEvent.ResultReceiver(ChatRoomEvent.MentionLongClick)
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

}
