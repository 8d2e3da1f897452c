/*
 * Clears the stored background for the room keyed by userId(), sets its color to -1, saves, then
 * emits a confirmation message.
 */
package o

internal suspend fun ActionHandler.ChatRoomSendLambda() {
    fileCallback().getCacheKey(userId())
    MediaCodecDecoder()
    val chatRoomId = userId()
    ChatBackgroundStore.put(chatRoomId, "")
    val settings = ChatRoomSettings(chatRoomId)
    settings.backgroundColor.set(-1)
    settings.save()
    eventFlow().emit(UserChoiceBillingListener.ShowMessage(R.string.dontalk_chatroom_background_changed))
}
