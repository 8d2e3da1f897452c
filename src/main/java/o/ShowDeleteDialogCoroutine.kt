/*
 * Emits a delete-confirmation dialog whose confirm action starts the reload-and-delete sequence
 * for the given talk index.
 */
package o

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class ShowDeleteDialogCoroutine(
    private val viewModel: BubbleChatViewModel,
    private val talkIdx: Long,
) {
    suspend fun run() {
        viewModel.getDeleteDialog().emit(
            AlertDialogData(
                R.string.our_box_origin_msg_not_exist,
                cancelTextRes = R.string
                    .cancel,
                onConfirmClick = {
                    viewModel.viewModelScope
                        .launch {
                            // The callback cannot suspend, so this runs in a coroutine launched in
                            // viewModelScope, tied to the view model's lifetime.
                            DialogConfirmCoroutine(viewModel, talkIdx).run()
                        }
                },
            ),
        )
    }
}
