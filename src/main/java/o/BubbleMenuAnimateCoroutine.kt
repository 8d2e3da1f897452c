/*
 * Launches four collector coroutines in the receiver scope, all sharing one OrderRestoreHelper,
 * and returns without waiting for them.
 */
package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun CoroutineScope.BubbleMenuAnimateCoroutine(complete: OrderRestoreHelper) {
    launch { mentionFlowCollector(complete) }
    launch { userImageFlowCollector(complete) }
    launch { inAppDataFlowCollector(complete) }
    launch { bubbleStateCollector(complete) }
}
