/*
 * Handles the talk list's gestures for a TalkRoomActivity and turns each one into work on that
 * activity, its talkController, RoomManager or a newly started activity. All shared state lives on
 * the activity: the pung check state and index set, the selected ckey, the reply data and the star
 * talk data. The static LongTextActivity.typeface field is shared too. Many handlers hide the
 * keyboard first and ignore a null talk. Three handlers go through TalkRoomActivity.dispatch: the
 * long-click menu, the profile check and opening a live.
 */
package o;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.provider.ContactsContract;

import com.soldeno.lysn.RoomInfo;
import com.soldeno.lysn.TalkInfo;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

final class SelectArtistTalkCallback implements TalkListAdapter.Listener {
    /**
     * The owning activity. Handlers read and change its state and use it as the Context for
     * intents, dialogs and alerts.
     */
    final TalkRoomActivity screen;

    SelectArtistTalkCallback(TalkRoomActivity activity) {
        this.screen = activity;
    }

    @Override
    public final void onPungTalkClick(TalkInfo talkInfo) {
        if (talkInfo != null) {
            RoomManager dataManager = RoomManager.getInstance(this.screen);
            // A talk that has a positive pung click count and pung remaining opens at once.
            // Otherwise, a talk with a non-empty room index starts a server password check whose
            // listener gets this callback, the manager and the talk. A talk with neither does
            // nothing.
            if (talkInfo.getPungclick() > 0 && RoomManager.getPungRemainCount(talkInfo) > 0) {
                TalkRoomActivity.openPungTalk(this.screen, talkInfo);
            } else if (talkInfo.getRoomIdx() != null && !talkInfo.getRoomIdx().isEmpty()) {
                OpenChatRepository.Companion.getInstance().requestPasswordCheck(talkInfo.getRoomIdx(), talkInfo.getIdx(), new PasswordCheckResponseListener(this, dataManager, talkInfo));
            }
        }
    }

    @Override
    public final void onTalkListRefresh() {
        TalkRoomActivity.refreshTalkList(this.screen);
    }

    @Override
    public final boolean onTalkLongClick(TalkInfo talkInfo) {
        // A destroyed activity gets no menu, and returning false reports the long click as
        // unhandled.
        if (this.screen.isDestroyed()) {
            return false;
        }
        Dialog dialog = this.screen.createTalkMenuDialog(talkInfo);
        // The click counts as handled only when a menu dialog was built. A null dialog falls
        // through to false.
        if (dialog != null) {
            this.screen.prepareTalkMenu();
            // Runs through the indirect dispatcher before the menu is shown
            Object[] args = {this.screen};
            int seed = DispatchSeed.next();
            TalkRoomActivity.dispatch(1950493313, DispatchSeed.next(), DispatchSeed.next(), DispatchSeed.next(), -1950493288, seed, args);
            this.screen.hideKeyboard();
            dialog.show();
            return true;
        }
        return false;
    }

    @Override
    public final PungCheckInfo getPungCheckInfo(long talkIdx) {
        PungCheckInfo pungCheckInfo = null;
        // Without a pung check state, no talk gets check info. With a state, only indexes in
        // pungCheckTalkIdxs get a new PungCheckInfo built from the shared state and listener. For
        // example, with indexes {5, 9}, talk 9 gets info and talk 7 gets null.
        if (this.screen.pungCheckState == null) {
            return null;
        }
        if (this.screen.pungCheckTalkIdxs != null && this.screen.pungCheckTalkIdxs.contains(talkIdx)) {
            pungCheckInfo = new PungCheckInfo(this.screen.pungCheckState, this.screen.pungCheckListener);
        }
        return pungCheckInfo;
    }

    @Override
    public final void onOpenImage(String str) {
        // A single URL is wrapped in a one-element list so it takes the same openImageUrls path as
        // onOpenImages. A null or empty URL, or a destroyed activity, is ignored.
        if (!this.screen.isDestroyed() && str != null && !str.isEmpty()) {
            List<String> arrayList = new ArrayList<>();
            arrayList.add(str);
            this.screen.openImageUrls(arrayList);
        }
    }

    @Override
    public final void onBubbleClick(TalkInfo talkInfo) {
        // When ClickGuard refuses, the click is dropped before any lookup or intent is made.
        if (!ClickGuard.canClick()) {
            return;
        }
        RoomManager dataManager = RoomManager.getInstance();
        String roomIdx = this.screen.talkController.getRoomIdx();
        AbstractMap roomMap;
        RoomInfo roomInfo;
        // If the controller has no room index, or the room is not in the room map, isTordaNexRoom is
        // sent as false.
        if (roomIdx != null && (roomMap = dataManager.roomInfoMap) != null) {
            roomInfo = (RoomInfo) roomMap.get(roomIdx);
        } else {
            roomInfo = null;
        }
        // A talk without bubble talk data puts a null receiverName extra.
        String receiverName = talkInfo.getBubbleTalk() != null ? talkInfo.getBubbleTalk().getReceiverName() : null;
        Intent intent = new Intent(this.screen, ChatDetailActivity.class);
        intent.putExtra("talkIdx", talkInfo.getIdx());
        // The talk is identified by talkIdx, and talkId is passed as -1L.
        intent.putExtra("talkId", -1L);
        intent.putExtra("receiverName", receiverName);
        intent.putExtra("roomIdx", talkInfo.getRoomIdx());
        intent.putExtra("sender", talkInfo.getSender());
        intent.putExtra("titleCHash", talkInfo.getC_hash());
        intent.putExtra("voteId", talkInfo.getBubbleVoteId());
        intent.putExtra("webCache", talkInfo.getBubbleVoteWebCache());
        if (roomInfo != null) {
            intent.putExtra("isTordaNexRoom", roomInfo.isTordaNexRoom());
        } else {
            intent.putExtra("isTordaNexRoom", false);
        }
        // isSending is true only when the talk's container value is 2.
        intent.putExtra("isSending", talkInfo.getContainer() == 2);
        this.screen.startActivity(intent);
    }

    @Override
    public final void onSaveImages(ArrayList<String> arrayList) {
        // A null list is ignored. Otherwise the URLs go to the activity's save routine.
        if (arrayList != null) {
            TalkRoomActivity.saveImageUrls(this.screen, arrayList);
        }
    }

    @Override
    public final void onBackgroundClick() {
        this.screen.hideKeyboard();
    }

    @Override
    public final boolean isTalkSelected(TalkInfo talkInfo) {
        // A null talk counts as not selected. Otherwise the controller looks the talk up by its
        // index.
        return talkInfo == null ? false : this.screen.talkController.isSelected(talkInfo.getIdx());
    }

    @Override
    public final StarTalkData getStarTalkData() {
        // When the activity has no star talk data, a new one is created and stored first. The
        // activity's value is then returned.
        if (TalkRoomActivity.peekStarTalkData(this.screen) == null) {
            TalkRoomActivity.setStarTalkData(this.screen, new StarTalkData());
        }
        return TalkRoomActivity.getStarTalkData(this.screen);
    }

    @Override
    public final void onOpenImages(ArrayList<String> arrayList) {
        if (arrayList != null) {
            this.screen.openImageUrls(arrayList);
        }
    }

    @Override
    public final void onImageClick(TalkInfo talkInfo) {
        this.screen.hideKeyboard();
        // tryOpenMedia is tried first, and openTalk runs only when it reports false. A null talk
        // only hides the keyboard.
        if (talkInfo != null && !TalkRoomActivity.tryOpenMedia(this.screen, talkInfo)) {
            this.screen.openTalk(this.screen, talkInfo);
        }
    }

    @Override
    public final void onVideoClick(TalkInfo talkInfo) {
        this.screen.hideKeyboard();
        // Same fallback order as onImageClick.
        if (talkInfo != null && !TalkRoomActivity.tryOpenMedia(this.screen, talkInfo)) {
            this.screen.openTalk(this.screen, talkInfo);
        }
    }

    @Override
    public final void onUnsupportedTalkClick(TalkInfo talkInfo) {
        this.screen.hideKeyboard();
        // The talk is not looked at, so every unsupported talk shows the same alert.
        common.PopupAlertUtils.showDialog(this.screen, this.screen.getString(R.string.unsupported_feature_error_message), true, null);
    }

    @Override
    public final void onTalkDetailClick(TalkInfo talkInfo) {
        this.screen.showTalkDetail(talkInfo);
    }

    @Override
    public final void onLongTextClick(TalkInfo talkInfo) {
        this.screen.hideKeyboard();
        Intent intent = new Intent(this.screen, LongTextActivity.class);
        intent.putExtra("roomidx", talkInfo.getRoomIdx());
        intent.putExtra("ckey", talkInfo.getCkey());
        intent.putExtra("sender", talkInfo.getSender());
        // The typeface travels through a static field rather than an intent extra, so it must be
        // set before startActivity. It stays set afterwards.
        LongTextActivity.typeface = this.screen.talkController.getTypeface(talkInfo);
        this.screen.startActivity(intent);
    }

    @Override
    public final Typeface getTypeface(TalkInfo talkInfo) {
        return this.screen.talkController.getTypeface(talkInfo);
    }

    @Override
    public final void onTalkForward(TalkInfo talkInfo) {
        if (talkInfo != null) {
            TalkRoomActivity.forwardTalk(this.screen, talkInfo, Boolean.valueOf(false), Boolean.valueOf(false));
        }
    }

    @Override
    public final void onUserProfileClick(String str) {
        this.screen.hideKeyboard();
        // The indirect dispatcher decides whether the profile may be opened
        Object[] args = {this.screen};
        int seed = DispatchSeed.next();
        // The dispatcher's result is cast and unboxed, so it must be a non-null Boolean. On false,
        // the profile is not opened.
        if (!(Boolean) TalkRoomActivity.dispatch(-1679712324, DispatchSeed.next(), DispatchSeed.next(), DispatchSeed.next(), 1679712329, seed, args)) {
            return;
        }
        this.screen.openUserProfile(str);
    }

    @Override
    public final void onTalkReply(TalkInfo talkInfo) {
        if (talkInfo == null) {
            return;
        }
        // Replies are allowed when there is no room info, the room is not an open chat, or it is a
        // TordaNex room.
        if (talkInfo != null && (this.screen.talkController.getRoomInfo() == null || !this.screen.talkController.getRoomInfo().isOpenChatRoom() || this.screen.talkController.getRoomInfo().isTordaNexRoom())) {
            // The reply data is stored before the writability check. If the room turns out not
            // writable, the data stays set but the controller gets no reply talk.
            this.screen.setReplyData(StarTalkData.from(talkInfo));
            RoomManager.getInstance(this.screen);
            if (RoomManager.checkRoomWritable(this.screen, this.screen.talkController.getRoomInfo(), true)) {
                this.screen.talkController.setReplyTalk(talkInfo);
            }
        }
    }

    @Override
    public final void onLiveClick(TalkInfo talkInfo) {
        // Talks without live info are ignored. The dispatcher receives the activity, the live id
        // and the talk.
        if (talkInfo != null && talkInfo.getLiveInfo() != null) {
            this.screen.hideKeyboard();
            // Opening the live is routed through the indirect dispatcher
            Object[] args = {this.screen, talkInfo.getLiveInfo().getLiveId(), talkInfo};
            int seed = DispatchSeed.next();
            TalkRoomActivity.dispatch(-1327543490, DispatchSeed.next(), DispatchSeed.next(), DispatchSeed.next(), 1327543517, seed, args);
        }
    }

    @Override
    public final void onLiveLongClick(TalkInfo talkInfo) {
        if (talkInfo != null && talkInfo.getLiveInfo() != null) {
            // Needs both a talk and its live info before the activity's live menu is shown.
            TalkRoomActivity.showLiveMenu(this.screen, talkInfo);
        }
    }

    @Override
    public final void onTalkDelete(TalkInfo talkInfo) {
        if (talkInfo != null) {
            // A null talk is ignored, and deletion is left to the controller.
            this.screen.talkController.deleteTalk(talkInfo);
        }
    }

    @Override
    public final void onFileClick(TalkInfo talkInfo) {
        this.screen.hideKeyboard();
        // Like the image and video handlers, the activity's tryOpenFile is tried first and
        // openTalk is the fallback.
        if (talkInfo != null && !this.screen.tryOpenFile(talkInfo)) {
            this.screen.openTalk(this.screen, talkInfo);
        }
    }

    @Override
    public final void onTalkCopy(TalkInfo talkInfo) {
        if (talkInfo != null) {
            this.screen.talkController.copyTalk(talkInfo);
        }
    }

    @Override
    public final void onTalkSelect(TalkInfo talkInfo) {
        if (talkInfo != null) {
            // The ckey is stored on the activity before the dialog is built, and it stays stored
            // even when no dialog comes back.
            this.screen.selectedCkey = talkInfo.getCkey();
            Dialog dialog = this.screen.createSelectDialog();
            if (dialog != null) {
                this.screen.hideKeyboard();
                dialog.show();
            }
        }
    }

    @Override
    public final void onTalkShown(TalkInfo talkInfo) {
    }

    @Override
    public final boolean isSelectMode() {
        // This listener never reports select mode.
        return false;
    }

    /** A place talk's address opens in the device's map app (a geo query); a talk without one opens nothing. */
    @Override
    public final void onPlaceClick(TalkInfo talkInfo) {
        this.screen.hideKeyboard();
        String address = talkInfo != null ? talkInfo.getAddress() : null;
        // A null talk or an empty address opens nothing. Uri.encode escapes the address for the
        // query, so "1 Main St" becomes geo:0,0?q=1%20Main%20St.
        if (address != null && !address.isEmpty()) {
            try {
                this.screen.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(address))));
            } catch (ActivityNotFoundException e) {
                // no map app on this device
            }
        }
    }

    /** A contact talk's card (its name and first phone number) opens in the device's new contact form. */
    @Override
    public final void onContactClick(TalkInfo talkInfo) {
        this.screen.hideKeyboard();
        // The form opens when either the name or the phone exists. The missing one is put as a
        // null extra.
        if (talkInfo != null && (talkInfo.getContactName() != null || talkInfo.getContactPhone() != null)) {
            Intent intent = new Intent(ContactsContract.Intents.Insert.ACTION).setType(ContactsContract.RawContacts.CONTENT_TYPE)
                    .putExtra(ContactsContract.Intents.Insert.NAME, talkInfo.getContactName())
                    .putExtra(ContactsContract.Intents.Insert.PHONE, talkInfo.getContactPhone());
            try {
                this.screen.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // no contacts app on this device
            }
        }
    }
}
