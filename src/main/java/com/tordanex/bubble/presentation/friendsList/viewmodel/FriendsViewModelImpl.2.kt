/*
 * Backs a friends-list screen by merging four list sections into one flat, ordered stream of rows
 * for the UI: the current user's own profile, artists, friends and chat friends. Each section
 * comes from its own source flow, joined with the stored fold flag for that section, so folding or
 * new data rebuilds only that section before the four are concatenated. Row taps and header button
 * clicks are sent as one-shot FriendsEvent values through replyStateLiveData. The channel
 * subscription is kept only between onScreenResumed and onScreenPaused, with sessionActive
 * deciding whether channel changes re-subscribe.
 */
package com.tordanex.bubble.presentation.friendsList.viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.tordanex.bubble.domain.model.user.UserProfileExtensionModel
import com.soldeno.lysn.RoomInfo
import com.soldeno.lysn.data.local.user.User
import com.soldeno.lysn.domains.MultiProfile
import common.AppUtil
import common.ArtistItem
import common.ArtistListUseCase
import common.ArtistModel
import common.ArtistRowItem
import common.CancelButton
import common.ChannelProvider
import common.ChannelSubscriptionUseCase
import common.ChatFriendListUseCase
import common.ChatRoomCheckUseCase
import common.ConfirmButton
import common.ContextDispatcher
import common.DialogButton
import common.DialogModel
import common.DialogText
import common.FindArtistChatUseCase
import common.FriendItem
import common.FriendListUseCase
import common.FriendsEvent
import common.FriendsListItem
import common.FriendsViewModel
import common.GetMyUserIdxUseCase
import common.InitialIndex
import common.MultiProfileParser
import common.MyProfileItem
import common.ObserveMyUserUseCase
import common.RoomInfoManager
import common.SectionFoldRepository
import common.SectionHeaderItem
import common.SetSectionFoldedUseCase
import common.SingleLiveEvent
import common.UrlDispatcher
import java.text.Collator
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class FriendsViewModelImpl @Inject constructor(
    private val getMyUserIdxUseCase: GetMyUserIdxUseCase,
    private val manageOpenChatUseCase: ObserveMyUserUseCase,
    private val setOpenChatUseCase: FindArtistChatUseCase,
    private val getSubscriptionUseCase: SectionFoldRepository,
    private val convertJoinedUserProfileExtensionToDomainModelUseCase: SetSectionFoldedUseCase,
    private val getProfileUseCase: ChannelSubscriptionUseCase,
    private val iapReceiptCheckUseCase: ArtistListUseCase,
    private val getUserSessionUseCase: FriendListUseCase,
    private val getChatListUseCase: ChatFriendListUseCase,
    private val getRoomByIdUseCase: ChatRoomCheckUseCase,
    private val getMyOpenChatProfileUseCase: ChannelProvider,
) : ViewModel(), FriendsViewModel {
    /**
     * Set only by onScreenResumed and onScreenPaused; the channelId listener in init reads it to
     * skip re-subscribing while the screen is paused.
     */
    private var sessionActive = false
    /**
     * One-shot event channel for navigation and dialogs; every click handler built below sends
     * into it, and getEvents exposes it.
     */
    private var replyStateLiveData = SingleLiveEvent<FriendsEvent>()
    /**
     * Maps a section key from the companion object to its folded flag; a key with no entry counts
     * as expanded (false) in the three lookups below.
     */
    private val espDataFlow: Flow<Map<Int, Boolean>> = getSubscriptionUseCase.observeFoldStates()

    /**
     * distinctUntilChanged drops a rebuilt profile row that compares equal to the last one, so an
     * unchanged user does not re-emit the whole list.
     */
    private val myProfileItems: Flow<List<FriendsListItem>> =
        manageOpenChatUseCase.observeUser().map { buildMyProfileSection(it) }.distinctUntilChanged()

    private val isArtistSectionFolded: Flow<Boolean> = espDataFlow.map { it[SECTION_ARTIST] ?: false }
    private val artists: Flow<List<ArtistModel>> = iapReceiptCheckUseCase.observeArtists()
    /**
     * The onStart empty list lets the outer combine emit before the artist data arrives, because
     * combine waits until every source has emitted once.
     */
    private val artistSectionItems: Flow<List<FriendsListItem>> =
        combine(isArtistSectionFolded, artists) { isFolded, list -> buildArtistSection(isFolded, list) }
            .onStart { emit(emptyList()) }

    private val isFriendSectionFolded: Flow<Boolean> = espDataFlow.map { it[SECTION_FRIEND] ?: false }
    private val friends: Flow<List<UserProfileExtensionModel>> = getUserSessionUseCase.observeFriends()
    private val friendSectionItems: Flow<List<FriendsListItem>> =
        combine(isFriendSectionFolded, friends) { isFolded, list -> buildFriendSection(isFolded, list) }
            .onStart { emit(emptyList()) }

    private val isChatSectionFolded: Flow<Boolean> = espDataFlow.map { it[SECTION_CHAT] ?: false }
    private val chatFriends: Flow<List<UserProfileExtensionModel>> = getChatListUseCase.observeChatFriends()
    private val chatSectionItems: Flow<List<FriendsListItem>> =
        combine(isChatSectionFolded, chatFriends) { isFolded, list -> buildChatSection(isFolded, list) }
            .onStart { emit(emptyList()) }

    /**
     * Concatenation order fixes the on-screen order: profile, artists, friends, chats.
     * myProfileItems has no onStart, so nothing is emitted until the user flow emits. flowOn moves
     * the section building and sorting upstream onto Dispatchers.Default.
     */
    private val listItemsFlow: Flow<List<FriendsListItem>> =
        combine(
            myProfileItems,
            artistSectionItems,
            friendSectionItems,
            chatSectionItems,
        ) { myProfile, artistSection, friendSection, chatSection ->
            myProfile + artistSection + friendSection + chatSection
        }.flowOn(Dispatchers.Default)

    /**
     * Collects friends separately from the list flow, so the count text shows the full friend
     * count even while the friend section is folded.
     */
    private val countText: LiveData<String> = friends.map { it.size.toString() }.asLiveData()

    init {
        // Re-subscribes whenever the channel changes while the screen is active
        getMyOpenChatProfileUseCase.connection.channelId.subscribe { channelId ->
            if (sessionActive) {
                getProfileUseCase.subscribe(viewModelScope, channelId)
            }
        }
    }

    /**
     * The flag is set first so that a channel change arriving after this call is also followed by
     * the init listener.
     */
    override fun onScreenResumed() {
        sessionActive = true
        val channelId: String = getMyOpenChatProfileUseCase.connection.channelId.value
        getProfileUseCase.subscribe(viewModelScope, channelId)
    }

    override fun onScreenPaused() {
        sessionActive = false
        getProfileUseCase.unsubscribe(viewModelScope)
    }

    override fun getFriendCountText(): LiveData<String> = countText

    override fun getListItems(): Flow<List<FriendsListItem>> = listItemsFlow

    override fun onSearchClick() {
        if (!AppUtil.canClick()) {
            return
        }
        replyStateLiveData.sendEvent(FriendsEvent.OpenSearch)
    }

    override fun onSettingsClick() {
        if (!AppUtil.canClick()) {
            return
        }
        replyStateLiveData.sendEvent(FriendsEvent.OpenSettings)
    }

    override fun getEvents(): LiveData<FriendsEvent> = replyStateLiveData

    /**
     * Uses only the first profile and prefers its thumbnail over its profileKey. For example, a
     * thumbnail of "" with a profileKey of "k1" uses "k1". It returns null when the list is null
     * or empty, or when both values are null or empty.
     */
    private fun getProfileImageUrl(profiles: List<MultiProfile>?): String? {
        val profile = profiles?.firstOrNull() ?: return null
        val profileKey = if (!profile.thumbnail.isNullOrEmpty()) profile.thumbnail else profile.profileKey
        if (profileKey.isNullOrEmpty()) {
            return null
        }
        // Builds the image url from the application context and the profile key
        return UrlDispatcher.dispatch(
            arrayOf<Any?>(
                ContextDispatcher.dispatch(arrayOf(), -38968133, 38968135, System.currentTimeMillis().toInt()) as Context?,
                profileKey,
            ),
            -769559325,
            769559360,
            System.currentTimeMillis().toInt(),
        ) as String?
    }

    /**
     * Falls back when the name is null or empty and returns "" when both are missing. For example,
     * ("", "Mina") gives "Mina" and (null, null) gives "".
     */
    private fun pickName(name: String?, fallback: String?): String {
        val value = if (name.isNullOrEmpty()) fallback else name
        return value ?: ""
    }

    /**
     * Each item is flagged as updated only when updatedNotiTime is above zero; a null time counts
     * as 0. Its click opens that friend's profile.
     */
    private fun toFriendItems(models: List<UserProfileExtensionModel>?): List<FriendItem> {
        if (models.isNullOrEmpty()) {
            return emptyList()
        }
        val items = models.map { model ->
            val item = FriendItem(
                model.useridx,
                getProfileImageUrl(MultiProfileParser.parse(model.multiProfile)),
                (model.updatedNotiTime ?: 0L) > 0L,
                pickName(model.editedName, model.username),
                model.profileMessage ?: "",
            )
            item.onClick = { replyStateLiveData.sendEvent(FriendsEvent.OpenProfile(item.userIdx)) }
            item
        }
        // A single item is already in order, so sorting runs only for two or more.
        return if (items.size > 1) sortByInitial(items) else items
    }

    // Groups items by their initial; the "#" group is placed after all other groups
    private fun sortByInitial(items: List<FriendItem>): List<FriendItem> {
        val context = ContextDispatcher.dispatch(arrayOf(), -38968133, 38968135, System.currentTimeMillis().toInt()) as Context?
        val locale = Locale.getDefault()
        val collator = Collator.getInstance(locale)
        val initialIndex = InitialIndex.create(locale, AppUtil.getIndexLocales())
        val labelCache = HashMap<String, String>()
        // Sorting by the collator before groupBy keeps each group in collator order. The cache is
        // keyed by the first character, so names sharing a first character reuse the label
        // computed for the first such name.
        val grouped = items.asSequence()
            .sortedWith { first, second -> collator.compare(first.name, second.name) }
            .groupBy { item ->
                labelCache.getOrPut(item.name.take(1)) {
                    initialIndex.index.getBucketLabel(initialIndex.index.getBucketIndex(item.name))
                }
            }
        // For example, group keys ["B", "#", "A"] give ["A", "B"] followed by "#".
        val (hashKeys, otherKeys) = grouped.keys.partition { it == "#" }
        return (otherKeys.sortedWith(collator) + hashKeys)
            .flatMap { grouped[it] ?: emptyList() }
            .toList()
    }

    /**
     * Artists owned by the current user are removed. If none remain, or the list is null, the
     * whole section, header included, is left out.
     */
    private suspend fun buildArtistSection(isFolded: Boolean, artists: List<ArtistModel>?): List<FriendsListItem> {
        val visibleArtists = artists?.filter { it.ownerIdx != getMyUserIdxUseCase.getMyUserIdx() }
        if (visibleArtists.isNullOrEmpty()) {
            return emptyList()
        }
        val items = ArrayList<FriendsListItem>()
        val header = SectionHeaderItem(
            hasDivider = true,
            dividerColorRes = 2131099723,
            titleResId = 2131756126,
            titleColorRes = 2131099723,
            isHighlighted = true,
            isFolded = isFolded,
        )
        // The callback captures the fold state from when this header was built. toggleSection
        // stores the opposite value, and the fold flow then rebuilds the section with the new
        // state.
        header.onFoldClick = { toggleSection(SECTION_ARTIST, isFolded) }
        items.add(header)
        if (!isFolded) {
            val artistItems = visibleArtists.map { artist ->
                val name = pickName(artist.editedName, artist.name)
                ArtistItem(
                    artist.artistId,
                    getProfileImageUrl(MultiProfileParser.parse(artist.multiProfile)),
                    name,
                ) { requestChatRoom(artist.ownerIdx, artist.artistId, name) }
            }
            // All visible artists go into one row item, so they form a single row instead of one
            // row per artist.
            items.add(ArtistRowItem(artistItems))
        }
        return items
    }

    /**
     * A null or empty list leaves out the section entirely. A folded section still shows its
     * header with the count.
     */
    private fun buildFriendSection(isFolded: Boolean, friends: List<UserProfileExtensionModel>?): List<FriendsListItem> {
        val count = friends?.size ?: 0
        if (count <= 0) {
            return emptyList()
        }
        val items = ArrayList<FriendsListItem>()
        val header = SectionHeaderItem(
            hasDivider = true,
            dividerAlpha = 0.28f,
            titleResId = 2131756019,
            countText = count.toString(),
            isCountVisible = true,
            titleColorRes = 2131099704,
            isFolded = isFolded,
        )
        header.onFoldClick = { toggleSection(SECTION_FRIEND, isFolded) }
        items.add(header)
        if (!isFolded) {
            items.addAll(toFriendItems(friends))
        }
        return items
    }

    /**
     * Always returns exactly one row, even for a null user; the row then has no image and empty
     * texts, and its click sends nothing.
     */
    private fun buildMyProfileSection(user: User?): List<FriendsListItem> {
        val imageUrl = if (user == null) null else getProfileImageUrl(user.multiProfileList)
        val item = MyProfileItem(imageUrl, user?.username ?: "", user?.profileMessage ?: "")
        item.onClick = { user?.useridx?.let { replyStateLiveData.sendEvent(FriendsEvent.OpenProfile(it)) } }
        return listOf(item)
    }

    /**
     * Built like the friend section, but the header here sets no divider.
     */
    private fun buildChatSection(isFolded: Boolean, friends: List<UserProfileExtensionModel>?): List<FriendsListItem> {
        val count = friends?.size ?: 0
        if (count <= 0) {
            return emptyList()
        }
        val items = ArrayList<FriendsListItem>()
        val header = SectionHeaderItem(
            titleResId = 2131757013,
            countText = count.toString(),
            isCountVisible = true,
            titleColorRes = 2131099704,
            isFolded = isFolded,
        )
        header.onFoldClick = { toggleSection(SECTION_CHAT, isFolded) }
        items.add(header)
        if (!isFolded) {
            items.addAll(toFriendItems(friends))
        }
        return items
    }

    // Opens the existing chat room, or asks the user to join when there is none yet
    private fun requestChatRoom(userIdx: String?, title: String?, name: String?) {
        // The artistId passed as title is required, since it becomes the chat room title below.
        if (userIdx == null || title == null) {
            return
        }
        val context = ContextDispatcher.dispatch(arrayOf(), -38968133, 38968135, System.currentTimeMillis().toInt()) as Context?
            ?: return
        // If a chat room is reported but the room cache has no room index for this user, nothing
        // is sent and no dialog appears.
        if (getRoomByIdUseCase.hasChatRoom(userIdx)) {
            val roomInfo: RoomInfo? = RoomInfoManager.instance.roomCache.findRoomByUser(userIdx)
            val roomIdx = roomInfo?.roomIdx
            if (roomIdx != null) {
                replyStateLiveData.sendEvent(FriendsEvent.OpenChatRoom(roomIdx, title))
                return
            }
        } else {
            // The name fills the first format placeholder of the message string.
            val message = String.format(context.getString(2131756554), name)
            val texts = listOf(
                DialogText(message),
                DialogText(2131756502).apply {
                    textColorRes = 2131099704
                    textSize = 14f
                },
            )
            val buttons = listOf<DialogButton>(
                CancelButton(),
                ConfirmButton {
                    // The chat id is looked up only after the user confirms; a null id ends the
                    // flow with no event.
                    val chatId = setOpenChatUseCase.findChatId(userIdx)
                    if (chatId != null) {
                        replyStateLiveData.sendEvent(FriendsEvent.OpenArtistChat(userIdx, chatId))
                    }
                },
            )
            val dialog = DialogModel(texts = texts, buttons = buttons)
            replyStateLiveData.sendEvent(FriendsEvent.ShowDialog(dialog))
        }
    }

    /**
     * The write runs in viewModelScope, so it is cancelled if the ViewModel is cleared before it
     * completes.
     */
    private fun toggleSection(sectionKey: Int, isFolded: Boolean) {
        viewModelScope.launch {
            convertJoinedUserProfileExtensionToDomainModelUseCase.setFolded(sectionKey, !isFolded)
        }
    }

    /**
     * Keys into the fold-state map; each section reads and writes its flag under the same key.
     */
    private companion object {
        const val SECTION_FRIEND = 1
        const val SECTION_CHAT = 2
        const val SECTION_ARTIST = 200
    }
}
