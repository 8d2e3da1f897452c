/*
 * Post-processes the translation of one talk before handing it to a wrapped callback. Each
 * non-empty translated string gets optional nickname replacement and then the talk's text
 * replacements, edited in place in translateInfo's list. Null input, and in some rooms an
 * unchanged translation, reach the callback as null.
 */
package o;

import com.soldeno.lysn.RoomInfo;
import com.soldeno.lysn.data.UserRepository;
import com.soldeno.lysn.data.local.message.Talk;
import com.soldeno.lysn.domains.BubbleMessageInfo;
import com.soldeno.lysn.domains.TranslateInfo;
import com.soldeno.lysn.userobject.UserInfo;

import java.util.AbstractMap;

public final class TalkTranslateCallback implements TalkTranslator.Callback {
    private TalkTranslator.Callback callback;
    private String senderIdx;
    private Talk talk;

    public TalkTranslateCallback(TalkTranslator.Callback callback, Talk talk, String senderIdx) {
        this.callback = callback;
        this.talk = talk;
        this.senderIdx = senderIdx;
    }

    @Override
    public final void onTranslated(TranslateInfo translateInfo) {
        TalkTranslator.Callback callback = this.callback;
        Talk talk = this.talk;
        String senderIdx = this.senderIdx;
        boolean replaceNickName = false;
        // A null result is forwarded as null; with no wrapped callback nothing happens.
        if (translateInfo == null) {
            if (callback != null) {
                callback.onTranslated(null);
                return;
            }
            return;
        }
        RoomInfoCache roomInfoCache = RoomInfoCache.getInstance();
        String roomidx = talk.getRoomidx();
        AbstractMap roomInfos;
        RoomInfo roomInfo;
        // The room stays null when the talk has no room index or the cache has no map yet, which
        // also skips the nickname step and the equality check below.
        if (roomidx != null && (roomInfos = roomInfoCache.roomInfos) != null) {
            roomInfo = (RoomInfo) roomInfos.get(roomidx);
        } else {
            roomInfo = null;
        }
        // nicknames are replaced only in TordaNex rooms, for messages not sent by the current user
        if (roomInfo != null && roomInfo.isTordaNexRoom() && senderIdx != null) {
            UserRepository repository = UserRepository.Companion.getInstance();
            // Assumes the repository already holds the current user's info; the nickname step runs
            // only when that user differs from senderIdx.
            UserInfo myUserInfo = (UserInfo) ((UserInfoHolder) repository.myUserInfo.getValue()).getUserInfo();
            replaceNickName = !ParamChecks.isSameUser(myUserInfo.getUseridx(), senderIdx);
        }
        int size = translateInfo.getTranslated().size();
        for (int i = 0; i < size; i++) {
            String text = translateInfo.getTranslated().get(i);
            // Null and empty entries are left untouched. Setting by index keeps the list's size,
            // so the size read before the loop stays valid.
            if (text != null && text.length() != 0) {
                if (replaceNickName) {
                    text = BubbleMessageInfo.Companion.replaceBubbleNickName(text, talk.getBubbleTalk(), talk.getRoomidx());
                }
                translateInfo.getTranslated().set(i, TextReplacer.replaceTexts(text, talk.getReplaceTextList()));
            }
        }
        // When the talk already holds an equal translation in a known non-TordaNex room, the callback
        // receives null instead of the same info. Equality is checked after the in-place edits
        // above.
        TranslateInfo currentInfo = talk.getTranslateInfo();
        if (currentInfo != null && currentInfo.equals(translateInfo) && callback != null && roomInfo != null
                && !roomInfo.isTordaNexRoom()) {
            callback.onTranslated(null);
            return;
        }
        // Also reached when the talk has no earlier translation or the room fails the flag check
        // above; the edited info is passed on.
        if (callback != null) {
            callback.onTranslated(translateInfo);
        }
    }
}
