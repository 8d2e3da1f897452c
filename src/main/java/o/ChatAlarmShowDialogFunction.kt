/*
 * Wraps a DialogActivity so that a string passed in opens its dialog.
 */
package o

internal class ChatAlarmShowDialogFunction(private val receiver: DialogActivity): (String) -> Unit {
   override fun invoke(p1: String) {
      receiver.showDialog(p1)
   }
}
