/*
 * Runs a two-section user search for a screen. Both sections read the same keyword holder: one
 * searches over hiddenIds and the other over excludedIds, each on Dispatchers.Default, and each
 * result is exposed as LiveData. searchFriends resolves each id through UserInfoManager and
 * matches every keyword entry against the lowercased display name, or against the artist subtitle
 * when the name has no match. It builds FriendSearchResultItem rows that carry highlight ranges
 * and a click callback. Two boolean flags track the running searches and are OR-ed into isLoading.
 * placeholderState picks a message id from the keyword, both results and isLoading, and
 * MediaBrowserCompatMediaItem joins both lists behind headers.
 */
package com.soldeno.lysn.friendsearch.ui

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import com.soldeno.lysn.data.local.settings.BubbleArtistExtension
import com.soldeno.lysn.userobject.UserInfoManager
import java.util.Locale
import javax.inject.Inject
import kotlin.jvm.internal.Intrinsics
import kotlinx.coroutines.Dispatchers
import o.FriendSearchHeaderItem
import o.FriendSearchItem
import o.FriendSearchResultItem
import o.FriendSearchViewModel
import o.DownloadManagerTaskExternalSyntheticLambda1
import o.MetadataEntry
import o.PsBinarySearchSeeker
import o.FriendSearchSorter
import o.`buildAddActionIntent$read`
import o.changeStateAndNotify
import o.decodeRegion
import o.download
import o.findHeader
import o.flushPendingMetadata
import o.getExternalState
import o.getIntent
import o.getUserInfo
import o.lambdacancel0
import o.lambdasetInputSurface1
import o.nalUnitData
import o.notifyService
import o.setSenderTitleText
import o.FriendSearchListener

class FriendSearchViewModelImpl @Inject constructor(application: Application) :
    ViewModel(), FriendSearchViewModel {

    private val application = application
    // The artists' extensions (group, nickname, tags) are kept by BubbleCallback's extensionStore,
    // which is not in the build, so none are known here.
    private val friends: List<BubbleArtistExtension>? = null
    /**
     * Receives item clicks and the screen's actions. It stays null until read(listener) is called,
     * and every call goes through ?., so nothing is sent before then.
     */
    private var listener: FriendSearchListener? = null

    /**
     * 검색 필드의 입력값을 담는 컨테이너
     */
    private var keyword: getIntent<String> = notifyService.IconCompatParcelizer("")

    private var keywordLive: LiveData<String> = keyword.asLiveData()

    /**
     * Ids for the first section come from
     * setSenderTitleText.read().onPictureInPictureModeChanged(application) and are converted by
     * PsBinarySearchSeeker.RatingCompat, with null and empty ids dropped. The field is null when
     * the source is null.
     */
    private val hiddenIds: List<String?>? = setSenderTitleText.read().onPictureInPictureModeChanged(application)
        ?.let { PsBinarySearchSeeker.RatingCompat(it) }?.filter { !it.isNullOrEmpty() }
    /**
     * Ids for the second section come from a different setSenderTitleText call and are cleaned the
     * same way. A null or empty list makes excludedResults a fixed value that never searches.
     */
    private val excludedIds: List<String?>? = setSenderTitleText.read().let { manager ->
        setSenderTitleText.IconCompatParcelizer(arrayOf<Any?>(manager, application), -140623894, 140623903,
            System.identityHashCode(manager)) as List<String?>?
    }?.let { PsBinarySearchSeeker.RatingCompat(it) }?.filter { !it.isNullOrEmpty() }

    /**
     * True while the first section's search runs, and loadingState plays the same role for the
     * second; loadSearchResults sets and clears both.
     */
    private val searchingState: getIntent<Boolean> = notifyService.IconCompatParcelizer(false)
    private val loadingState: getIntent<Boolean> = notifyService.IconCompatParcelizer(false)
    /**
     * Loading holds while either search is still running, so the placeholder waits for both
     * sections.
     */
    private val isLoading: LiveData<Boolean> = (`buildAddActionIntent$read`(searchingState, loadingState) { searching, loading -> searching || loading }).asLiveData()

    /**
     * With no ids, this section holds the same no-result value that searchFriends returns.
     * Otherwise each keyword value starts loadSearchResults on Dispatchers.Default, and a value of
     * type download is not emitted; its IconCompatParcelizer is thrown instead.
     */
    private var results: LiveData<List<FriendSearchItem>> =
        if (hiddenIds.isNullOrEmpty()) MutableLiveData<List<FriendSearchItem>>(findHeader.RemoteActionCompatParcelizer())
        else (DownloadManagerTaskExternalSyntheticLambda1.read(keyword) { input ->
            val source = getExternalState.write(changeStateAndNotify.write<List<FriendSearchItem>> {
                loadSearchResults(searchingState, hiddenIds, input)
            }, Dispatchers.Default)
            if (this is download) throw this.IconCompatParcelizer
            source.write(this)
        }).asLiveData()
    /**
     * Same pipeline as results, but it searches over excludedIds and raises loadingState.
     */
    private var excludedResults: LiveData<List<FriendSearchItem>> =
        if (excludedIds.isNullOrEmpty()) MutableLiveData<List<FriendSearchItem>>(findHeader.RemoteActionCompatParcelizer())
        else (DownloadManagerTaskExternalSyntheticLambda1.read(keyword) { input ->
            val source = getExternalState.write(changeStateAndNotify.write<List<FriendSearchItem>> {
                loadSearchResults(loadingState, excludedIds, input)
            }, Dispatchers.Default)
            if (this is download) throw this.IconCompatParcelizer
            source.write(this)
        }).asLiveData()

    // String resource id of the placeholder message for the current search state
    private val placeholderState: lambdasetInputSurface1<Int> = lambdasetInputSurface1<Int>().also {
        // Starts on the id that updateState picks for an empty keyword, so that message shows
        // before any source fires.
        it.read(2131756027)
        // Each of the four sources recomputes the state with its own fresh value and the last
        // known values of the other three.
        it.MediaBrowserCompatCustomActionResultReceiver(keywordLive) { keyword ->
            val keywordEmpty = keyword.isNullOrEmpty()
            val resultsEmpty = results.value.isNullOrEmpty()
            val excludedEmpty = excludedResults.value.isNullOrEmpty()
            updateState(it, keywordEmpty, resultsEmpty, excludedEmpty, isLoading.value)
        }
        it.MediaBrowserCompatCustomActionResultReceiver(results) { results ->
            val keywordEmpty = keywordLive.value.isNullOrEmpty()
            val resultsEmpty = results.isNullOrEmpty()
            val excludedEmpty = excludedResults.value.isNullOrEmpty()
            updateState(it, keywordEmpty, resultsEmpty, excludedEmpty, isLoading.value)
        }
        it.MediaBrowserCompatCustomActionResultReceiver(excludedResults) { excludedResults ->
            val keywordEmpty = keywordLive.value.isNullOrEmpty()
            val resultsEmpty = results.value.isNullOrEmpty()
            val excludedEmpty = excludedResults.isNullOrEmpty()
            updateState(it, keywordEmpty, resultsEmpty, excludedEmpty, isLoading.value)
        }
        it.MediaBrowserCompatCustomActionResultReceiver(isLoading) { isLoading ->
            val keywordEmpty = keywordLive.value.isNullOrEmpty()
            val fResultEmpty = results.value.isNullOrEmpty()
            val eResultEmpty = excludedResults.value.isNullOrEmpty()
            updateState(it, keywordEmpty, fResultEmpty, eResultEmpty, isLoading)
        }
    }

    /**
     * Picks the id in priority order: empty keyword first, then a running search, then no hits in
     * either section. For example, keyword "ki" with isLoading false and both lists empty gives
     * 2131756575, while the same with one hit gives 2131755884.
     */
    private fun updateState(
        source: lambdasetInputSurface1<Int>,
        keywordEmpty: Boolean,
        resultsEmpty: Boolean,
        excludedEmpty: Boolean,
        isLoading: Boolean?,
    ) {
        val target =
            if (keywordEmpty) {
                2131756027
            } else if (Intrinsics.areEqual(isLoading, true)) { 2131755884 }
            else if (resultsEmpty && excludedEmpty) { 2131756575 }
            else { 2131755884 }

        val current = source.IconCompatParcelizer()
        // Writes only when the id changes, so observers are not notified again with the same
        // value.
        if (current == null || target != current) {
            source.read(target)
        }
    }

    override fun read(listener: FriendSearchListener?) {
        this.listener = listener
    }

    /**
     * The search field writes into this holder, and every value it takes feeds both searches.
     */
    override fun MediaBrowserCompatItemReceiver(): getIntent<String> {
        return keyword
    }

    override fun IconCompatParcelizer(): LiveData<Boolean> {
        // True whenever the placeholder is not 2131755884, the id updateState picks while loading
        // or when there are hits.
        return placeholderState.map { it != 2131755884 }
    }

    override fun read(): LiveData<Boolean> {
        return keywordLive.map { !it.isNullOrEmpty() }
    }

    /**
     * Passes the action on only when decodeRegion.MediaBrowserCompatCustomActionResultReceiver()
     * allows it.
     */
    override fun MediaBrowserCompatCustomActionResultReceiver() {
        if (!decodeRegion.MediaBrowserCompatCustomActionResultReceiver()) {
            return
        }
        this.listener?.read()
    }

    /**
     * Unlike the other listener calls, this one is not gated by decodeRegion.
     */
    override fun MediaBrowserCompatSearchResultReceiver() {
        this.listener?.MediaBrowserCompatCustomActionResultReceiver()
    }

    override fun write() {
        if (!decodeRegion.MediaBrowserCompatCustomActionResultReceiver()) {
            return
        }
        // An empty keyword makes searchFriends return its no-result value and sends the
        // placeholder back to the empty-keyword id.
        this.keyword.MediaBrowserCompatCustomActionResultReceiver("")
    }

    override fun RemoteActionCompatParcelizer(): LiveData<Int> {
        return placeholderState
    }

    override fun MediaBrowserCompatMediaItem(): LiveData<List<Any>> {
        // Each call builds a new merged LiveData, and a change in either section rebuilds the
        // whole list from both current values.
        val merged = lambdasetInputSurface1<List<Any>>()
        for (source in listOf(results, excludedResults)) {
            merged.MediaBrowserCompatCustomActionResultReceiver(source) { mergeResults(merged) }
        }
        return merged
    }

    private fun searchFriends(ids: List<String?>, keyword: String): List<FriendSearchItem> {
        if (ids.isEmpty() || keyword.isEmpty()) {
            return findHeader.RemoteActionCompatParcelizer()
        }

        // Holds filtered user idx list
        val filteredIdx = arrayListOf<String>()
        val results = linkedMapOf<String, FriendSearchResultItem>()
        // matcher is built from the lowercased keyword and a single-space delimiter. Each entry it
        // yields is tested on its own, and empty entries are skipped.
        val matcher = PsBinarySearchSeeker.IconCompatParcelizer(
            flushPendingMetadata.RemoteActionCompatParcelizer(keyword.lowercase(Locale.getDefault()), arrayOf(" "), false, 0))

        // Hits keep the input order of ids. A null or empty id, a dropped-out user or a user
        // without a display name is skipped.
        for (userIdx in ids) {
            if (userIdx.isNullOrEmpty()) continue

            val userInfo = UserInfoManager.inst().getUserInfoWithIdx(userIdx)
            if (userInfo.isDropOut) continue

            val displayName = userInfo.getUserName(application) ?: ""
            if (displayName.isEmpty()) continue
            val lowerName = displayName.lowercase(Locale.getDefault())

            // The artist entry for this id, if any, supplies the subtitle used as the fallback
            // match and the item's detail line.
            val bubbleFriend = friends?.firstOrNull { Intrinsics.areEqual(it.userIdx as Any?, userIdx as Any?) }
            val matchRanges = linkedSetOf<nalUnitData<Int, Int>>()
            // The subtitle is built from the tags, then the group name, then the nickname. When
            // MetadataEntry.read(subtitle) holds, the next part is appended with no space;
            // otherwise it goes after a space.
            var subtitle = (bubbleFriend?.tagList?.let { PsBinarySearchSeeker.read(it, " ", null, null, 0, null, null, 62) }) ?: ""
            if (bubbleFriend != null && !bubbleFriend.groupName.isNullOrEmpty()) {
                subtitle = if (MetadataEntry.read(subtitle)) {
                    "${subtitle}${bubbleFriend.groupName}"
                } else {
                    "$subtitle ${bubbleFriend.groupName}"
                }
            }
            if (bubbleFriend != null && !bubbleFriend.nickname.isNullOrEmpty()) {
                subtitle = if (MetadataEntry.read(subtitle)) {
                    "${subtitle}${bubbleFriend.nickname}"
                } else {
                    "$subtitle ${bubbleFriend.nickname}"
                }
            }
            val lowerSubtitle = subtitle.lowercase(Locale.getDefault())

            // Every word has to match the name; a word missing from the name may still match the artist details
            var matchesAll = true
            // Example: if matcher yields "an" and "ki" for the name "anna kim", "an" records (0,2)
            // and "ki" records (5,7). A word found only in the subtitle adds no range, so it
            // passes without a highlight.
            for (input in matcher) {
                if (input.isEmpty()) continue
                val ranges = findMatchRanges(lowerName, input)
                if (ranges.isEmpty()) {
                    if (containsMatch(lowerSubtitle, input)) continue
                    matchesAll = false
                    break
                }
                matchRanges.addAll(ranges)
            }
            if (!matchesAll) continue

            filteredIdx.add(userIdx)
            results[userIdx] = FriendSearchResultItem(
                userIdx,
                if (userInfo.getDefaultProfilePhotoKey().isNullOrEmpty()) null
                    else setSenderTitleText.IconCompatParcelizer(arrayOf<Any?>(application, userInfo.getDefaultProfilePhotoKey()), -769559325, 769559360,
                        System.currentTimeMillis().toInt()) as String?,
                userInfo.getUpdatedNotiTime() > 0L,
                displayName,
                matchRanges,
                bubbleFriend?.let {
                    // Detail line is the group alone, the nickname alone, or both, as in group
                    // "Red" with nickname "Joy" giving "Red · Joy". It is null when there is no
                    // artist entry.
                    val b = it.groupName
                    val p = it.nickname
                    if (p.isNullOrEmpty()) b
                    else if (!b.isNullOrEmpty()) b + String.format(" \u00B7 %s", p)
                    else p
                },
                {
                    // The gate is checked at click time, not when the item is built.
                    if (decodeRegion.MediaBrowserCompatCustomActionResultReceiver()) {
                        this.listener?.read(userIdx)
                    }
                }
            )
        }

        // Two or more hits are reordered by FriendSearchSorter and mapped back to their items. Ids it
        // returns that have no item are dropped.
        return when {
            // Sorting needs more than one hit, so a single hit is returned as is and no hits give
            // the no-result value.
            filteredIdx.size > 1 -> {
                FriendSearchSorter.write(application, FriendSearchSorter.IconCompatParcelizer(application, filteredIdx)).mapNotNull { results[it] }
            }
            filteredIdx.size == 1 -> { PsBinarySearchSeeker.RatingCompat(results.values) }
            else -> { findHeader.RemoteActionCompatParcelizer() }
        }
    }

    /**
     * Start and end (exclusive) of every place in [text] where [input] matches char by char
     */
    private fun findMatchRanges(text: String, input: String): Set<nalUnitData<Int, Int>> {
        val ranges = linkedSetOf<nalUnitData<Int, Int>>()
        // Tries every start where input still fits in text, so an input longer than text yields no
        // ranges. Example: text "anna" with input "n" tries starts 0 to 3 and records (1,2) and
        // (2,3).
        for (start in 0 until text.length - input.length + 1) {
            val rest = text.substring(start)
            var i = 0
            // Stops at the first character pair the getUserInfo test rejects. A range is recorded
            // only when the last input character has been accepted.
            while (i < input.length && getUserInfo.IconCompatParcelizer(input[i], rest[i])) {
                if (i == input.length - 1) {
                    ranges.add(nalUnitData(start, start + i + 1))
                }
                i++
            }
        }
        return ranges
    }

    private fun containsMatch(text: String, input: String): Boolean {
        // Same scan as findMatchRanges, but it stops at the first full match and reports only
        // whether one exists.
        for (start in 0 until text.length - input.length + 1) {
            val rest = text.substring(start)
            var i = 0
            while (i < input.length && getUserInfo.IconCompatParcelizer(input[i], rest[i])) {
                if (i == input.length - 1) {
                    return true
                }
                i++
            }
        }
        return false
    }

    /**
     * Joins both result lists, each behind its own header
     */
    private fun mergeResults(target: lambdasetInputSurface1<List<Any>>) {
        // Example: 2 hits in the first section and 3 in the second give [header "2", two hits,
        // header "3", three hits]. The second header's first flag is true only when the first
        // section has hits.
        val merged = arrayListOf<Any>()

        val resultList = results.value
        if (!resultList.isNullOrEmpty()) {
            merged.add(FriendSearchHeaderItem(false, true, 2131756019,
                resultList.size.toString()))
            merged.addAll(resultList)
        }

        val excludedResultList = excludedResults.value
        if (!excludedResultList.isNullOrEmpty()) {
            val isResultEmpty = resultList.isNullOrEmpty()
            merged.add(FriendSearchHeaderItem(!isResultEmpty, false, 2131757013,
                excludedResultList.size.toString()))
            merged.addAll(excludedResultList)
        }

        // Posting the merged list notifies observers even when it is unchanged.
        target.MediaBrowserCompatCustomActionResultReceiver(merged)
    }

    /**
     * Runs inside the search flow on Dispatchers.Default. It raises the given flag, emits the
     * search result, then lowers the flag, so isLoading covers the time spent in searchFriends.
     */
    private suspend fun lambdacancel0<List<FriendSearchItem>>.loadSearchResults(
        state: getIntent<Boolean>,
        ids: List<String?>,
        keyword: String,
    ) {
        state.IconCompatParcelizer(true)
        this.emit(searchFriends(ids, keyword))
        state.IconCompatParcelizer(false)
    }
}
