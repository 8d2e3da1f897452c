/*
 * Suspend lambda that handles one VoteContentEvent: ShowMessage goes to MessageDisplay with the
 * context, and the other four subtypes go to the callback of the same name. create copies the
 * callbacks into a new instance and stores the event in pendingEvent, and invoke runs that
 * instance from label 0. None of these calls suspend, so each run returns Unit or throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package o

import kotlin.Result
import android.content.Context
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class VoteActionCollector(
    private val context: Context?,
    private val moveToBack: Function0<Unit>,
    private val moveToChatDetail: Callback<in VoteContentEvent.MoveToChatDetail, Unit>,
    private val downloadContents: Callback<in VoteContentEvent.DownloadContents, Unit>,
    private val showOptionDialog: Callback<in VoteContentEvent.ShowOptionDialog, Unit>,
    completion: Resumable<in VoteActionCollector>?
) : SuspendLambda(2, completion as Resumable<Any?>?), BiCallback<VoteContentEvent, Resumable<in Unit>, Any?> {

    override fun create(value: Any?, completion: Resumable<*>): Resumable<Unit> {
        val voteActionCollector = VoteActionCollector(context, moveToBack, moveToChatDetail, downloadContents, showOptionDialog,
            (completion as Resumable<in VoteActionCollector>?))
        // invokeSuspend casts pendingEvent to VoteContentEvent, so it has to be set here before
        // the instance runs.
        voteActionCollector.pendingEvent = value
        return (voteActionCollector as Resumable<Unit>)
    }

    override fun invoke(p1: VoteContentEvent, completion: Resumable<in Unit>): Any? {
        return (create(p1, completion) as VoteActionCollector).invokeSuspend(Result.success(Unit))
    }

    private var pendingEvent: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // The cast happens before the label check, so it applies on every entry into the state
        // machine.
        val event = (this.pendingEvent as VoteContentEvent)
        when (this.label) {
            0 -> {
                result.getOrThrow()
                when (event) {
                    is VoteContentEvent.ShowMessage -> {
                        // The context may be null; it is passed on as received.
                        MessageDisplay.show(context, event.message)
                    }
                    is VoteContentEvent.MoveToBack -> {
                        moveToBack.invoke()
                    }
                    is VoteContentEvent.MoveToChatDetail -> {
                        moveToChatDetail.invoke(event)
                    }
                    is VoteContentEvent.DownloadContents -> {
                        downloadContents.invoke(event)
                    }
                    is VoteContentEvent.ShowOptionDialog -> {
                        showOptionDialog.invoke(event)
                    }
                    else -> {
                        // A subtype without a branch here throws NoWhenBranchMatchedException
                        // rather than being skipped.
                        throw NoWhenBranchMatchedException()
                    }
                }
                val unit = Unit
                return unit
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
    }
}
