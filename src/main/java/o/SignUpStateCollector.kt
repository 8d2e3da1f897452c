/*
 * Routes chat room load results from a flow into the view model: a loaded result fills its
 * message, item, id and user state; a closed result emits the close event.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

internal class SignUpStateCollector<T>(
    private val owner: ChatRoomViewModel,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        when (val result = value as ChatRoomLoadResult) {
            is ChatRoomLoadResult.Loaded -> {
                owner.messageState.write(result.payload.list)
                owner.updateList(result.payload.list)
                owner.itemState.write(result.payload.items)
                // Dashes become dots, so a-b-c is written as a.b.c.
                owner.translateBusy.write(result.payload.messageId.replace('-', '.'))
                owner.profileNameState.write(result.user.getProfileName())
                owner.userIdxState.write(result.user.getUserIdx())
            }
            is ChatRoomLoadResult.Closed -> {
                owner.closeEvent.emit(true)
            }
        }
    }
}
