/*
 * Emits the same send-failure event as notifySendFail, launched in a new IO coroutine so the
 * caller returns at once.
 */
package o

import com.soldeno.lysn.TalkInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

fun TalkInfo.notifySendFailRetry() {
    CoroutineScope(Dispatchers.IO).launch {
        this@notifySendFailRetry.notifyObservers("notify_update_send_fail")
    }
}
