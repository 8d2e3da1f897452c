/*
 * Handles one restore-page response on the restore thread. On failure it retries once through the
 * owner and then reports failure. On success it requests the next page if the server gave a
 * positive next index, then parses, rewrites and stores the returned chats. It reads and writes
 * the owner's retryCount, nextIdx and openPung, and reports progress by posting
 * RestoreCallbackRunnable steps (1 done, 2 failed, 3 stopped) to the main thread. The next page is
 * requested before the current page's chats are saved.
 */
package o;

import com.soldeno.lysn.RoomInfo;
import com.soldeno.lysn.TalkInfo;
import com.soldeno.lysn.data.model.api.RequestPostStarTalkRestore;
import com.soldeno.lysn.data.model.api.ResponsePostStarTalkRestore;
import com.soldeno.lysn.domains.BubbleMessageInfo;
import com.soldeno.lysn.userobject.UserInfoManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

final class RestoreResultHandler implements Runnable {
    final StarTalkRestoreRequest owner;
    private boolean success = false;
    private ResponsePostStarTalkRestore restoreResponse;

    RestoreResultHandler(StarTalkRestoreRequest starTalkRestoreRequest, boolean z, ResponsePostStarTalkRestore responsePostStarTalkRestore) {
        this.owner = starTalkRestoreRequest;
        this.success = z;
        this.restoreResponse = responsePostStarTalkRestore;
    }

    @Override
    public final void run() {
        RoomInfo roomInfo = null;
        // A false flag and a missing body both count as failure.
        if (!this.success || this.restoreResponse == null) {
            // retry once before reporting the failure
            if (this.owner.retryCount <= 0) {
                // retryCount goes from 0 to 1 here, so a second consecutive failure, with
                // retryCount 1, posts step 2 instead; startRestore resends from the stored
                // nextIdx.
                this.owner.retryCount++;
                this.owner.startRestore();
                return;
            }
            MainThread.post(new RestoreCallbackRunnable(this.owner, 2));
            return;
        }
        TalkDataManager instance = TalkDataManager.getInstance(StarTalkRestoreRequest.getContext(this.owner));
        String r = StarTalkRestoreRequest.getRoomIdx(this.owner);
        // If the room index or map is null, or the room is absent, the response is ignored and no
        // step is posted.
        if (!(r == null || instance.roomMap == null)) {
            roomInfo = (RoomInfo) instance.roomMap.get(r);
        }
        RoomInfo roomInfo2 = roomInfo;
        if (roomInfo2 != null) {
            // A success without a next index is reported as failure (step 2).
            if (this.restoreResponse.getNextIdx() == null) {
                MainThread.post(new RestoreCallbackRunnable(this.owner, 2));
                return;
            }
            Long nextIdx = this.restoreResponse.getNextIdx();
            long longValue = nextIdx.longValue();
            // A positive next index means more pages remain; zero or negative marks the last page.
            if (longValue > 0) {
                // A stop returns before anything below runs, so this page's chats are not saved
                // either.
                if (this.owner.isStopped()) {
                    MainThread.post(new RestoreCallbackRunnable(this.owner, 3));
                    return;
                }
                this.owner.nextIdx = nextIdx;
                // Resetting after each good page gives every page its own single retry.
                this.owner.retryCount = 0;
                // Unlike startRestore, this follow-up passes false as the third argument and sets
                // no retry flag; the owner is the listener, so its onResult schedules the next
                // handler.
                RequestPostStarTalkRestore requestPostStarTalkRestore = new RequestPostStarTalkRestore(StarTalkRestoreRequest.getRoomIdx(this.owner), StarTalkRestoreRequest.getLimit(this.owner), false);
                requestPostStarTalkRestore.setStartidx(nextIdx);
                ApiClient.Companion.getInstance().postStarTalkRestore(requestPostStarTalkRestore, this.owner);
            }
            // openPung keeps the latest non-null value across pages, for use when the last page
            // arrives without chats.
            if (this.restoreResponse.getOpenPung() != null) {
                this.owner.openPung = this.restoreResponse.getOpenPung();
            }
            ArrayList arrayList = (ArrayList) this.restoreResponse.getChats();
            if (this.restoreResponse.getChats() != null) {
                boolean isTordaNexRoom = roomInfo2.isTordaNexRoom();
                TalkDataManager.getInstance(StarTalkRestoreRequest.getContext(this.owner));
                // The chats become TalkInfo objects whose messages are rewritten in place; the
                // same list is then saved, updated and handed to RestoredTalkStore.
                ArrayList talkList = TalkDataManager.parseTalks(StarTalkRestoreRequest.getContext(this.owner), arrayList);
                String myUserIdx = UserInfoManager.inst().getMyUserIdx();
                Iterator it = talkList.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    TalkInfo talkInfo = (TalkInfo) it.next();
                    String message = talkInfo.getMessage();
                    // In isTordaNexRoom rooms, bubble nick names are replaced only in messages sent
                    // by others.
                    if (isTordaNexRoom && myUserIdx != null && !myUserIdx.equals(talkInfo.getSender())) {
                        message = BubbleMessageInfo.Companion.replaceBubbleNickName(message, talkInfo.getBubbleTalk(), talkInfo.getRoomIdx());
                    }
                    // Every message, bubble-renamed or not, goes through MessageTextReplacer with
                    // the talk's replace-text list.
                    talkInfo.setMessage(MessageTextReplacer.replace(message, talkInfo.getReplaceTextList()));
                }
                TalkDataManager.getInstance(StarTalkRestoreRequest.getContext(this.owner)).saveTalks(StarTalkRestoreRequest.getContext(this.owner), (List) talkList);
                TalkDataManager.getInstance(StarTalkRestoreRequest.getContext(this.owner)).updateTalks(StarTalkRestoreRequest.getContext(this.owner), talkList);
                // No step is posted here for a page with chats; the callback is given longValue
                // and the room instead.
                RestoredTalkStore.storeTalks(talkList, StarTalkRestoreRequest.getRoomIdx(this.owner), new RestoreTalksCallback(this, longValue, roomInfo2));
            } else if (longValue <= 0) {
                RestoredTalkStore.updateOpenPung(StarTalkRestoreRequest.getRoomIdx(this.owner), Long.valueOf(roomInfo2.getOpenPungCheckTime()), this.owner.openPung);
                MainThread.post(new RestoreCallbackRunnable(this.owner, 1));
            }
        }
    }
}
