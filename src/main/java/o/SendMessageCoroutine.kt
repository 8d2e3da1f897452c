/*
 * Sends the message through the repository, then posts true to the message-sent flag once that
 * call returns.
 */
package o

suspend fun LivePlayViewModel.SendMessageCoroutine(msg: String) {
    repository.sendMessage(msg)
    _messageSent.post(true)
}
