/*
 * Keeps a state flow holding a member list paired with a profile map, and rebuilds that pair for
 * whichever user idx is current. The constructor starts watching the user idx. Each distinct
 * non-empty idx cancels the previous collection job and starts a new one, while a null or empty
 * idx clears the state. Each collection combines converted member models with profiles fetched for
 * users drawn from the uri loaders. Conversions run on the default dispatcher, and all collection
 * runs in an IO scope under a supervisor job.
 */
package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MemberListCombiner(
    private val qualityProvider: QualityProvider,
    private val rateProvider: RateProvider,
) : MediaRenderer {
    /**
     * Starts as an empty pair, so subscribers see an empty list and map before any data arrives.
     */
    private val stateFlow: MutableStateFlow<Pair<List<MemberInfo>, Map<String, MemberProfile>>> =
        MutableStateFlow(Pair(emptyList(), emptyMap()))

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Replaced only after the previous job is cancelled and joined, so the old collection has
     * stopped before a new one writes stateFlow.
     */
    private var job: Job? = null

    init {
        scope.launch {
            observeMyUserIdx()
        }
    }

    override fun memberFlow(): Flow<Pair<List<MemberInfo>, Map<String, MemberProfile>>> {
        return stateFlow
    }

    // Restarts the member collection whenever my user idx changes.
    private suspend fun observeMyUserIdx() {
        qualityProvider.myUserIdx()
            .distinctUntilChanged()
            .collect { myUserIdx ->
                job?.cancelAndJoin()
                if (!myUserIdx.isNullOrEmpty()) {
                    job = scope.launch {
                        collectMembers(myUserIdx)
                    }
                } else {
                    // The old job was already stopped above, so this empty pair is not overwritten
                    // by a late emission.
                    stateFlow.value = Pair(emptyList(), emptyMap())
                }
            }
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    private suspend fun collectMembers(myUserIdx: String) {
        val members = rateProvider.memberModels()
            .conflate()
            .distinctUntilChanged()
            .map { toMemberInfos(it) }

        // Evaluates to 5.
        val maxDisplayedUserCount = maxOf(5, 4)

        // Example: loaders "a.b.me" and "b.c" with myUserIdx "me" give [a, b] and [b, c], then me
        // is appended, and distinct yields [a, b, c, me].
        val profiles = rateProvider.uriLoaders()
            .distinctUntilChanged()
            .map { collectDisplayedUserIdxs(maxDisplayedUserCount, it, myUserIdx) }
            .distinctUntilChanged()
            .flatMapLatest { userIdxs ->
                if (userIdxs.isEmpty()) {
                    flowOf(emptyMap<String, MemberProfile>())
                } else {
                    qualityProvider.profiles(userIdxs)
                        .conflate()
                        .distinctUntilChanged()
                        .map { toProfileMap(it) }
                }
            }
            // Emits an empty profile map first.
            .onStart { emit(emptyMap()) }
            .conflate()

        // combine emits only after both flows have emitted once, so the initial empty profile map
        // lets members be published before profiles load.
        combine(members, profiles) { memberInfoList, profileMap ->
            Pair(memberInfoList, profileMap)
        }
            .conflate()
            .distinctUntilChanged()
            .collect {
                stateFlow.value = it
            }
    }

    private suspend fun toMemberInfos(models: List<MemberModel>?): List<MemberInfo> =
        withContext(Dispatchers.Default) {
            // A null model list becomes an empty list.
            models?.map {
                MemberInfo(
                    it.roomIdx,
                    it.roomType,
                    it.roomName,
                    it.roomImageUrl,
                    it.openChatStatus,
                    it.isNotificationOn,
                    it.strUserIdxs,
                    it.managerIdxs,
                    it.memberCount,
                    it.createdTime,
                    it.ownerIdx,
                    it.maxMemberCount,
                    it.description,
                    it.openChatUserProfiles,
                    it.lastMessage,
                    it.lastMessageType,
                    it.isFavorite,
                    it.lastMessageTime,
                    it.backgroundImageUrl,
                    it.thumbnailUrl,
                    it.linkUrl,
                    it.noticeText,
                    it.category,
                    it.unreadCount,
                    it.languageCode,
                    it.keyword,
                    it.webrtcUrl,
                    it.extras,
                )
            } ?: emptyList()
        }

    private suspend fun toProfileMap(models: List<ProfileModel>?): Map<String, MemberProfile> =
        withContext(Dispatchers.Default) {
            // If two profiles share a userIdx, the later one wins.
            models?.associate {
                it.userIdx to MemberProfile(
                    it.userIdx,
                    it.nickName,
                    it.profileImageUrl,
                    it.statusMessage,
                    it.multiProfiles,
                    null,
                    null,
                )
            } ?: emptyMap()
        }

    private suspend fun collectDisplayedUserIdxs(
        maxDisplayedUserCount: Int,
        models: List<UriLoader>?,
        myUserIdx: String,
    ): List<String> = withContext(Dispatchers.Default) {
        // No loaders means no profiles are requested at all, not even my own.
        if (models.isNullOrEmpty()) {
            return@withContext emptyList()
        }

        models.flatMap {
            // A loader without usable idxs contributes nothing.
            displayedUserIdxs(maxDisplayedUserCount, it, myUserIdx) ?: mutableListOf()
        }.toMutableList()
            .apply {
                // Appended after the per-loader filtering, so my own profile is requested even
                // though displayedUserIdxs removes it.
                add(myUserIdx)
            }
            .distinct()
    }

    // Splits the dot-separated user idxs, drops my own and the excluded ones,
    // and keeps at most the given count.
    private fun displayedUserIdxs(
        maxDisplayedUserCount: Int,
        model: UriLoader,
        myUserIdx: String,
    ): List<String>? {
        // A null or empty string yields null before any splitting.
        val userIdxs = model.userIdxs?.takeIf { it.isNotEmpty() }?.split(".")?.toMutableList()
        if (userIdxs.isNullOrEmpty()) {
            return null
        }
        // remove drops only the first occurrence of my idx.
        userIdxs.remove(myUserIdx)
        model.excludedUserIdxs()?.let { userIdxs.removeAll(it) }
        model.hiddenUserIdxs()?.let { userIdxs.removeAll(it) }
        // Exclusions run before take, so removed users do not use up any of the limited slots.
        return userIdxs.take(maxDisplayedUserCount)
    }
}
