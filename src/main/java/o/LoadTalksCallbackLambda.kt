/*
 * Passes loaded talks to the callback, with a flag that is true when the raw result is null,
 * empty, or smaller than a positive limit.
 */
package o

import com.soldeno.lysn.TalkInfo
import com.soldeno.lysn.data.local.message.Talk
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.loadTalksCallback(
    result: List<Talk>?,
    limit: Long,
    callbacks: (List<TalkInfo>, Boolean) -> Unit,
    talks: List<TalkInfo>
) {
    callbacks.invoke(talks, result.isNullOrEmpty() || (limit > 0L && result.size < limit))
}
