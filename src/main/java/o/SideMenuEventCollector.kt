/*
 * Dispatches each value the flow emits to exactly one of eleven callbacks, chosen by its
 * ImageDecoder subtype. Most callbacks receive that subtype's payload field. emit checks the
 * branches in order and returns Unit without suspending. The one object case is matched by
 * equality and calls the only no-argument callback.
 */
package o

import kotlin.NoWhenBranchMatchedException
import kotlinx.coroutines.flow.FlowCollector

/** Routes each side menu UI event to its handler. */
internal class SideMenuEventCollector<T>(
    private val onEnd: Function1<in String, Unit>,
    private val onStart: Function1<in String, Unit>,
    private val onCancel: Function1<in String, Unit>,
    private val emitFeedback: Function1<in String, Unit>,
    private val getExistingFeedbackOnServer: Function1<in String, Unit>,
    private val getPlatformMessageBundle: Function1<in String, Unit>,
    private val openPlatformMessage: Function1<in String, Unit>,
    private val loadPlatformMessageContinued: Function0<Unit>,
    private val onScaleChange: Function1<in String, Unit>,
    private val getPlatformMessage: Function1<in ListDialogData, Unit>,
    private val onFileName: Function1<in getFileName, Unit>
) : FlowCollector<Any?> {

    override fun emit(
        value: Any?,
        completion: onUserSignOut<in Unit>
    ): Any? {
        // A value that is not an ImageDecoder throws ClassCastException, and a null value throws
        // NullPointerException.
        val decoder = value as ImageDecoder
        when {
            decoder is ImageDecoder.IconCompatParcelizer -> onEnd.invoke(decoder.IconCompatParcelizer)
            decoder is ImageDecoder.write -> onStart.invoke(decoder.ResultReceiver)
            decoder is ImageDecoder.ResultReceiver -> onCancel.invoke(decoder.write)
            decoder is ImageDecoder.FeedbackEvent -> emitFeedback.invoke(decoder.write)
            decoder is ImageDecoder.read -> getExistingFeedbackOnServer.invoke(decoder.IconCompatParcelizer)
            decoder is ImageDecoder.RemoteActionCompatParcelizer -> getPlatformMessageBundle.invoke(decoder.read)
            decoder is ImageDecoder.send -> openPlatformMessage.invoke(decoder.ResultReceiver)
            // Matched with == rather than a type check, so only a value equal to this instance
            // runs loadPlatformMessageContinued.
            decoder == ImageDecoder.onReceiveResult.IconCompatParcelizer -> loadPlatformMessageContinued.invoke()
            decoder is ImageDecoder.describeContents -> onScaleChange.invoke(decoder.IconCompatParcelizer)
            decoder is ImageDecoder.writeToParcel -> getPlatformMessage.invoke(decoder.ResultReceiver)
            decoder is ImageDecoder.FileNameEvent -> onFileName.invoke(decoder.ResultReceiver)
            else -> throw NoWhenBranchMatchedException()
        }
        // The result is Unit on every branch that does not throw.
        return Unit
    }
}
