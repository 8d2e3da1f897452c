/*
 * Clears a chat room's cached and stored talks, rewrites the room's last-talk summary, then
 * refreshes the chat screen, and reports the outcome as a Flow that emits one value. All the work
 * runs inside runCatching in the flow body. Any exception therefore becomes a single false
 * emission, and normal completion becomes a single true. A null roomIdx does nothing and still
 * emits true. State is shared through the ChatDataManager singleton, in this order: room data,
 * lastTalkMap, roomUpdater, then viewController. The refresh runs only after the room has been
 * emptied.
 */
package app

import android.view.View
import android.widget.AbsListView
import com.soldeno.lysn.RoomInfo
import com.soldeno.lysn.TalkInfo
import com.soldeno.lysn.domains.BubbleMessageInfo
import com.soldeno.lysn.userobject.UserInfoManager
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class LocalChatRoomRepositoryImpl @Inject constructor() : LocalChatRoomRepository {
    override fun clearChatRoom(roomIdx: String?): Flow<Boolean> =
        flow {
            val runCatching = runCatching {
                if (roomIdx != null) {
                    val manager = ChatDataManager.getInstance()
                    val room = manager.getRoomData(roomIdx)
                    // The four in-memory collections are cleared together so the list, the idx
                    // set, the pending sends and the map stay consistent with each other, and
                    // isLoaded is reset with them.
                    room.talkList.clear()
                    room.talkIdxSet.clear()
                    room.sendingList.clear()
                    room.talkMap.clear()
                    room.isLoaded = false
                    // Only stored talks in containers 1 and 2 are deleted for this room; the
                    // container 5 row written below for the summary is not removed here.
                    TalkDbHelper.deleteByContainer(roomIdx, 1)
                    TalkDbHelper.deleteByContainer(roomIdx, 2)
                    // The cached last talk becomes the summary entry; when the map holds none for
                    // this room, the whole summary step is skipped.
                    val orDefault: TalkInfo? = manager.lastTalkMap?.get(roomIdx) as TalkInfo?

                    val talkInfo = orDefault?.apply {
                        setIdx(-1L)
                        setMessage(null)
                        setMetaData(null)
                        setType("text")
                        setPung(-1)
                        setListener(null)
                        setSticon(null)
                        setAnicon(null)
                        setTalkVersion(null)
                        setReceiver(null)
                    }
                    if (talkInfo != null) run lastTalk@{
                        val type = talkInfo.getType()
                        // Talks with a type in this list keep the reset values and are neither
                        // converted nor written back to the database.
                        if (type !in listOf(
                                "invite",
                                "out",
                                "screenshot",
                                "announce",
                                "chatDataExpired",
                                "outRoom",
                                "openChatBanned",
                                "openChatRejoin",
                                "openChatDelegate",
                                "openChatBannedByAdmin",
                                "openChatStoppedByAdmin",
                                "redbellchat",
                            )
                        ) {
                            val find = ChatDataManager.getInstance()
                            val talkInfo1 = talkInfo.getRoomIdx()
                            val orDefault1: RoomInfo? = if (talkInfo1 != null) { find.roomMap?.get(talkInfo1) as RoomInfo? } else null
                            val find1 = UserInfoManager.inst()
                            val myUserIdx = find1.getMyUserIdx()
                            // Nickname substitution applies only in a TordaNex room, and only when
                            // the current user is known and is not the sender.
                            val myTordaNexRoom = orDefault1 != null && orDefault1.isTordaNexRoom() &&
                                myUserIdx != null && myUserIdx != talkInfo.getSender()

                            var originBlockMenuList = talkInfo.getMessage()
                            if (myTordaNexRoom) {
                                // 마지막 메시지 내용이 닉네임 보여주기 적용
                                if (type == "deleted") {
                                    // In a TordaNex room a deleted talk leaves the lastTalk block
                                    // early, which skips conversion and persistence; the room
                                    // update and view refresh below still run.
                                    return@lastTalk
                                }
                                originBlockMenuList = BubbleMessageInfo.replaceBubbleNickName(originBlockMenuList, talkInfo.getBubbleTalk(), talkInfo.getRoomIdx())
                            }
                            val convertedMessage = MessageTextConverter.convert(
                                originBlockMenuList,
                                talkInfo.getReplaceTextList()
                            )
                            talkInfo.setMessage(convertedMessage)
                            val talkRoomIdx = talkInfo.getRoomIdx()
                            // Reads the summary again by the talk's own room idx. An existing
                            // entry is overwritten and updated in the database only when its idx
                            // is not greater than this talk's idx. For example, a stored idx of 5
                            // against -1 is skipped, while -1 against -1 passes. With no entry, a
                            // copy in container 5 is put in the map and inserted.
                            val orDefault2 = manager.lastTalkMap?.run { if (talkRoomIdx != null) get(talkRoomIdx) as TalkInfo? else null }
                            if (orDefault2 != null) {
                                if (orDefault2.getIdx() <= talkInfo.getIdx()) {
                                    orDefault2.putAll(talkInfo)
                                    orDefault2.setContainer(5)
                                    TalkDbHelper.updateTalk(orDefault2)
                                }
                            } else {
                                val newTalkInfo = TalkInfo(talkInfo)
                                newTalkInfo.setContainer(5)
                                manager.lastTalkMap.put(talkInfo.getRoomIdx(), newTalkInfo)
                                TalkDbHelper.insertTalk(newTalkInfo)
                            }
                        }
                    }
                    // Runs after all the data changes. The main list is set to always scroll and
                    // its empty view is hidden. The sub list is handled the same way only when its
                    // holder is present.
                    manager.roomUpdater.update(roomIdx)
                    val viewController = manager.viewController
                    viewController.refresh()
                    viewController.views.listView?.transcriptMode = AbsListView.TRANSCRIPT_MODE_ALWAYS_SCROLL
                    viewController.views.emptyHolder?.let { it.emptyView.visibility = View.GONE }
                    viewController.views.subListHolder?.let {
                        it.listView.transcriptMode = AbsListView.TRANSCRIPT_MODE_ALWAYS_SCROLL
                        it.emptyView.visibility = View.GONE
                    }
                }
            }
            // isSuccess and isFailure are mutually exclusive, so exactly one value is emitted per
            // collection.
            if (runCatching.isSuccess) {
                emit(true)
            }
            if (runCatching.isFailure) {
                emit(false)
            }
        }
}
