/*
 * Notifies a TalkInfo's observers of a send failure from a new IO-dispatcher coroutine rather than
 * on the caller's thread.
 */
package o

import com.soldeno.lysn.TalkInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

fun TalkInfo.notifySendFail() {
    CoroutineScope(Dispatchers.IO).launch {
        this@notifySendFail.notifyObservers("notify_update_send_fail")
    }
}
