/*
 * Function object that hands a possibly null Bundle unchanged to the receiver's
 * setBroadcastSurfaceScreen.
 */
package o

import android.os.Bundle

public class ResponseGetCheckIosSetBroadcastSurfaceScreen(
    private val receiver: ResponseGetCheckIos,
) : Function1<Bundle?, Unit> {
    override fun invoke(p1: Bundle?): Unit = receiver.setBroadcastSurfaceScreen(p1)
}
