/*
 * Runs an initial talk-list load. It sets the loading state to Loading, sets the load type to
 * Initial and prepares the view model. It then sends a request with no cursor and sets the loading
 * state to null once load returns.
 */
package o

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.SendMessageCoroutine(outer: BubbleTalkViewModel) {
        val uiState = BubbleTalkViewModel.getLoadingState(outer)
        // Retries until the state is replaced without a concurrent change in between.
        while (true) {
            val prev = uiState.value
            val next = LoadingState.Loading
            if (uiState.compareAndSet(prev, next)) break
        }
        BubbleTalkViewModel.setLoadType(outer, LoadType.Initial)
        BubbleTalkViewModel.prepareInitialLoad(outer)
        BubbleTalkViewModel.wrapToTalkModel(outer)
        val responseFlow = BubbleTalkViewModel.getTalkLoader(outer)
        val editedTalkId = BubbleTalkViewModel.getGroupedTalksFlow(outer)
        val editedTalkIdValue = (editedTalkId.loadTalkId() ?: "")
        val content = BubbleTalkViewModel.getChannelId(outer)
        val attachments = BubbleTalkViewModel.getAttachmentTypes()
        val replyInfo = BubbleTalkViewModel.isReplyMode(outer)
        // The null cursor slot separates this initial request from the paged one, which passes its
        // cursor there.
        val startTime = TalkListRequest(editedTalkIdValue, content, null, attachments, replyInfo)
        responseFlow.load(startTime)

        // Runs only after load returns.
        while (true) {
            val prev = uiState.value
            val next = null
            if (uiState.compareAndSet(prev, next)) break
        }
    }
