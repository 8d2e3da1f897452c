/*
 * Function object forwarding a nullable Bundle unchanged to the receiver's setLiveChatScreen.
 */
package o

import android.os.Bundle

public class ResponseGetCheckIosSetLiveChatScreen(
    private val receiver: ResponseGetCheckIos,
) : Function1<Bundle?, Unit> {
    override fun invoke(p1: Bundle?): Unit = receiver.setLiveChatScreen(p1)
}
