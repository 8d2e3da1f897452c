/*
 * Turns the held MoimBubbleManage entries into ChatUiState.BubbleRoom items in the same order,
 * dropping any whose team_useridx is null or empty. Each entry that is kept gets owner info from a
 * ChatViewModel class-level call and a thumbnail from the view model instance passed in.
 */
package o

import kotlinx.coroutines.CoroutineScope

public class BubbleRoomInfosMapper {
    private val moimBubbleManages: List<MoimBubbleManage>
    private val tap: ChatViewModel

    public constructor(moimBubbleManages: List<MoimBubbleManage>, tap: ChatViewModel) {
        this.moimBubbleManages = moimBubbleManages
        this.tap = tap
    }

    public suspend fun invoke(coroutineScope: CoroutineScope): List<ChatUiState.BubbleRoom> {
        val bubbleRoomInfos = ArrayList<ChatUiState.BubbleRoom>()
        for (it in moimBubbleManages) {
            val memberId = it.team_useridx
            // Bubbles without a team user are skipped.
            if (memberId.isNullOrEmpty()) continue
            val bubbleOwnerUserInfo = ChatViewModel.bubbleOwnerUserInfo(it)
            var name = it.roomName
            // A missing room name becomes an empty string, so every BubbleRoom that is built has a
            // non-null name.
            if (name == null) name = ""
            val thumb = tap.bubbleThumbnail(it)
            bubbleRoomInfos.add(ChatUiState.BubbleRoom(
                memberId,
                bubbleOwnerUserInfo,
                name,
                thumb
            ))
        }
        val list: List<ChatUiState.BubbleRoom> = bubbleRoomInfos
        return list
    }
}
