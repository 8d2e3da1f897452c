/*
 * Joins the selected-id flow and the user-list flow, fetched under a team key, through
 * PairConstructorRef. Only usable pairs are kept, and each one is handed to ChatDetailNotifier.
 */
package o

import com.soldeno.lysn.data.local.user.User
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

// Fetch Contents Block: suspend CoroutineScope.() -> Unit
internal class ContentsFetchLambda(
    private val owner: FetchContentsCollectionUseCaseImplinvoke1
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val selectedIdsFetcherResult = FetchContentsCollectionUseCaseImplinvoke1.RemoteActionCompatParcelizer(owner)
        val componentsResult = FetchContentsCollectionUseCaseImplinvoke1.send(owner)
        // Fallback to "bubble_private" when no id is set
        val teamUserIdx = FetchContentsCollectionUseCaseImplinvoke1.getTeamUserIdx(owner) ?: "bubble_private"
        val interestsFlow = componentsResult.write(teamUserIdx)

        // The cast is unchecked because the combining function returns Any?. It holds only while
        // PairConstructorRef is the function passed.
        @Suppress("UNCHECKED_CAST")
        val zipResult = `ImageManagerOnImageLoadedListener$IconCompatParcelizer`(
            selectedIdsFetcherResult,
            interestsFlow,
            PairConstructorRef
        ) as Flow<Pair<Int?, List<User>>>

        val pairFlow = PairFlow(zipResult)

        // collectLatest cancels an unfinished ChatDetailNotifier call when a newer pair arrives,
        // so a stale pair cannot finish after it.
        pairFlow.collectLatest(ChatDetailNotifier(owner))
    }
}
