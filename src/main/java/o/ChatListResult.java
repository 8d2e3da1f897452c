/*
 * Holds a chat-list result: a success flag plus the lists of chats to add and to delete. Equality
 * and hashing cover all three fields.
 */
package o;

import com.soldeno.lysn.TalkInfo;

import java.util.List;

public final  class ChatListResult {

    final List<TalkInfo> addChats;
    private final List<TalkInfo> delChats;
    final boolean success;

    public ChatListResult(boolean success, List<? extends TalkInfo> addChats, List<? extends TalkInfo> delChats) {
        this.success = success;
        // The lists are stored by reference with no copying, so later changes the caller makes to
        // them show through here.
        this.addChats = (List<TalkInfo>) addChats;
        this.delChats = (List<TalkInfo>) delChats;
    }

    @Override
    public final String toString() {
        boolean success = this.success;
        List<TalkInfo> list = this.addChats;
        List<TalkInfo> list2 = this.delChats;
        // The label reads ResultGetRoomChat rather than the class name, so log output shows that
        // name.
        return "ResultGetRoomChat(success=" + success + ", addchats=" + list + ", delchats=" + list2 + ")";
    }

    @Override
    public final int hashCode() {
        List<TalkInfo> list = this.addChats;
        List<TalkInfo> list2 = this.delChats;
        // This is the usual 31-multiplier combination. A null list contributes 0, so null fields
        // do not throw.
        return (((Boolean.hashCode(this.success) * 31) + (list == null ? 0 : list.hashCode())) * 31) + (list2 != null ? list2.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatListResult)) {
            return false;
        }
        ChatListResult chatListResult = (ChatListResult) obj;
        if (this.success != chatListResult.success) {
            return false;
        }
        if (!Checks.write(this.addChats, chatListResult.addChats)) {
            return false;
        }
        if (!Checks.write(this.delChats, chatListResult.delChats)) {
            return false;
        }
        return true;
    }
}
