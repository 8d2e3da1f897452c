/*
 * Prepares bubble-vote data for a talk and converts vote items between create drafts, request
 * items and UI models. createVote runs on an IO coroutine and first resolves each item's image
 * files through TempFiles, making a thumbnail with Glide when none is set. It then attaches the
 * JSON from buildMetaJson to the given talk, or to a newly created one, and calls the callback on
 * the main thread. ImageFile objects are changed in place, so the keys that buildMetaJson writes
 * exist only after that loop has run.
 */
package app

import com.bumptech.glide.Glide
import com.tordanex.bubble.domain.entity.bubblevote.BubbleVoteItem
import com.tordanex.bubble.domain.entity.bubblevote.BubbleVoteStatus
import com.tordanex.bubble.domain.entity.bubblevote.ImageFile
import com.tordanex.bubble.presentation.bubblevote.vo.BubbleVoteCreate
import com.tordanex.bubble.presentation.bubblevote.vo.BubbleVoteCreateItem
import com.soldeno.lysn.R
import com.soldeno.lysn.TalkInfo
import com.soldeno.lysn.domains.BubbleManageTalkInfo
import com.soldeno.lysn.userobject.UserInfoManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class BubbleVoteHelper
{
    // Resolves the keys and local paths of the vote images, creates missing thumbnails,
    // stores the vote metadata on the talk and hands the talk to the callback on the main thread.
    fun createVote(
        data:BubbleVoteCreate,
        serviceType:String,
        changeTalk:BubbleManageTalkInfo?=null,
        callback:(BubbleManageTalkInfo) -> Unit,
    ):Unit {
        // A fresh scope is made on each call and nothing keeps it, so the caller learns of the
        // result only through the callback.
        CoroutineScope(Dispatchers.IO).launch {
            data.voteItems.forEach { item ->
                    item.files?.forEach { file ->
                            val fileObject = TempFiles.lookup(file.originalLocalPath, file.definitionMode)

                            fileObject?.let {
                                file.originalKey = it.first
                                file.originalLocalPath = it.second
                            }

                            if (file.thumbnailLocalPath != null) {
                                    // Existing thumbnails are looked up with mode 0, whatever the
                                    // file's own definitionMode is.
                                    val thumbnailObject = TempFiles.lookup(file.thumbnailLocalPath, 0)

                                    thumbnailObject?.let {
                                        file.thumbnailKey = thumbnailObject.first
                                        file.thumbnailLocalPath = thumbnailObject.second
                                    }
                            } else {
                                // Any failure here, from decoding to saving, is swallowed, so the
                                // file keeps null thumbnail fields and buildMetaJson leaves them
                                // out.
                                runCatching {
                                                val context = currentContext()
                                                // The same key names the temp file and becomes
                                                // thumbnailKey, so both refer to one resource.
                                                val key = "i_t_${ResourceKeyFactory.next()}"
                                                val thumbnailPath =
                                                    AppUtils.createTempFile(context, key).path
                                                // Glide's submit().get() blocks until the bitmap is
                                                // loaded, which is possible here because this runs
                                                // on the IO dispatcher; the bitmap is then resized
                                                // with the bounds 584 by 780.
                                                val bitmap = Glide.with(currentContext())
                                                            .asBitmap().load(file.originalLocalPath)
                                                            .submit().get()
                                                            .let { bitmap ->
                                                                ImageSaver.resize(bitmap, 584f, 780f)
                                                        }
                                                ImageSaver.save(bitmap, thumbnailPath, true, false)
                                        // These fields are set only after save returns, so a
                                        // thumbnail that failed to save is never recorded.
                                        file.thumbnailKey = key
                                        file.thumbnailLocalPath = thumbnailPath
                                }
                            }
                        }
                }

            // A supplied talk is reused; otherwise ensureReady runs before a new talk of kind
            // "bubbleVote" is created and wrapped.
            val talk = changeTalk ?: run {
                AppUtils.ensureReady()
                val talkInfo:TalkInfo? = AppUtils.createTalk(
                    currentContext(),
                    null,
                    "",
                    "bubbleVote",
                    null
                )
                BubbleManageTalkInfo(talkInfo!!)
            }
            // The metadata is built only after all files are resolved, so it carries the keys and
            // thumbnail paths found or made above.
            talk.metaData = buildMetaJson(data, serviceType)
            // The callback is switched to the main thread, so it may touch views directly.
            withContext(Dispatchers.Main) { callback(talk) }
        }
        }

    companion object {
    fun createVoteInNewTalk(
        helper:BubbleVoteHelper,
        data:BubbleVoteCreate,
        serviceType:String,
        callback:(BubbleManageTalkInfo) -> Unit,
    ):Unit {
            // Passing null for the talk makes createVote always create a new one.
            helper.createVote(data, serviceType, null, callback)
        }

    /**
     * Produces a JSON array with one object of the form
     * {"os":"common","bubbleVote":{"create":{serviceType, voteName, votePeriod, voteItems}}}. Null
     * coordinates and file fields are left out, but "files" is always written, as an empty array
     * when the item has none.
     */
    fun buildMetaJson(bubbleVoteCreate:BubbleVoteCreate, serviceType:String):String {
            val bubbleVoteJsonArray = ArrayList<Any>()
            val root = HashMap<String, Any?>()
            root["os"] = "common"
            val bubbleVote = HashMap<String, Any?>()
            val create = HashMap<String, Any?>()
            create["serviceType"] = serviceType
            create["voteName"] = bubbleVoteCreate.voteName
            create["votePeriod"] = bubbleVoteCreate.votePeriod
            val voteItemsArray = ArrayList<Any>()
            for (item in bubbleVoteCreate.voteItems) {
                val itemObject = HashMap<String, Any?>()
                itemObject["name"] = item.name
                itemObject["order"] = item.order
                item.coordinate?.let { itemObject["coordinate"] = it }
                val fileArray = ArrayList<Any>()
                item.files?.forEach { file ->
                    val fileObject = HashMap<String, Any?>()
                    fileObject["type"] = file.type
                    file.originalKey?.let { fileObject["originalKey"] = it }
                    file.thumbnailKey?.let { fileObject["thumbnailKey"] = it }
                    file.originalLocalPath?.let { fileObject["originalLocalPath"] = it }
                    file.definitionMode?.let { fileObject["definitionMode"] = it }
                    file.thumbnailLocalPath?.let { fileObject["thumbnailLocalPath"] = it }
                    fileArray.add(fileObject)
                }
                itemObject["files"] = fileArray
                voteItemsArray.add(itemObject)
            }
            create["voteItems"] = voteItemsArray
            bubbleVote["create"] = create
            root["bubbleVote"] = bubbleVote
            bubbleVoteJsonArray.add(root)
            return AppUtils.gson().toJson(bubbleVoteJsonArray)
        }

    fun draftOf(
        bubbleVoteCreateItem:BubbleVoteCreateItem,
        i:Int,
        onRemoveItem:(VoteCreateItemAction) -> Unit,
    ):VoteItemDraft {
            // Only the first file of the item is carried over; the flag argument is true from
            // index 3 on, so i=2 gives false and i=3 gives true.
            val draft = VoteItemDraft(bubbleVoteCreateItem.name, bubbleVoteCreateItem.files?.firstOrNull()?.originalLocalPath, bubbleVoteCreateItem.files?.firstOrNull()?.definitionMode, bubbleVoteCreateItem.files?.firstOrNull()?.thumbnailLocalPath, i > 2, _location = bubbleVoteCreateItem.coordinate, onRemoveItem = onRemoveItem)
            return draft
        }

    fun toVoteItems(list:List<VoteItemDraft>):List<BubbleVoteCreateItem> {
            // A draft is kept when it has a name or a non-empty image path. Orders are renumbered
            // from 0 after filtering, so drafts [A, blank, C] become orders 0 and 1. An item gets
            // a single "image" file, or null files when it has no path.
            return list.filter { voteItemDraft ->
        voteItemDraft.name.isNotEmpty() || !voteItemDraft.originalLocalPath.isNullOrEmpty()
        }.mapIndexed(transform = { index, voteItemDraft ->
                return@mapIndexed BubbleVoteCreateItem(
                        index,
                        voteItemDraft.name,
                        voteItemDraft._location,
                        voteItemDraft.originalLocalPath?.takeIf { it.isNotEmpty() }?.let { path ->
                    listOf(ImageFile(type = "image", originalLocalPath = path,
                        definitionMode = voteItemDraft.previewFileType, thumbnailLocalPath = voteItemDraft.thumbnailLocalPath))
                    }
                )
        })
        }

    fun toUiItem(
        bubbleVoteItem:BubbleVoteItem,
        f:String?,
        isTranslateSkip:Boolean,
        pollInfo:Boolean,
        isPollClosed:BubbleVoteStatus,
        onRemoveItem:(VoteItemAction) -> Unit,
    ):BubbleVoteItemUi {
            // Only the first file is shown; with no files, both the image path and the GIF flag
            // end up empty.
            val file = bubbleVoteItem.files?.let { files ->
                return@let files.firstOrNull()
            }
            // Path preference: thumbnailLocalPath, then originalLocalPath, then the remote
            // thumbnailKey or originalKey passed to ThumbnailCache.store; a blank key gives no
            // path.
            val localImagePath = file?.let { file ->
                val thubmnailImagePath = file.thumbnailKey ?: file.originalKey
                return@let file.thumbnailLocalPath ?: file.originalLocalPath ?: thubmnailImagePath?.takeIf { it.isNotEmpty() }?.let { path ->
                    currentContext()
                    ThumbnailCache.store(path)
                }
            }
            // GIF detection is a substring match on the original key, so "abc.GIF" counts, and a
            // missing key gives false.
            val p = file?.originalKey?.let { key ->
                return@let key.lowercase().contains("gif", false)
            } ?: false
            // With isTranslateSkip the first translated string is used and the raw name is
            // ignored; a missing translation falls back to "".
            val f2 = if (isTranslateSkip) bubbleVoteItem.translateInfo?.translated?.firstOrNull() else bubbleVoteItem.name
            // Without an explicit f, the current user's username is passed to the formatter.
            val displayedName = NameFormatter.displayName(f2 ?: "", f ?: UserInfoManager.inst().myUserInfo.username)
            val countingValue = bubbleVoteItem.percentage
            // No percentage gives a null label; during COUNTING the counting text replaces the
            // label whatever the value is.
            val percentageLabel = countingValue?.let { voteItemCountingValue ->
                if (isPollClosed == BubbleVoteStatus.COUNTING) return@let currentContext().getString(R.string.counting)
                    // Mapping examples: -1 or below gives "0%", above -1 and below 1 gives "<1%", 42.7
                    // gives "42%".
                    return@let if (voteItemCountingValue <= -1.0f) "0%" else if (voteItemCountingValue < 1.0f) "<1%" else "${voteItemCountingValue.toInt()}%"
            }
            // 0 without a value, 1 below zero, 2 below one percent, else the percentage capped at 100
            val recyclerViewMod = countingValue?.let { voteItemCountingValue ->
                if (voteItemCountingValue <= -1.0f) return@let 0
                    // Worked values: -1.0 gives 0, -0.5 gives 1, 0.3 gives 2, 42.7 gives 42 and
                    // 130 gives 100. Unlike the label, this value ignores the COUNTING status.
                    if (voteItemCountingValue < 0.0f) return@let 1
                    if (voteItemCountingValue < 1.0f) return@let 2
                    if (voteItemCountingValue < 100.0f) voteItemCountingValue.toInt() else 100
            } ?: 0
            // The remove callback is passed positionally as the last argument, so it must stay
            // after the named ones.
            return BubbleVoteItemUi(
                itemId = bubbleVoteItem.itemId,
                name = displayedName,
                imagePath = localImagePath,
                isGif = p,
                countingValue = countingValue,
                percentageLabel = percentageLabel,
                recyclerViewMod = recyclerViewMod,
                pollInfo = pollInfo,
                order = bubbleVoteItem.order,
                rank = bubbleVoteItem.rank,
                onRemoveItem,
            )
        }
    }

}
