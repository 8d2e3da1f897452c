/*
 * Runs a suspending step that sends one action to the impl's MediaSessionCompatQueueItem service,
 * then clears the shared PlaybackStateCompat holder. On a fresh start it obtains a Context from
 * component5.read and looks up a string with getString. It wraps that string with
 * getXOffest.IconCompatParcelizer and passes the result to the service's suspending
 * IconCompatParcelizer call. Both the direct path and the resumed path end at the compare-and-set
 * loop that writes null.
 */
package com.tordanex.bubble.presentation.content.collection

import android.content.Context
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import o.H264ReaderSampleReader
import o.component5
import o.decodeMlltFrame
import o.getDataLimit
import o.getXOffest
import o.readEsInfo
import o.readLastPcrValueFromBuffer

internal class MediaBrowserCompatCustomActionResultReceiver(
    private val error: Throwable,
    private val impl: ContentsCollectionViewModelImpl,
    completion: readLastPcrValueFromBuffer<in MediaBrowserCompatCustomActionResultReceiver>,
) : readEsInfo(2, completion as readLastPcrValueFromBuffer<Any?>),
    getDataLimit<decodeMlltFrame, readLastPcrValueFromBuffer<in Unit>, Any?> {

    private var scope: Any? = null
    /**
     * 0 runs the work and 1 only resumes after the service call; other values throw.
     */
    private var label = 0

    public override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                // A failure passed in as the result is rethrown instead of running the step.
                if (result is H264ReaderSampleReader.RemoteActionCompatParcelizer) {
                    throw result.RemoteActionCompatParcelizer
                }
                val service =
                    ContentsCollectionViewModelImpl.MediaSessionCompatQueueItem(impl)
                // The cast throws ClassCastException if component5.read does not return a Context;
                // its last argument is the current time in milliseconds truncated to Int.
                val message =
                    (component5.read(
                        arrayOfNulls<Any>(0),
                        -38968133,
                        38968135,
                        System.currentTimeMillis().toInt()
                    ) as Context).getString(2131756555)
                val action = getXOffest.IconCompatParcelizer(
                    message
                )
                // Label is set before the call, so a suspended call resumes in branch 1 rather
                // than repeating the work.
                label = 1
                if (service.IconCompatParcelizer(action, this) == suspended) {
                    return suspended
                }
            }
            1 -> {
                if (result is H264ReaderSampleReader.RemoteActionCompatParcelizer) {
                    throw result.RemoteActionCompatParcelizer
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Runs after the direct path or after a resume; if the service call or the lookup threw,
        // this reset is skipped.
        val state = ContentsCollectionViewModelImpl.PlaybackStateCompat(impl)
        // Retry until the compare-and-set succeeds
        do {
            val current = state.IconCompatParcelizer()
        } while (!state.write(current, null))
        return Unit
    }

    override fun invoke(p1: decodeMlltFrame, p2: readLastPcrValueFromBuffer<in Unit>): Any? {
        return (create(p1, p2) as MediaBrowserCompatCustomActionResultReceiver).invokeSuspend(Unit)
    }

    /**
     * error and impl are copied so the new instance repeats the same work, and value is stored in
     * scope.
     */
    override fun create(value: Any?, completion: readLastPcrValueFromBuffer<*>): readLastPcrValueFromBuffer<Unit> {
        val receiver = MediaBrowserCompatCustomActionResultReceiver(
            error,
            impl,
            completion as readLastPcrValueFromBuffer<in MediaBrowserCompatCustomActionResultReceiver>
        )
        receiver.scope = value
        return receiver as readLastPcrValueFromBuffer<Unit>
    }
}
