/*
 * Builds a one-item menu whose save entry saves the given talk, and emits it as a menu event.
 */
package o

import android.view.View
import com.soldeno.lysn.data.local.message.Talk
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.EmitTalkMenuCoroutine(outer: BubbleTalkViewModel, talk: Talk) {
        val uiEvent = BubbleTalkViewModel.getUiEvents(outer)
        val title = listOf(MenuItem(R.string.save, 20, true, View.OnClickListener {
                // This runs only when the item is clicked, not when the menu is built.
                BubbleTalkViewModel.saveTalk(outer, talk)
            }))
        val event = UiEvent.ShowMenu(
            MenuDialogData(items = title)
        )
        uiEvent.emit(event)
    }
