package o

import kotlin.NoWhenBranchMatchedException
import kotlinx.coroutines.flow.FlowCollector

/** Routes each side menu UI event to its handler. */
internal class SideMenuEventCollector<T>(
    private val onEnd: setDataOwnerProductId<in String, Unit>,
    private val onStart: setDataOwnerProductId<in String, Unit>,
    private val onCancel: setDataOwnerProductId<in String, Unit>,
    private val emitFeedback: setDataOwnerProductId<in String, Unit>,
    private val getExistingFeedbackOnServer: setDataOwnerProductId<in String, Unit>,
    private val getPlatformMessageBundle: setDataOwnerProductId<in String, Unit>,
    private val openPlatformMessage: setDataOwnerProductId<in String, Unit>,
    private val loadPlatformMessageContinued: Function0<Unit>,
    private val onScaleChange: setDataOwnerProductId<in String, Unit>,
    private val getPlatformMessage: setDataOwnerProductId<in ListDialogData, Unit>,
    private val onFileName: setDataOwnerProductId<in getFileName, Unit>
) : FlowCollector<Any?> {

    override fun emit(
        value: Any?,
        completion: onUserSignOut<in Unit>
    ): Any? {
        // Every emitted value must be an ImageDecoder. Anything else fails this cast before
        // dispatch.
        val decoder = value as ImageDecoder
        // Exactly one handler runs per event. An ImageDecoder of an unlisted kind throws
        // NoWhenBranchMatchedException out of emit.
        when {
            decoder is ImageDecoder.IconCompatParcelizer -> onEnd.invoke(decoder.IconCompatParcelizer)
            decoder is ImageDecoder.write -> onStart.invoke(decoder.ResultReceiver)
            decoder is ImageDecoder.ResultReceiver -> onCancel.invoke(decoder.write)
            decoder is ImageDecoder.FeedbackEvent -> emitFeedback.invoke(decoder.write)
            decoder is ImageDecoder.read -> getExistingFeedbackOnServer.invoke(decoder.IconCompatParcelizer)
            decoder is ImageDecoder.RemoteActionCompatParcelizer -> getPlatformMessageBundle.invoke(decoder.read)
            decoder is ImageDecoder.send -> openPlatformMessage.invoke(decoder.ResultReceiver)
            // This case is a single shared object, so it is matched by equality, and its handler
            // takes no argument.
            decoder == ImageDecoder.onReceiveResult.IconCompatParcelizer -> loadPlatformMessageContinued.invoke()
            decoder is ImageDecoder.describeContents -> onScaleChange.invoke(decoder.IconCompatParcelizer)
            decoder is ImageDecoder.writeToParcel -> getPlatformMessage.invoke(decoder.ResultReceiver)
            decoder is ImageDecoder.FileNameEvent -> onFileName.invoke(decoder.ResultReceiver)
            else -> throw NoWhenBranchMatchedException()
        }
        // The same value is returned whichever handler ran. completion is never passed to a
        // handler, so emit does not suspend on them.
        return Unit
    }
}
