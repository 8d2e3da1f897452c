/*
 * Runs a suspending step that builds an item with getXOffest.write from id, timestamp and the key
 * from MediaSessionCompatResultReceiverWrapper. It hands that item to the suspending
 * IconCompatParcelizer call of the impl's MediaSessionCompatQueueItem service. It follows the same
 * two-label pattern as the other blocks here: label 0 does the work, and label 1 only checks a
 * resumed result for a wrapped failure. create copies id and timestamp, so each new instance sends
 * the same pair.
 */
package com.tordanex.bubble.presentation.content.collection

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import o.H264ReaderSampleReader
import o.decodeMlltFrame
import o.getDataLimit
import o.getXOffest
import o.readEsInfo
import o.readLastPcrValueFromBuffer

/**
 * id and timestamp are fixed at construction and reused unchanged by every instance that create
 * makes.
 */
internal class MediaSessionCompatQueueItem(
    private val impl: ContentsCollectionViewModelImpl,
    private val id: String,
    private val timestamp: Long,
    completion: readLastPcrValueFromBuffer<in MediaSessionCompatQueueItem>,
) : readEsInfo(2, completion as readLastPcrValueFromBuffer<Any?>),
    getDataLimit<decodeMlltFrame, readLastPcrValueFromBuffer<in Unit>, Any?> {

    private var label = 0

    public override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                // A failure result is rethrown before anything is built or sent.
                if (result is H264ReaderSampleReader.RemoteActionCompatParcelizer) {
                    throw result.RemoteActionCompatParcelizer
                }
                val service =
                    ContentsCollectionViewModelImpl.MediaSessionCompatQueueItem(impl)
                // The key is read from impl on each run rather than stored, so a run uses the key
                // current at that moment.
                val key =
                    ContentsCollectionViewModelImpl.MediaSessionCompatResultReceiverWrapper(impl)
                val state = getXOffest.write(
                    id,
                    timestamp,
                    key
                )
                // Label becomes 1 before the call, so a suspended call resumes in the
                // failure-check branch and the item is not sent twice.
                label = 1
                if (service.IconCompatParcelizer(state, this) == suspended) {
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
        return Unit
    }

    override fun invoke(p1: decodeMlltFrame, p2: readLastPcrValueFromBuffer<in Unit>): Any? {
        return (create(p1, p2) as MediaSessionCompatQueueItem).invokeSuspend(Unit)
    }

    /**
     * The value argument is ignored; the new instance gets the same impl, id and timestamp with
     * the new completion.
     */
    override fun create(value: Any?, completion: readLastPcrValueFromBuffer<*>): readLastPcrValueFromBuffer<Unit> {
        return MediaSessionCompatQueueItem(
            impl,
            id,
            timestamp,
            completion as readLastPcrValueFromBuffer<in MediaSessionCompatQueueItem>
        ) as readLastPcrValueFromBuffer<Unit>
    }
}
