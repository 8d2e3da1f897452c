/*
 * Routes each one-shot screen event to its handler: running an action, showing a message or a
 * dialog, or reporting a password change. The action and dialog branches run only while the
 * fragment has a context, but ShowMessage passes the context on even when it is null.
 */
package o

import android.os.Bundle

internal class ChatRoomBubbleManageEventCollector(
    private val outer: ChatRoomBubbleManageFragment
) : kotlinx.coroutines.flow.FlowCollector<ChatRoomBubbleManageEvent> {

    override suspend fun emit(value: ChatRoomBubbleManageEvent) {
        when (value) {
            is ChatRoomBubbleManageEvent.PerformAction ->
                outer.context?.let {
                    ChatRoomActions.perform(
                        it,
                        value.action
                    )
                }

            is ChatRoomBubbleManageEvent.ShowMessage ->
                ChatRoomDialogs.showMessage(
                    outer.context,
                    value.message
                )

            is ChatRoomBubbleManageEvent.ShowDialog -> {
                outer.context?.let {
                    ChatRoomDialogs.createDialog(
                        it,
                        value.content
                    ).show()
                }
            }

            ChatRoomBubbleManageEvent.PasswordChanged -> {
                // Sends an empty Bundle to the parent fragment manager, so listeners registered
                // for this key get the signal but no data.
                outer.parentFragmentManager.setFragmentResult(
                    "passwordChangeResult",
                    Bundle(0)
                )
            }
        }
    }
}
