/*
 * Emits a RoomInfo event that shows the export error text and a single OK button whose click does
 * nothing.
 */
package o

class RoomInfoEmitLambda(private val actionHandler: ActionHandler) {
    suspend fun invoke() {
        this.actionHandler.imageReceiver.emit(UiEvent.RoomInfo(InAppDataList(messages = listOf(TextItem(R.string.chatting_export_error)), buttons = listOf(ItemWithClick(R.string.ok, {})))))
    }
}
