/*
 * Row click listener that hands its stored item id, both refs and owner controller to
 * ChatRoomListController.selectItem on each click.
 */
package ui

import android.view.View
import kotlin.jvm.internal.Ref

class ChatRoomItemClickListener(
    private val itemId: String,
    private val selectedRef: Ref.ObjectRef<*>,
    private val owner: ChatRoomListController,
    private val otherRef: Ref.ObjectRef<*>
) : View.OnClickListener {

    override fun onClick(v: View?) {
        ChatRoomListController.selectItem(itemId, selectedRef, owner, otherRef)
    }
}
