package o

import com.soldeno.lysn.TalkInfo
import com.soldeno.lysn.data.model.api.ResponseGetChatRoomsMessages
import kotlin.jvm.internal.Ref

/**
 * 채팅과 삭제된 채팅을 읽기 위한 코루틴
 * @param chats 채팅 정보 리스트
 * @param manager 채팅방 매니저 인스턴스
 * @param resultData 응답 정보 클래스
 * @param delchats 삭제된 채팅 정보 리스트
 */
internal suspend fun ChatsAndDelchatsCoroutine(
    chats: Ref.ObjectRef<ArrayList<TalkInfo>?>,
    manager: ChatRoomManager,
    resultData: ResponseGetChatRoomsMessages,
    delchats: Ref.ObjectRef<ArrayList<TalkInfo>?>
) {
    // Both lists are parsed with the same context. The results go into the refs, which the caller
    // reads after this returns.
    chats.element =
        manager.roomInfoStore.parseTalks(ChatRoomManager.context, resultData.chats)
    delchats.element = manager.roomInfoStore.parseTalks(ChatRoomManager.context, resultData.delchats)
}
