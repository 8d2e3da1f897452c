/*
 * Builds the friends screen list: the user's own profile, then a section for artists currently
 * live, then the user's artists, then recommended artists, each section under a header that can be
 * folded. Preference JSON for the two artist id lists and for fold state is parsed into LiveData.
 * User records for those ids become name-sorted friend rows, and the playing-live flow is filtered
 * against both id lists. getFriendListItems merges seven sources in a MediatorLiveData and
 * rebuilds the whole list whenever any of them emits. The live manager runs only between onResume
 * and onPause, and a key change while resumed restarts it through a forever observer that
 * onCleared removes.
 */
package com.soldeno.lysn.friendList.presentation.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.soldeno.lysn.live.replay.model.ResponsePlayingLiveInfo
import com.soldeno.lysn.userobject.UserInfo
import com.soldeno.lysn.userobject.UserInfoManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.text.Collator
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * Opt-in is required for flatMapLatest, which toFriendItems uses.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class FriendsViewModelImpl @Inject constructor(
    private val getMyUserInfoUseCase: GetMyUserInfoUseCase,
    private val userInfoListRepository: UserInfoListRepository,
    private val getSubscriptionLinkUseCase: GetSubscriptionLinkUseCase,
    private val getFoldedSectionsUseCase: GetFoldedSectionsUseCase,
    private val setFoldedSectionsUseCase: SetFoldedSectionsUseCase,
    private val playingLiveUseCase: PlayingLiveUseCase,
    private val getMyArtistListUseCase: GetMyArtistListUseCase,
    private val getRecommendArtistListUseCase: GetRecommendArtistListUseCase,
    private val getLiveCheckKeyUseCase: GetLiveCheckKeyUseCase
) : ViewModel(), FriendsViewModel {

    /**
     * Gates liveCheckKeyObserver so that a key arriving while paused does not start the live
     * manager.
     */
    private var isResumed = false

    /**
     * Every navigation call goes through a safe call, so clicks before setNavigator, or after it
     * is set to null, are dropped.
     */
    private var navigator: FriendsNavigator? = null

    private val gson = Gson()

    /**
     * Tapping the own profile passes false as the second argument to showProfile, while friend
     * rows pass true; nothing happens when useridx is null or empty.
     */
    private val myProfileItem: LiveData<MyProfileItem> =
        getMyUserInfoUseCase.userRepository.get().myUserInfo.map { info ->
            MyProfileItem(getProfileUrl(info), info.username, info.profileMessage ?: "") {
                val useridx = info.useridx
                if (!useridx.isNullOrEmpty()) {
                    navigator?.showProfile(info.useridx, false)
                }
            }
        }

    /**
     * The preference holds a JSON array of user idx strings; a null or empty value yields an empty
     * list.
     */
    private val myArtistIdxList: LiveData<List<String>> =
        getMyArtistListUseCase.preferences.get().myArtistList.map { json -> parseIdxList(json) }

    private val recommendArtistIdxList: LiveData<List<String>> =
        getRecommendArtistListUseCase.preferences.get().recommendArtistList.map { json -> parseIdxList(json) }

    // 섹션 키(200: 라이브, 1: 내 아티스트, 2: 추천 아티스트) -> 접힘 여부
    private val foldedSections: LiveData<Map<Int, Boolean>> =
        getFoldedSectionsUseCase.preferences.get().foldedSections.map { json ->
            if (!json.isNullOrEmpty()) {
                // The TypeToken keeps the generic Map<Int, Boolean> type so Gson converts the JSON
                // object keys to ints; a literal JSON null makes fromJson return null, which
                // becomes an empty map.
                val type = object : TypeToken<Map<Int, Boolean>>() {}.type
                gson.fromJson<Map<Int, Boolean>>(json, type) ?: emptyMap()
            } else {
                emptyMap()
            }
        }

    /**
     * buildLiveItem runs on the Default dispatcher and only reads the current artist id lists, so
     * the live section is recomputed when the live flow emits, not when those lists change.
     */
    private val liveItem: LiveData<LiveListItem?> =
        playingLiveUseCase.playingLiveManager.getPlayingLiveFlow()
            .map { lives -> buildLiveItem(lives) }
            .flowOn(Dispatchers.Default)
            .asLiveData()

    private val myArtistItems: LiveData<List<FriendItem>> = toFriendItems(myArtistIdxList)

    private val recommendArtistItems: LiveData<List<FriendItem>> = toFriendItems(recommendArtistIdxList)

    /**
     * A missing key counts as unfolded, so with an empty stored map every section starts expanded.
     */
    private val isLiveFolded: LiveData<Boolean> = foldedSections.map { it[200] ?: false }

    private val isMyArtistFolded: LiveData<Boolean> = foldedSections.map { it[1] ?: false }

    private val isRecommendArtistFolded: LiveData<Boolean> = foldedSections.map { it[2] ?: false }

    // 0을 보낸 뒤 -1로 되돌려 맨 위로 스크롤 요청을 알림
    private val scrollToTopEvent = MutableStateFlow(-1)

    /**
     * Restarts the live manager with each new key, but only while resumed.
     */
    private val liveCheckKeyObserver = Observer<String> { key ->
        if (isResumed) {
            playingLiveUseCase.playingLiveManager.start(viewModelScope, key)
        }
    }

    init {
        // observeForever is not bound to a lifecycle, so the observer is removed in onCleared;
        // otherwise the preference would keep this ViewModel referenced.
        getLiveCheckKeyUseCase.preferences.get().liveCheckKey.observeForever(liveCheckKeyObserver)
    }

    override fun onCleared() {
        getLiveCheckKeyUseCase.preferences.get().liveCheckKey.removeObserver(liveCheckKeyObserver)
        super.onCleared()
    }

    override fun setNavigator(navigator: FriendsNavigator?) {
        this.navigator = navigator
    }

    override fun onResume() {
        isResumed = true
        // Starts at once with the stored key rather than waiting for the observer, which only acts
        // on values that arrive while resumed.
        val key = getLiveCheckKeyUseCase.preferences.get().liveCheckKey.value as String
        playingLiveUseCase.playingLiveManager.start(viewModelScope, key)
    }

    override fun onPause() {
        isResumed = false
        playingLiveUseCase.playingLiveManager.stop(viewModelScope)
    }

    /**
     * A StateFlow drops a value equal to its current one, so resetting to -1 after 10 ms lets the
     * next request emit 0 again as a fresh change.
     */
    override fun requestScrollToTop() {
        viewModelScope.launch {
            scrollToTopEvent.emit(0)
            delay(10L)
            scrollToTopEvent.emit(-1)
        }
    }

    override fun getMyArtistCount(): LiveData<String> {
        // An empty list yields an empty string so no count is shown; three ids yield "3".
        return myArtistIdxList.map { list -> if (list.isEmpty()) "" else list.size.toString() }
    }

    override fun onAddFriendClicked() {
        if (!CommonUtil.isClickable()) {
            return
        }
        navigator?.openAddFriend()
    }

    override fun onSettingClicked() {
        if (!CommonUtil.isClickable()) {
            return
        }
        navigator?.openSetting()
    }

    override fun getFriendListItems(): LiveData<List<FriendListItem>> {
        // Each call creates a new mediator, so callers should keep and observe one instance. Any
        // source emitting triggers a full rebuild from the current values of all seven.
        val result = MediatorLiveData<List<FriendListItem>>()
        val sources = listOf<LiveData<*>>(
            myProfileItem, isLiveFolded, liveItem,
            isMyArtistFolded, myArtistItems, isRecommendArtistFolded, recommendArtistItems
        )
        for (source in sources) {
            result.addSource(source) { updateItems(result) }
        }
        return result
    }

    override fun getScrollToTop(): Flow<Int> {
        return scrollToTopEvent
    }

    private fun getProfileUrl(info: UserInfo?): String? {
        // Dropped-out users get no URL. The thumbnail key is preferred and the full photo key is
        // the fallback; the result is null when both are empty.
        if (info != null && !info.isDropOut) {
            var photoKey = info.defaultProfileThumbnailPhotoKey
            if (photoKey.isNullOrEmpty()) {
                photoKey = info.defaultProfilePhotoKey
            }
            if (!photoKey.isNullOrEmpty()) {
                return ProfileImageUtil.getUrl(MyApplication.getContext(), photoKey)
            }
        }
        return null
    }

    private fun toggleFolded(section: Int) {
        // Copies the map and flips one key, e.g. stored {"1":true} toggled for 200 becomes
        // {"1":true,"200":true}. Writing the preference makes foldedSections emit, which reaches
        // updateItems through the matching fold LiveData.
        val current = foldedSections.value ?: emptyMap()
        val map = LinkedHashMap(current)
        val folded = map[section] ?: false
        map[section] = !folded
        val json = gson.toJson(map) ?: ""
        setFoldedSectionsUseCase.preferences.get().foldedSections.value = json
    }

    /**
     * JSON string -> List<String>
     */
    private fun parseIdxList(json: String?): List<String> {
        if (!json.isNullOrEmpty()) {
            val type = object : TypeToken<List<String>>() {}.type
            return gson.fromJson<List<String>>(json, type) ?: emptyList()
        }
        return emptyList()
    }

    private fun toFriendItems(idxList: LiveData<List<String>>): LiveData<List<FriendItem>> {
        val context = MyApplication.getContext()
        // flatMapLatest cancels the lookup for an older id list when a new one arrives, so stale
        // users are never emitted; distinctUntilChanged skips rebuilds when the sorted rows are
        // unchanged.
        return idxList.asFlow()
            .flatMapLatest { list ->
                userInfoListRepository.getUserInfoListFlow(list)
                    .flowOn(Dispatchers.IO)
                    .map { users ->
                        val items = users.mapNotNull { info ->
                            val useridx = info.useridx
                            // Users without an idx are dropped. The third argument marks a row
                            // whose updatedNotiTime is positive.
                            if (!useridx.isNullOrEmpty()) {
                                FriendItem(
                                    useridx,
                                    getProfileUrl(info),
                                    info.updatedNotiTime > 0L,
                                    info.getUserName(context),
                                    info.profileMessage ?: ""
                                ) { navigator?.showProfile(useridx, true) }
                            } else {
                                null
                            }
                        }
                        sortByInitial(items)
                    }
            }
            .distinctUntilChanged()
            .flowOn(Dispatchers.IO)
            .asLiveData()
    }

    private fun openSubscription(starUserIdx: String) {
        // Without a subscription link, no navigation happens.
        val link = getSubscriptionLinkUseCase.userRepository.get().getSubscriptionLink(starUserIdx)
        if (link != null) {
            navigator?.openSubscription(starUserIdx, link)
        }
    }

    private fun buildLiveItem(lives: List<ResponsePlayingLiveInfo>?): LiveListItem? {
        if (lives.isNullOrEmpty()) {
            return null
        }
        val myUseridx = getMyUserInfoUseCase.userRepository.get().myUserInfo.value?.useridx ?: ""
        // The user's own live is excluded, and only lives by artists in either list are kept. For
        // example, lives by A, B and the user, with lists [A] and [C], keep only A.
        val artistIdxList = (myArtistIdxList.value ?: emptyList()) + (recommendArtistIdxList.value ?: emptyList())
        val items = lives
            .filter { it.starUserIdx != myUseridx && it.starUserIdx in artistIdxList }
            .map { live ->
                val userInfo = UserInfoManager.inst().getUserInfoWithIdx(live.starUserIdx)
                LiveItem(
                    live.liveID,
                    getProfileUrl(userInfo),
                    userInfo?.getUserName(MyApplication.getContext()) ?: ""
                ) { onLiveClicked(live) }
            }
        // Returning null hides both the live header and its row in updateItems.
        return if (items.isNotEmpty()) LiveListItem(items) else null
    }

    private fun updateItems(result: MediatorLiveData<List<FriendListItem>>) {
        val list = mutableListOf<FriendListItem>()
        // Rows are added in a fixed order: profile, live, my artists, recommended artists.
        myProfileItem.value?.let { list.add(it) }

        val live = liveItem.value
        if (live != null) {
            val folded = isLiveFolded.value ?: false
            list.add(
                SectionHeaderItem(
                    showTopDivider = true,
                    dotColorRes = 2131099741,
                    titleRes = 2131756075,
                    titleColorRes = 2131099741,
                    isLive = true,
                    isFolded = folded,
                    onClick = ::liveOnTagClicked
                )
            )
            // A folded section keeps its header so it can be unfolded again; a section with no
            // items gets no header at all.
            if (!folded) {
                list.add(live)
            }
        }

        val myArtists = myArtistItems.value
        if (!myArtists.isNullOrEmpty()) {
            val folded = isMyArtistFolded.value ?: false
            list.add(
                SectionHeaderItem(
                    showTopDivider = true,
                    dividerAlpha = 0.28f,
                    titleRes = 2131755972,
                    count = myArtists.size.toString(),
                    showCount = true,
                    titleColorRes = 2131099720,
                    isFolded = folded,
                    onClick = ::myBubbleArtistTagClicked
                )
            )
            if (!folded) {
                list.addAll(myArtists)
            }
        }

        val recommendArtists = recommendArtistItems.value
        if (!recommendArtists.isNullOrEmpty()) {
            val folded = isRecommendArtistFolded.value ?: false
            list.add(
                SectionHeaderItem(
                    titleRes = 2131756949,
                    count = recommendArtists.size.toString(),
                    showCount = true,
                    titleColorRes = 2131099720,
                    isFolded = folded,
                    onClick = ::recommendArtistTagClicked
                )
            )
            if (!folded) {
                list.addAll(recommendArtists)
            }
        }
        result.value = list
    }

    private fun onLiveClicked(live: ResponsePlayingLiveInfo) {
        val context = MyApplication.getContext() ?: return
        val starUserIdx = live.starUserIdx ?: return
        // Only the user's own artists open the live directly, and only when a room idx and a live
        // id both exist; otherwise the method returns silently. Other artists get a dialog whose
        // confirm button opens the subscription link.
        if ((myArtistIdxList.value ?: emptyList()).contains(starUserIdx)) {
            val roomIdx = RoomManager.instance.getStarRoomInfo(starUserIdx)?.roomIdx ?: return
            val liveID = live.liveID ?: return
            navigator?.openLive(roomIdx, liveID)
        } else {
            val nickname = live.nickname ?: ""
            val message = String.format(context.getString(2131756499), nickname)
            val texts = listOf(
                DialogText(message),
                DialogText(2131756449).apply {
                    textColor = 2131099720
                    textSize = 14.0f
                }
            )
            val buttons = listOf<DialogButton>(
                CancelButton(),
                ConfirmButton { openSubscription(starUserIdx) }
            )
            navigator?.showDialog(DialogData(texts = texts, buttons = buttons))
        }
    }

    /**
     * The fold keys 200, 1 and 2 must match the keys that isLiveFolded, isMyArtistFolded and
     * isRecommendArtistFolded read.
     */
    private fun liveOnTagClicked() {
        toggleFolded(200)
    }

    private fun myBubbleArtistTagClicked() {
        toggleFolded(1)
    }

    private fun recommendArtistTagClicked() {
        toggleFolded(2)
    }

    /**
     * 이름 초성 기준으로 묶어 정렬하고, "#" 그룹은 맨 뒤로 보냄
     */
    private fun sortByInitial(items: List<FriendItem>): List<FriendItem> {
        MyApplication.getContext()
        val locale = Locale.getDefault()
        val collator = Collator.getInstance(locale)
        val indexer = InitialIndexer.of(locale, CommonUtil.getLanguage())
        val labelCache = HashMap<String, String>()
        // Items are sorted by the collator before grouping, so each group stays in name order, and
        // LinkedHashMap keeps groups in first-seen order. Bucket labels are cached by first
        // character, so names that share a first character share one computed label.
        val grouped = items.asSequence()
            .sortedWith { first, second -> collator.compare(first.name, second.name) }
            .groupByTo(LinkedHashMap()) { item ->
                labelCache.getOrPut(item.name.take(1)) {
                    indexer.index.getBucketLabel(indexer.index.getBucketIndex(item.name))
                }
            }
        // The "#" group goes last; the other labels are sorted with the same collator, and the
        // groups are flattened back into one list.
        val (hashKeys, otherKeys) = grouped.keys.partition { it == "#" }
        return (otherKeys.sortedWith(collator) + hashKeys).flatMap { grouped[it] ?: emptyList() }
    }
}
