/*
 * Suspend block that collects the view model's event flow and handles each event with a
 * VoteActionCollector built from the context and the four navigation and dialog callbacks. invoke
 * makes a fresh copy through create and starts it at label 0. Label 1 is where it resumes once the
 * collection has suspended and later ends or fails, and it only rethrows a failure. The block
 * finishes only when the event collection itself finishes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package o

import kotlin.Result
import android.content.Context
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.channels.BufferOverflow

internal class EventCollectionEffect(
    private val viewModel: VoteContentViewModel,
    private val context: Context?,
    private val moveToBack: Function0<Unit>,
    private val moveToChatDetail: Callback<in VoteContentEvent.MoveToChatDetail, Unit>,
    private val downloadContents: Callback<in VoteContentEvent.DownloadContents, Unit>,
    private val showOptionDialog: Callback<in VoteContentEvent.ShowOptionDialog, Unit>,
    completion: Resumable<in EventCollectionEffect>?
) : SuspendLambda(2, completion as Resumable<Any?>?), BiCallback<TaskScope, Resumable<in Unit>, Any?> {

    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (this.label) {
            0 -> {
                result.getOrThrow()
                val events = viewModel.eventFlow()
                val action = VoteActionCollector(context, moveToBack, moveToChatDetail, downloadContents, showOptionDialog, null)
                // The label has to be advanced before collecting: if the collection suspends, the
                // later resume lands in branch 1 instead of starting a second collection.
                this.label = 1
                // Each new event cancels the handling of the previous one
                val collected = FlowBuffers.buffer(FlowMappers.mapLatest(events, action), 0, BufferOverflow.SUSPEND)
                    .collect(IgnoringCollector.INSTANCE, this as Resumable<Any?>)
                // COROUTINE_SUSPENDED is passed up unchanged so the caller waits; any other result
                // falls through to returning Unit.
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
        return (create(scope, completion) as EventCollectionEffect).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Resumable<*>): Resumable<Unit> {
        return EventCollectionEffect(viewModel, context, moveToBack, moveToChatDetail, downloadContents, showOptionDialog,
            completion as Resumable<in EventCollectionEffect>?) as Resumable<Unit>
    }
}
