/*
 * Runs a single suspending step that passes the fixed
 * getXOffest.MediaBrowserCompatCustomActionResultReceiver.read value to the suspending
 * IconCompatParcelizer call of the impl's MediaSessionCompatQueueItem service, then returns Unit.
 * Label is set to 1 before the call. If the call suspends, the later resume only checks the result
 * for a wrapped failure and then finishes. Unlike the two blocks above, it never writes to the
 * PlaybackStateCompat holder.
 */
package com.tordanex.bubble.presentation.content.collection

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import o.H264ReaderSampleReader
import o.decodeMlltFrame
import o.getDataLimit
import o.getXOffest
import o.readEsInfo
import o.readLastPcrValueFromBuffer

internal class MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(
    private val impl: ContentsCollectionViewModelImpl,
    completion: readLastPcrValueFromBuffer<in MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver>,
) : readEsInfo(2, completion as readLastPcrValueFromBuffer<Any?>),
    getDataLimit<decodeMlltFrame, readLastPcrValueFromBuffer<in Unit>, Any?> {

    /**
     * 0 sends the value and 1 only resumes after the send; any other value throws
     * IllegalStateException.
     */
    private var label = 0

    public override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                // A failure result is rethrown before the service is looked up.
                if (result is H264ReaderSampleReader.RemoteActionCompatParcelizer) {
                    throw result.RemoteActionCompatParcelizer
                }
                val service =
                    ContentsCollectionViewModelImpl.MediaSessionCompatQueueItem(impl)
                val value = getXOffest.MediaBrowserCompatCustomActionResultReceiver.read
                label = 1
                // If the call finishes without suspending, execution falls through to return Unit
                // right away.
                if (service.IconCompatParcelizer(value, this) == suspended) {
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

    /**
     * Each call creates a fresh instance and starts it with Unit, so label starts at 0 every time.
     */
    override fun invoke(p1: decodeMlltFrame, p2: readLastPcrValueFromBuffer<in Unit>): Any? {
        return (create(p1, p2) as MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver)
            .invokeSuspend(Unit)
    }

    /**
     * Only impl and the completion are copied; the value argument is ignored.
     */
    override fun create(value: Any?, completion: readLastPcrValueFromBuffer<*>): readLastPcrValueFromBuffer<Unit> {
        return MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(
            impl,
            completion as readLastPcrValueFromBuffer<in MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver>
        ) as readLastPcrValueFromBuffer<Unit>
    }
}
