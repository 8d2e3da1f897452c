/*
 * Holds one common push message as mutable public fields with matching getters and setters.
 * commonType selects among the numeric type codes declared at the top. No logic runs here: readers
 * compare commonType against the constants and read the rest of the payload, such as message,
 * roomidx or starChat, as that type needs.
 */
package com.soldeno.lysn.domains;

public class CommonPushMessage {
    public static final String COMMON_PUSH_TYPE = "common_push_type";

    /**
     * The type codes are plain ints compared by equality, and setCommonType accepts any int,
     * including codes not listed here.
     */
    public static final int COMMON_TYPE_SIGN_OUT = 102;

    public static final int COMMON_TYPE_OPEN_CHAT_CLOSED = 200;

    public static final int COMMON_TYPE_MOIM_OPEN_CHAT_DELETED = 300;
    public static final int COMMON_TYPE_MOIM_OPEN_CHAT_CLOSED = 301;

    public static final int COMMON_TYPE_STAR_CHAT_CHANGED = 400;
    public static final int COMMON_TYPE_STAR_CHAT_DELETED = 401;
    public static final int COMMON_TYPE_STAR_CHAT_END = 402;

    public static final int COMMON_TYPE_ROOM_LIST_UPDATE = 500;

    public String useridx;
    public String pvpushuidx;
    /**
     * commonIdx and commonType both start at -1, which no declared type code uses, so -1 means the
     * field was never set.
     */
    public long commonIdx = -1;
    public int commonType = -1;
    public String rdateString;

    public String getUseridx() {
        return useridx;
    }

    public void setUseridx(String useridx) {
        this.useridx = useridx;
    }

    public String getPvpushuidx() {
        return pvpushuidx;
    }

    public void setPvpushuidx(String pvpushuidx) {
        this.pvpushuidx = pvpushuidx;
    }

    public long getCommonIdx() {
        return commonIdx;
    }

    public void setCommonIdx(long commonIdx) {
        this.commonIdx = commonIdx;
    }

    public int getCommonType() {
        return commonType;
    }

    public void setCommonType(int commonType) {
        this.commonType = commonType;
    }

    public String getRdateString() {
        return rdateString;
    }

    public void setRdateString(String rdateString) {
        this.rdateString = rdateString;
    }

    public String message;
    public String roomidx;
    /**
     * Stored as a reference with no copy, so changes made through the returned StarChatInfo are
     * seen by this message.
     */
    public StarChatInfo starChat;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getRoomidx() {
        return roomidx;
    }

    public void setRoomidx(String roomidx) {
        this.roomidx = roomidx;
    }

    public StarChatInfo getStarChat() {
        return starChat;
    }

    public void setStarChat(StarChatInfo starChat) {
        this.starChat = starChat;
    }
}
