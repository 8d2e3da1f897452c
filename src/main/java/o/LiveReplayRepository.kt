/*
 * Fetches the currently playing live info through a lazily built PlayingLiveApi and publishes each
 * result through liveInfoFlow instead of returning it. Callers collect getPlayingLiveFlow and
 * trigger refreshes with getPlayingLive. The flow starts from the same fallback value that is used
 * when a request fails.
 */
package o

import com.soldeno.lysn.live.replay.model.PlayingLiveApi
import com.soldeno.lysn.live.replay.model.ResponsePlayingLiveInfo

class LiveReplayRepository : LiveReplayDataSource {
    /**
     * Built on the first access to api, so the service factory and the key reads run only when the
     * first request is made.
     */
    private val apiLazy: getErrorString<PlayingLiveApi> = lazy {
        ApiServiceFactory()
        val firstKey = `SignUpRegistWaitingPopupspecialinlinedviewModelsdefault1$read`.read()
        val secondKey = `SignUpRegistWaitingPopupspecialinlinedviewModelsdefault1$read`.read()
        ApiServiceFactory.from(
            BubbleReplyListViewModelImplspecialinlinedtransform411.RemoteActionCompatParcelizer(
                arrayOf<Any>(),
                -740994808,
                `SignUpRegistWaitingPopupspecialinlinedviewModelsdefault1$read`.read(),
                secondKey,
                `SignUpRegistWaitingPopupspecialinlinedviewModelsdefault1$read`.read(),
                740994808,
                firstKey
            ) as String
        ).ResultReceiver(PlayingLiveApi::class.java)
    }

    private val api: PlayingLiveApi
        get() = apiLazy.value

    private val liveInfoFlow: WebImage<List<ResponsePlayingLiveInfo>> =
        createServiceInterface.read(isGooglePublicSignedPackage.IconCompatParcelizer())

    override fun getPlayingLiveFlow(): kotlinx.coroutines.flow.Flow<List<ResponsePlayingLiveInfo>> = liveInfoFlow

    override suspend fun getPlayingLive(bubbleLiveListHashUrl: String) {
        // If no key is stored, an empty string is used, so the request is still sent rather than
        // skipped.
        val xApiKey = KeyValueStore.Companion.getInstance().apiKeyDelegate
            ?.getValue(KeyValueStore.delegatedProperties[1])
            ?: ""
        val result = ApiCallRunner.execute {
            api.getPlayingLive(xApiKey, bubbleLiveListHashUrl).write()
        }

        // 호출이 실패했거나 응답 본문이 없으면 빈 목록을 내보낸다.
        val data = result.getOrNull()?.body?.getData()
            ?: isGooglePublicSignedPackage.IconCompatParcelizer()
        // Emits once per completed call, whether the request succeeded or fell back.
        liveInfoFlow.emit(data)
    }
}
