/*
 * Runs a two-step suspending task as a hand-written coroutine state machine, where label records
 * the step to resume at. On a fresh start it writes a fixed value into the impl's
 * PlaybackStateCompat holder with a compare-and-set loop, calls three impl helpers and suspends on
 * the MediaMetadataCompat source. When that nullable String arrives, it is wrapped by
 * setPurchaseToken and passed to the collector from ContentsCollectionViewModelImpl.write, which
 * may suspend again. pendingCollector carries the collector across the first suspension. After
 * both steps, a second loop writes null back into the same holder.
 */
package com.tordanex.bubble.presentation.content.collection

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import o.H264ReaderSampleReader
import o.decodeMlltFrame
import o.getDataLimit
import o.isBlendWithPreviousFrame
import o.queryPurchasesAsync
import o.readEsInfo
import o.readLastPcrValueFromBuffer
import o.renderFrame
import o.setPurchaseToken

internal class IconCompatParcelizer(
    private val impl: ContentsCollectionViewModelImpl,
    completion: readLastPcrValueFromBuffer<in IconCompatParcelizer>,
) : readEsInfo(2, completion as readLastPcrValueFromBuffer<Any?>),
    getDataLimit<decodeMlltFrame, readLastPcrValueFromBuffer<in Unit>, Any?> {

    /**
     * 0 means a fresh start, 1 resumes after the first suspension and 2 after the second; any
     * other value throws IllegalStateException.
     */
    private var label = 0
    /**
     * Holds the collector only between the first suspension and its resume, because locals do not
     * survive a suspension.
     */
    private var pendingCollector: Any? = null

    public override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0, 1 -> {
                val collector: queryPurchasesAsync
                var value = result
                if (label == 0) {
                    // A failure delivered as the result is rethrown before any work is done; the
                    // same check runs on every resume.
                    if (value is H264ReaderSampleReader.RemoteActionCompatParcelizer) {
                        throw value.RemoteActionCompatParcelizer
                    }
                    // The loop rereads current after each failed write, so the value is stored
                    // only over the holder's latest state.
                    val state = ContentsCollectionViewModelImpl.PlaybackStateCompat(impl)
                    // Retry until the compare-and-set succeeds
                    do {
                        val current = state.IconCompatParcelizer()
                    } while (!state.write(
                            current,
                            isBlendWithPreviousFrame.MediaBrowserCompatCustomActionResultReceiver.read
                        )
                    )
                    ContentsCollectionViewModelImpl.RemoteActionCompatParcelizer(
                        impl,
                        renderFrame.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer
                    )
                    ContentsCollectionViewModelImpl.PlaybackStateCompatCustomAction(impl)
                    ContentsCollectionViewModelImpl.IconCompatParcelizer(impl)
                    // The collector is fetched before suspending because it is needed after the
                    // resume.
                    collector = ContentsCollectionViewModelImpl.write(impl)
                    val phases = ContentsCollectionViewModelImpl.MediaMetadataCompat(impl)
                    pendingCollector = collector
                    label = 1
                    // Label is already 1 here, so if the call suspends, the later resume enters
                    // the else branch below; if it returns a value directly, execution falls
                    // through without suspending.
                    value = phases.IconCompatParcelizer(this)
                    if (value == suspended) {
                        return suspended
                    }
                } else {
                    // On resume the collector is restored from the field.
                    collector = pendingCollector as queryPurchasesAsync
                    if (value is H264ReaderSampleReader.RemoteActionCompatParcelizer) {
                        throw value.RemoteActionCompatParcelizer
                    }
                }
                // A null name is replaced with an empty string before it is passed to
                // setPurchaseToken.
                val name = value as String?
                val token = setPurchaseToken(
                    name ?: "",
                    ContentsCollectionViewModelImpl.MediaSessionCompatResultReceiverWrapper(impl),
                    null,
                    ContentsCollectionViewModelImpl.MediaBrowserCompatMediaItem(),
                    ContentsCollectionViewModelImpl.lambdanew0(impl)
                )
                // The field is cleared before the second suspension so the collector is not kept,
                // and label 2 makes the next resume only check for failure.
                pendingCollector = null
                label = 2
                if (collector.read(token, this) == suspended) {
                    return suspended
                }
            }
            2 -> {
                if (result is H264ReaderSampleReader.RemoteActionCompatParcelizer) {
                    throw result.RemoteActionCompatParcelizer
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Reached after direct completion or a resume at label 2; if any earlier step threw, this
        // reset is skipped and the holder keeps the value written at the start.
        val state = ContentsCollectionViewModelImpl.PlaybackStateCompat(impl)
        // Retry until the compare-and-set succeeds
        do {
            val current = state.IconCompatParcelizer()
        } while (!state.write(current, null))
        return Unit
    }

    /**
     * Each call builds a fresh instance and starts it with Unit, so every invocation has its own
     * label and pendingCollector.
     */
    override fun invoke(p1: decodeMlltFrame, p2: readLastPcrValueFromBuffer<in Unit>): Any? {
        return (create(p1, p2) as IconCompatParcelizer).invokeSuspend(Unit)
    }

    /**
     * The value argument is not copied; only impl and the completion go to the new instance.
     */
    override fun create(value: Any?, completion: readLastPcrValueFromBuffer<*>): readLastPcrValueFromBuffer<Unit> {
        return IconCompatParcelizer(
            impl,
            completion as readLastPcrValueFromBuffer<in IconCompatParcelizer>
        ) as readLastPcrValueFromBuffer<Unit>
    }
}
