/*
 * Turns one combined emission of talk pages and users into date sections of media items. It
 * flattens every page's talks into the shared talk list and groups the timed talks by formatted
 * date. Each talk becomes an image, GIF, audio or video model with click callbacks and a selection
 * number. The result goes into the list's state holders, and the paging load state is then set
 * from the first page.
 */
package o

import com.soldeno.lysn.data.local.message.Talk
import com.soldeno.lysn.data.local.user.User
import kotlinx.coroutines.flow.update

class TalkSectionBuilder internal constructor(
    private val path: TalkMediaList
) : suspend (Pair<List<TalkPage>, List<User>>) -> Unit {
    override suspend fun invoke(param: Pair<List<TalkPage>, List<User>>) {
        val adUserDailyAdIdList = param.first
        val userDataList = param.second
        mutableListOf<Talk>().apply {
            adUserDailyAdIdList.forEach {
                addAll(it.talks)
            }
        }.also {
            // The shared list is replaced on every emission, and the selection emitter filters
            // whatever was written here last.
            path.talkList = it
        }

        path.talkList
            .filter { it.time != null }
            .run {
                // groupBy keeps sections in the order of each key's first talk, so section order
                // follows the flattened page order; talks with no time were already removed.
                groupBy { talk ->
                    SectionKey(path.clearCache().formatDate(talk.time))
                }
            }
            .mapValues { talk ->
                talk.value.mapNotNull TalkSectionBuilderGroup@{ talk ->
                    val user = userDataList.firstOrNull { it.useridx == talk.sender }
                    // DB 에 없는 User 인 경우?
                    val name = user?.username ?: AppContext.get().resources.getString(R.string.noname)

                    // A talk with no idx yields no model, since selection, clicks and the item id
                    // all depend on it.
                    val idx = talk.idx?.toLong() ?: return@TalkSectionBuilderGroup null
                    val modelUniqueIdx = path.ensureViewModelStore
                    // Selection numbers are 1-based positions in selection order: with
                    // selectedIdxs [7, 3], idx 3 gets number 2, and unselected items get null.
                    val serialNumber = if (path.selectedIdxs.contains(idx)) path.selectedIdxs.indexOf(idx) + 1 else null
                    // The click callback does nothing when the talk has no room idx.
                    val onEndThumbnailClickListener: () -> Unit = { talk.roomidx?.let { path.onMediaClick(it, idx) } }
                    val onItemLongClick: () -> Unit = { path.onMediaLongClick(talk) }
                    val onClickDownloadListener = path.urlProvider.getBaseUrl()

                    talk.idx?.let { bSize ->
                        bSize.toLong().let { cSize ->
                            val thumbnailUrl = modelUniqueIdx.urlResolver.buildUrl(onClickDownloadListener, talk.thumburl, "")
                            // A missing user or an empty profile key gives an empty profile path
                            // instead of a built URL.
                            val profileThumbnailUrl = if (user?.profileThumbnailKey.isNullOrEmpty()) "" else modelUniqueIdx.urlResolver.buildUrl(onClickDownloadListener, user?.profileThumbnailKey, "")
                            // Any other type yields null, and mapNotNull drops it.
                            when {
                                talk.type == "image" -> {
                                    // The GIF check ignores case, so .GIF also counts; a null url
                                    // is treated as empty and gives a plain image.
                                    if ((talk.url ?: "").endsWith(".gif", true)) {
                                        MediaItemModel.Gif(
                                            thumbnailLocalPath = thumbnailUrl,
                                            idx = cSize,
                                            onClick = onEndThumbnailClickListener,
                                            onItemLongClick = onItemLongClick,
                                            serialNumber = serialNumber
                                        )
                                    } else {
                                        MediaItemModel.Image(
                                            thumbnailLocalPath = thumbnailUrl,
                                            idx = cSize,
                                            onClick = onEndThumbnailClickListener,
                                            onItemLongClick = onItemLongClick,
                                            serialNumber = serialNumber
                                        )
                                    }
                                }
                                talk.type == "audio" -> {
                                    MediaItemModel.Audio(
                                        profileThumbnailLocalPath = profileThumbnailUrl,
                                        senderName = name ?: "",
                                        time = modelUniqueIdx.timeFormatter.format(talk.mediaTime),
                                        idx = cSize,
                                        onClick = onEndThumbnailClickListener,
                                        onItemLongClick = onItemLongClick,
                                        serialNumber = serialNumber
                                    )
                                }
                                // Video duration comes from mediaInfo, while audio reads mediaTime
                                // on the talk itself.
                                talk.type == "video" -> {
                                    MediaItemModel.Video(
                                        thumbnailLocalPath = thumbnailUrl,
                                        time = modelUniqueIdx.timeFormatter.format(talk.mediaInfo?.mediaTime),
                                        idx = cSize,
                                        onClick = onEndThumbnailClickListener,
                                        onItemLongClick = onItemLongClick,
                                        serialNumber = serialNumber
                                    )
                                }
                                else -> null
                            }
                        }
                    }
                }
            }.let { data ->
                if (data.isEmpty()) {
                    // data is empty only when no talk had a time; a section whose talks all mapped
                    // to null still counts as content.
                    path.showEmptyState()
                } else {
                    // Sections are replaced as a whole, then content is marked present and the
                    // flag state is cleared.
                    path.sectionsState.update { data }
                    path.multiProfileState.update { uiState ->
                        uiState.copy(hasContent = true)
                    }
                    path.flagState.update { false }
                }
            }

        path.updateLoadState(
            adUserDailyAdIdList.firstOrNull()?.let {
                when {
                    // Only the first page decides paging: hasNext gives Next with its key,
                    // otherwise End; with no pages at all the state is None.
                    it.hasNext -> LoadState.Next(it.nextKey)
                    else -> LoadState.End
                }
            } ?: LoadState.None
        )
    }
}
