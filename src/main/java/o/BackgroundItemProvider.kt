/*
 * Supplies the current chat room background item by casting writeToParcel to setMediaInfo, which
 * throws if it is another type, and reading userImageFlow.
 */
package o

import com.soldeno.lysn.chatmanage.background.ChatRoomBackgroundItem

class BackgroundItemProvider internal constructor(private val progressing: isUploadProgressing) : getMaxLengthInput {
    override fun RemoteActionCompatParcelizer(): ChatRoomBackgroundItem?
        = (progressing.writeToParcel as setMediaInfo).userImageFlow.ResultReceiver()

}
