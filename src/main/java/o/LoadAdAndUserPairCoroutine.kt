package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlin.Pair

suspend fun CoroutineScope.LoadAdAndUserPairCoroutine(outer: BubbleTalkViewModel) {
        val adHolder = BubbleTalkViewModel.getAdCueSource(outer).getAdCuesFlow()
        val holder = FilteringCollector<List<AdCue?>?>(adHolder)
        val talkMode = BubbleTalkViewModel.getProfileFlowState(outer)
        // Without a channel id, users are loaded under the fixed "bubble_private" key.
        val privateOrCid = BubbleTalkViewModel.getChannelId(outer) ?: "bubble_private"
        val userHolder = talkMode.loadUsers(privateOrCid)

        // The pair is emitted only after both flows have produced a value, then again whenever
        // either changes.
        val deferred = combine(holder, userHolder, ::Pair)
        // Only the latest pair of ads and users is handled; a newer pair cancels the running one.
        deferred.collectLatest { adsAndUsers ->
            HandleAdAndUserPairCoroutine(outer, adsAndUsers)
        }
    }
