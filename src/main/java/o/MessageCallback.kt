/*
 * Passes each incoming message string to the controller; subscription notices do nothing.
 */
package o

class MessageCallback(private val controller: ChatRoomController2) : MessageListener {
    override fun onSubscribed() {

    }

    override fun onMessage(message: String) {
        controller.handleMessage(message)
    }
}
