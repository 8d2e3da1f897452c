package o

import androidx.compose.foundation.text.TextContextMenuItems
import androidx.compose.runtime.Composable

// Resolves the label of a text context menu item to its display string.
private class ResolvedStringLambda(
    private val label: TextContextMenuItems
) {

    /**
     * Must be called during composition; the label is resolved on every call, not cached.
     */
    @Composable
    operator fun invoke(): String {
        val text = label.resolvedString()
        return text
    }
}
