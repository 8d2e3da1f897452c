/*
 * Posts a bubble profile to the remote source. It then copies the profile into the cached room
 * info and sends that room through RoomInfoStore.
 */
package o

import javax.inject.Inject

class BubbleProfileRepository @Inject constructor(
    private val bubbleProfileRemote: BubbleProfileRemote,
) : BubbleProfileUpdater {
    override suspend fun updateBubbleProfile(
        chatId: String?,
        resId: String?,
        bubbleSvgColor: String?,
    ) {
        // The remote post runs first, so if it throws, the cache is left untouched.
        bubbleProfileRemote.postBubbleProfile(chatId, resId, bubbleSvgColor)

        val roomInfoStore = RoomInfoStore.getInstance()
        val roomInfo = (if (chatId != null) roomInfoStore.roomInfoMap?.get(chatId) else null) ?: return
        // Skips the local update when chatId is null or the room is not cached.
        roomInfo.openChatInfo?.bubbleTalk?.userBubbleProfile = UserBubbleProfile(bubbleSvgColor, resId)
        // Runs even when openChatInfo or bubbleTalk is null. In that case the room is sent
        // unchanged.
        roomInfoStore.sendTalk(TalkContext.current(), roomInfo)
    }
}
