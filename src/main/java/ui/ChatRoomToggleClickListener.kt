/*
 * Forwards every click to ChatRoomListController.toggleChatRoom with its one stored ref.
 */
package ui

import android.view.View
import kotlin.jvm.internal.Ref

class ChatRoomToggleClickListener(
    private val state: Ref.ObjectRef<*>
) : View.OnClickListener {

    override fun onClick(v: View?) {
        ChatRoomListController.toggleChatRoom(state)
    }
}
