/*
 * Takes a pair of an item id and a user list, looks up the matching detail and chat entity, and
 * finds that entity's user in the list. It then rewrites the message state with the user's
 * thumbnail and name. If the id, the detail or the entity is missing, the call returns early and
 * writes nothing.
 */
package o

import com.soldeno.lysn.data.local.user.User

// Resolves the selected chat item and writes its sender's profile into the message state
internal class ChatDetailNotifier(
    private val owner: FetchContentsCollectionUseCaseImplinvoke1
) : suspend (Pair<Int?, List<User>>) -> Unit {
    override suspend fun invoke(p1: Pair<Int?, List<User>>) {
        val (chatId, contents) = p1

        if (chatId == null) return

        val response = FetchContentsCollectionUseCaseImplinvoke1.IconCompatParcelizer(owner).getOrNull(chatId)
        val chatDetailResult = response ?: return
        val chatId2 = chatDetailResult.talkId

        val unifiedChatId = FetchContentsCollectionUseCaseImplinvoke1.read(owner).IconCompatParcelizer(owner.ResultReceiver_3, chatId2)
        val chatEntity = unifiedChatId ?: return
        val userId = chatEntity.onReceiveResult

        // Picks the first user whose useridx matches the entity's field. If none matches, the
        // thumbnail becomes null and the name falls back to the owner's default value below.
        val userEntity = contents.find { it.useridx == userId }

        FetchContentsCollectionUseCaseImplinvoke1.describeContents(owner)
        val unifiedChatId2 = FetchContentsCollectionUseCaseImplinvoke1.getChatState(owner).ResultReceiver()

        val userResult = userEntity?.profileThumbnailKey
        val loadExternalPair = getIconResource.RemoteActionCompatParcelizer(unifiedChatId2, userResult, "")

        val destructure = onProgressWork.RemoteActionCompatParcelizer(
            BubbleReplyListViewModelImplshowMentionStopAlertdialog11.write(),
            chatEntity.writeToParcel
        )

        FetchContentsCollectionUseCaseImplinvoke1.getMessageState(owner).let { chatHistories ->
            while (true) {
                val chatList = chatHistories.value

                val userNameResult = userEntity?.username ?: owner.RemoteActionCompatParcelizer.value

                // Create copy with new value
                val newList = NewChatDetailBottomUiState.ResultReceiver(chatList, loadExternalPair, userNameResult, destructure)

                // compareAndSet fails if another writer changed the value after it was read. The
                // loop then rebuilds the new state from the fresh value instead of overwriting
                // that change.
                if (chatHistories.compareAndSet(chatList, newList)) {
                    break
                }
            }
        }
    }
}
