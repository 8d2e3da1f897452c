/*
 * Emits a share or a save event for filepath, chosen by matching exportType against the handler's
 * two export types.
 */
package o

class ExportRoomFileLambda(
    private val exportType: Int,
    private val actionHandler: ActionHandler,
    private val filepath: String
) {
    suspend fun invoke() {
        val imageReceiver2 = this.actionHandler.imageReceiver
        // If exportType matches neither type, nothing is emitted. If both types are equal, share
        // wins because it is checked first.
        if (this.exportType == this.actionHandler.firstExportType) {
            imageReceiver2.emit(UiEvent.ShareExport(this.filepath))
        } else if (this.exportType == this.actionHandler.secondExportType) {
            imageReceiver2.emit(UiEvent.SaveExport(this.filepath))
        }
    }
}
