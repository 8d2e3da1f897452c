/*
 * Joins outer's contents flow with its users flow, drops pairs that have no items, maps the rest
 * to UI state lists and hands each indexed list to FindTalkIndexLambda.
 */
package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.withIndex

class CombineContentsSuspendLambda(
    private val outer: FetchContentsCollectionUseCaseImplinvoke1,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val contentsFlow = FetchContentsCollectionUseCaseImplinvoke1.getContentsRepository(outer).getContents(outer.contentsRequest)
        val repository = FetchContentsCollectionUseCaseImplinvoke1.getUserRepository(outer)
        // A null bubble type falls back to "bubble_private" as the getUsers key.
        val stateKey = FetchContentsCollectionUseCaseImplinvoke1.getBubbleType(outer) ?: "bubble_private"
        val usersFlow = repository.getUsers(stateKey)
        val combinedFlow = combine(contentsFlow, usersFlow, ::Pair)
        val nonEmptyFlow = NonEmptyFilterFlow(combinedFlow)
        val mergeFlow = MergeUsersFlow(nonEmptyFlow, outer)
        // collectLatest cancels a handler that is still running when a newer list arrives.
        mergeFlow.withIndex().collectLatest(FindTalkIndexLambda(outer))
    }
}
