/*
 * Turns each event emitted by the chat detail view model into a single action: a call to one
 * navigation callback, or a message shown through the given context. The collector keeps only the
 * callbacks and context passed at construction and holds no other state. ChatDetailContent creates
 * one inside its event-collecting effect.
 */
package o

import android.content.Context
import kotlinx.coroutines.flow.FlowCollector

/** Routes each profile event to the matching navigation callback. */
internal class ChatDetailUpdateCollector(
    private val moveToClose: () -> Unit,
    private val finishIfNotSupportType: () -> Unit,
    private val moveToChatRoom: (ChatDetailViewModelImplprofileUpdate11.ResultReceiver) -> Unit,
    private val moveToProfileEdit: (ChatDetailViewModelImplprofileUpdate11.write) -> Unit,
    private val moveToOpenChatProfileEdit: (ChatDetailViewModelImplprofileUpdate11.RemoteActionCompatParcelizer) -> Unit,
    private val moveToProfilePhotoDetail: (ChatDetailViewModelImplprofileUpdate11.describeContents) -> Unit,
    private val moveToStore: (ChatDetailViewModelImplprofileUpdate11.writeToParcel) -> Unit,
    private val moveToProfileUpdate: (ChatDetailViewModelImplprofileUpdate11.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw) -> Unit,
    private val context: Context?,
) : FlowCollector<ChatDetailViewModelImplprofileUpdate11> {

    /**
     * Two cases match fixed instances by equality and the rest match by subtype. A value that
     * matches no branch is ignored, since this when has no else.
     */
    override suspend fun emit(value: ChatDetailViewModelImplprofileUpdate11) {
        when (value) {
            ChatDetailViewModelImplprofileUpdate11.read -> moveToClose.invoke()
            ChatDetailViewModelImplprofileUpdate11.IconCompatParcelizer -> finishIfNotSupportType.invoke()
            is ChatDetailViewModelImplprofileUpdate11.ResultReceiver -> moveToChatRoom.invoke(value)
            is ChatDetailViewModelImplprofileUpdate11.write -> moveToProfileEdit.invoke(value)
            is ChatDetailViewModelImplprofileUpdate11.RemoteActionCompatParcelizer -> moveToOpenChatProfileEdit.invoke(value)
            is ChatDetailViewModelImplprofileUpdate11.describeContents -> moveToProfilePhotoDetail.invoke(value)
            is ChatDetailViewModelImplprofileUpdate11.writeToParcel -> moveToStore.invoke(value)
            is ChatDetailViewModelImplprofileUpdate11.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw -> moveToProfileUpdate.invoke(value)
            is ChatDetailViewModelImplprofileUpdate11.onReceiveResult -> {
                val message = value.read
                // The message is shown only when a context was supplied. With a null context the
                // event is dropped.
                if (context != null) {
                    setInAppData.ResultReceiver.ResultReceiver(context, message).show()
                }
            }
        }
    }
}
