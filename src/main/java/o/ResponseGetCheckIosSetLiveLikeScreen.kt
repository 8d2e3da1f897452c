/*
 * Function object forwarding a nullable Bundle unchanged to the receiver's setLiveLikeScreen.
 */
package o

import android.os.Bundle

public class ResponseGetCheckIosSetLiveLikeScreen(
    private val receiver: ResponseGetCheckIos,
) : Function1<Bundle?, Unit> {
    override fun invoke(p1: Bundle?): Unit = receiver.setLiveLikeScreen(p1)
}
