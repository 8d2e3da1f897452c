package o;

import android.graphics.Typeface;

import com.soldeno.lysn.RoomInfo;
import com.soldeno.lysn.TalkInfo;

/**
 * The room's talks as its list listener (SelectArtistTalkCallback) handles them: the room, the
 * selected talks, the reply, the copy and the deletion of a talk.
 */
public final class TalkRoomController {
    private final TalkRoomActivity room;
    /** The talk that the next talk sent answers. */
    TalkInfo replyTalk;

    TalkRoomController(TalkRoomActivity room) {
        this.room = room;
    }

    public String getRoomIdx() {
        return room.roomInfo != null ? room.roomInfo.getRoomIdx() : null;
    }

    public RoomInfo getRoomInfo() {
        return room.roomInfo;
    }

    public boolean isSelected(long talkIdx) {
        return room.selectedIdxs.contains(talkIdx);
    }

    /** The room shows its talks in the default typeface. */
    public Typeface getTypeface(TalkInfo talkInfo) {
        return Typeface.DEFAULT;
    }

    public void setReplyTalk(TalkInfo talkInfo) {
        replyTalk = talkInfo;
    }

    /** The talk leaves the room's rows. */
    public void deleteTalk(TalkInfo talkInfo) {
        room.talks.remove(talkInfo);
        room.refreshTalkViews();
    }

    /** The talk's text goes to the clipboard. */
    public void copyTalk(TalkInfo talkInfo) {
        common.CommonUtils.copyToClipboard(room, talkInfo.getMessage());
    }
}
