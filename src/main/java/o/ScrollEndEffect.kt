/*
 * Suspend block that watches the grid's last visible item index and clears the view model's cache
 * through ClearSelectionEffect as the near-end signal comes in. It builds a snapshot flow of that
 * index, maps it through ThresholdFlow, drops repeats, wraps the result in BooleanFlow and
 * collects it with mapLatest. Label 0 starts the collection; label 1 is the resume point and only
 * rethrows a failure.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package o

import kotlin.Result
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.channels.BufferOverflow

internal class ScrollEndEffect(
    private val lazyGridState: GridScrollState,
    private val viewModel: VoteContentViewModel,
    completion: Resumable<in ScrollEndEffect>?
) : SuspendLambda(2, completion as Resumable<Any?>?), BiCallback<TaskScope, Resumable<in Unit>, Any?> {

    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (this.label) {
            0 -> {
                result.getOrThrow()
                val gridState = lazyGridState
                // The lambda returns null when no item is visible, otherwise the index of the last
                // visible one.
                val lastVisibleIndex = SnapshotStates.snapshotFlow(object : Function0<Int?> {
                    override fun invoke(): Int? {
                        val lastVisible = CollectionHelpers.lastOrNull(gridState.getLayoutInfo().getVisibleItems()) as GridItemInfo?
                        return lastVisible?.getIndex()
                    }
                })
                // ThresholdFlow yields true for null or for an index above the total item count
                // minus three; with 10 items only indices 8 and 9 give true.
                val nearEnd = FlowDistinct.distinctUntilChanged(ThresholdFlow(lastVisibleIndex, lazyGridState))
                val reachedEnd = BooleanFlow(nearEnd)
                val action = ClearSelectionEffect(viewModel, null)
                // Set before collecting so a suspended collection resumes in branch 1 rather than
                // starting over.
                this.label = 1
                val collected = FlowBuffers.buffer(FlowMappers.mapLatest(reachedEnd, action), 0, BufferOverflow.SUSPEND)
                    .collect(IgnoringCollector.INSTANCE, this as Resumable<Any?>)
                if (collected === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> {
                result.getOrThrow()
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        return Unit
    }

    override fun invoke(scope: TaskScope, completion: Resumable<in Unit>): Any? {
        return (create(scope, completion) as ScrollEndEffect).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Resumable<*>): Resumable<Unit> {
        return ScrollEndEffect(lazyGridState, viewModel, completion as Resumable<in ScrollEndEffect>?) as Resumable<Unit>
    }
}
