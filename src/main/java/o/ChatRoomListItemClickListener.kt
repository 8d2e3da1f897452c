/*
 * Forwards every click to updateRoomSelection with the shared Ref.ObjectRef, ignoring the clicked
 * view.
 */
package o

import android.view.View
import kotlin.jvm.internal.Ref

class ChatRoomListItemClickListener(private val ref: Ref.ObjectRef<*>): View.OnClickListener{
    override fun onClick(v: View?) {
        ChatRoomsScreenKtDrawChatRooms131.updateRoomSelection(ref)
    }
}
