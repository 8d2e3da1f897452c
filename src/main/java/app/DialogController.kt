package app

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** Hands a view model's dialogs to the screen that shows them (LockScreenActivity). */
class DialogController {
    private val shown = MutableSharedFlow<DialogConfig>(extraBufferCapacity = 1)
    val dialogs: SharedFlow<DialogConfig> = shown

    suspend fun show(config: DialogConfig) = shown.emit(config)
}

/**
 * The passcode screen's message dialog: o.CustomDialogPresetData under the name the view model uses
 * (its defaults mask counts the title's slot, which the call leaves out: 110 keeps the message, the
 * OK listener and outSideAutoClose as given).
 */
typealias DialogConfig = o.CustomDialogPresetData
