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
 * A message dialog: its text (a string resource, or message), the confirm button's label (0: OK)
 * and what it does, an optional cancel button, and whether a touch outside closes it.
 */
class DialogConfig(
    val messageRes: Int,
    val message: String? = null,
    val confirmTextRes: Int = 0,
    val onConfirm: (() -> Unit)? = null,
    val cancelTextRes: Int? = null,
    val onCancel: (() -> Unit)? = null,
    val outSideAutoClose: Boolean = false,
) {
    /** The form with the defaults' mask that the callers use; the given values are taken as they are. */
    constructor(
        messageRes: Int, message: String?, confirmTextRes: Int, onConfirm: (() -> Unit)?, cancelTextRes: Int?,
        onCancel: (() -> Unit)?, outSideAutoClose: Boolean, @Suppress("UNUSED_PARAMETER") mask: Int,
    ) : this(messageRes, message, confirmTextRes, onConfirm, cancelTextRes, onCancel, outSideAutoClose)
}
