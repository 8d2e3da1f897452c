/*
 * Function object forwarding a nullable Bundle unchanged to the receiver's setInitOptionScreen.
 */
package o

import android.os.Bundle

public class ResponseGetCheckIosSetInitOptionScreen(
    private val receiver: ResponseGetCheckIos,
) : Function1<Bundle?, Unit> {
    override fun invoke(p1: Bundle?): Unit = receiver.setInitOptionScreen(p1)
}
