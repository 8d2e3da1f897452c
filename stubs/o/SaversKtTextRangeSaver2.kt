package o

import androidx.compose.ui.text.style.TextAlign

/**
 * Stands for androidx.compose.ui.text.style.TextAlign under the name the Java composables use:
 * the field RemoteActionCompatParcelizer is TextAlign.Companion (the nested class write),
 * ResultReceiver() is Center as its int, and RemoteActionCompatParcelizer(int) boxes an int as
 * the TextAlign (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End, as in the library).
 */
class SaversKtTextRangeSaver2 private constructor() {
    /** TextAlign.Companion. */
    class write internal constructor()

    companion object {
        @JvmField
        val RemoteActionCompatParcelizer = write()

        private val aligns = listOf(TextAlign.Left, TextAlign.Right, TextAlign.Center, TextAlign.Justify, TextAlign.Start, TextAlign.End)

        /** TextAlign.Center. */
        @JvmStatic
        fun ResultReceiver(): Int = aligns.indexOf(TextAlign.Center) + 1

        /** The TextAlign of the int, boxed. */
        @JvmStatic
        fun RemoteActionCompatParcelizer(value: Int): Any = aligns.getOrElse(value - 1) { TextAlign.Start }
    }
}
