/*
 * Function object forwarding a nullable Bundle unchanged to the receiver's setOptionScreen.
 */
package o

import android.os.Bundle

public class ResponseGetCheckIosSetOptionScreen(
    private val receiver: ResponseGetCheckIos,
) : Function1<Bundle?, Unit> {
    override fun invoke(p1: Bundle?): Unit = receiver.setOptionScreen(p1)
}
