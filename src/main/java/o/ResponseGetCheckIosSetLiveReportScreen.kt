/*
 * Function object forwarding a Bundle to setLiveReportScreen; unlike its siblings, null is
 * rejected.
 */
package o

import android.os.Bundle

public class ResponseGetCheckIosSetLiveReportScreen(
    private val receiver: ResponseGetCheckIos,
) : Function1<Bundle, Unit> {
    override fun invoke(p1: Bundle): Unit = receiver.setLiveReportScreen(p1)
}
