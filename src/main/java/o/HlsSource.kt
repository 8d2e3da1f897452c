/*
 * Loads chat messages around one message on a coroutine dispatcher and returns early if the
 * response reports failure. Otherwise it stores the user records sent with the response, filters
 * the messages, marks and stores the ones kept, and returns them with the response's paging
 * fields.
 */
package o

import javax.inject.Inject
import kotlinx.coroutines.withContext

internal class HlsSource @Inject constructor(
    private val bufferedPosition: getBufferedPosition,
    private val channelMetadata: getChannelMetadata,
    private val fieldValue: GetFieldValue,
) :
    IVSFeature {
    override suspend fun loadChat(
        userIdx: String?,
        teamUseridx: String?,
        msgIdx: Long,
        replyType: Int?,
        keywords: Set<String>?,
        chatCursor: String?,
        prevCount: Int,
        nextCount: Int
    ): GPUAnalyticsEventGPUInitAnalyticsEvent {
        val response = withContext(CoroutineDispatchers.ResultReceiver()) {
            bufferedPosition.IconCompatParcelizer(teamUseridx, msgIdx, replyType, chatCursor, prevCount, nextCount)
        }

        if (!response.onReceiveResult) {
            return GPUAnalyticsEventGPUInitAnalyticsEvent.read(response.RemoteActionCompatParcelizer)
        }

        response.write?.forEach {
            channelMetadata.IconCompatParcelizer(userIdx, it.useridx, it.nickname)
        }

        // With null keywords the matcher is null, so the content check yields false and no message
        // is dropped for its text.
        val messageMatcher = keywords?. let { fieldValue.RemoteActionCompatParcelizer(it) }

        // A message is kept only if its idx is not in response.ResultReceiver, its uniqueKey does
        // not match mentionFlow, and its text does not match; a null set counts as no match.
        val resultChatList = response.writeToParcel?. filter { info ->
            val isNotParticipated = !(response.ResultReceiver?. contains(info.idx) ?: false)
            val isNotBlockedUser = !(response.mentionFlow?. let {
                isGooglePublicSignedPackage.read(it, info.uniqueKey)
            }?: false)
            val isNotFilterByNonsense = messageMatcher?. RemoteActionCompatParcelizer(info.message) ?: false
            isNotParticipated && isNotBlockedUser && !isNotFilterByNonsense
        }

        // map returns the same objects after setting roomIdx, so the returned list holds the
        // marked entries too.
        resultChatList?. map {
            it.roomIdx = "artist_bubble_write"
            it
        }?. also {
            channelMetadata.ResultReceiver(userIdx, msgIdx, it)
        }

        return  GPUAnalyticsEventGPUInitAnalyticsEvent.RemoteActionCompatParcelizer(
            resultChatList,
            response.read,
            response.IconCompatParcelizer,
            response.describeContents,)
    }
}
