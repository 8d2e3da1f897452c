/*
 * Suspend action that saves the selected program into the room's caption settings and passes the
 * updated result to the handler's refresh.
 */
package o

import kotlinx.coroutines.CoroutineScope

internal class ProgramSelectionUpdater(
    private val handler: VoditalkActionHandlerImpl,
    private val selectedProgram: String,
) : suspend CoroutineScope.() -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // The loaded controls supply the other values stored with the program: a missing flag
        // becomes false, and a missing settings map gives a null translate language.
        val controls = handler.getControlsEnabled().loadControls(handler.getRoomKey())
        val updated = handler.getCaptionsEnabled()
            .update(
                handler.getRoomKey(),
                controls.flag ?: false,
                controls.settings?.get("SET_TRANSLATE_LANG"),
                selectedProgram,
            )
        handler.refreshProgram(updated)
    }
}
