/*
 * Loads another page of talks using the given cursor. It sets the state to LoadingMore and the
 * load type to Next, then builds the request from the cursor. The loading state is set to null
 * once load returns.
 */
package o

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.SendMessageWithCursorCoroutine(outer: BubbleTalkViewModel, cursor: Long?) {
        val uiState = BubbleTalkViewModel.getLoadingState(outer)
        // Retries until the state is replaced without a concurrent change in between.
        while (true) {
            val prev = uiState.value
            val next = LoadingState.LoadingMore
            if (uiState.compareAndSet(prev, next)) break
        }
        // Unlike the initial load, prepareInitialLoad and wrapToTalkModel are not called here.
        BubbleTalkViewModel.setLoadType(outer, LoadType.Next)
        val responseFlow = BubbleTalkViewModel.getTalkLoader(outer)
        val editedTalkId = BubbleTalkViewModel.getGroupedTalksFlow(outer)
        val editedTalkIdValue = (editedTalkId.loadTalkId() ?: "")
        val content = BubbleTalkViewModel.getChannelId(outer)
        val attachments = BubbleTalkViewModel.getAttachmentTypes()
        val replyInfo = BubbleTalkViewModel.isReplyMode(outer)
        // A null cursor is passed through as is.
        val startTime = TalkListRequest(editedTalkIdValue, content, cursor, attachments, replyInfo)
        responseFlow.load(startTime)

        while (true) {
            val prev = uiState.value
            val next = null
            if (uiState.compareAndSet(prev, next)) break
        }
    }
