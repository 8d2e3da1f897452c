package com.soldeno.lysn;

import android.content.Context;

import com.soldeno.lysn.data.local.message.Room;
import com.soldeno.lysn.domains.BubbleTalk;
import com.soldeno.lysn.domains.Mate;
import com.soldeno.lysn.domains.OpenChatInfo;
import com.soldeno.lysn.service.MqttRoomTopicInfo;
import com.soldeno.lysn.userobject.UserInfoManager;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * One chat room as the screens see it (the rooms table row is data.local.message.Room). The room
 * type decides the kind of room: 1 group, 11 and 12 moim (community), 9 to 16 open chats, of
 * which 13 is a star chat, 14 to 16 are bubble rooms and 15 with a moim idx a moim bubble room.
 */
public class RoomInfo {
    private static final Gson GSON = new Gson();

    private String roomIdx;
    /** The member user idxs joined with ".", e.g. "1.2.3". */
    private String roomName;
    private String editedName;
    /** User idx to the last talk idx that user has read (roomsLastIdx). */
    private Map<String, Long> roomsLastIdx;
    private long lastChatIdx;
    private long lastDelChatIdx;
    private String lastChatTime;
    private boolean roomAlarm = true;
    private boolean roomFavorite;
    private int unReadCount;
    private int roomType;
    private long openPungCheckTime;
    private long announceTime;
    private String announceSender;
    private TalkInfo announceTalk;
    private OpenChatInfo openChatInfo;
    private final MqttRoomTopicInfo topicInfo = new MqttRoomTopicInfo();

    public RoomInfo() {
    }

    /**
     * Takes a room as the server sends it ("roominfo") or as the rooms table keeps it. Missing
     * numbers read as 0 and a missing alarm flag as on. The open-chat part goes through its JSON
     * form into OpenChatInfo.putAll, which reads the same member names.
     */
    public RoomInfo(Room room) {
        this.roomIdx = room.roomidx;
        this.roomName = room.name;
        this.editedName = room.editedName;
        this.roomsLastIdx = room.roomsLastIdx;
        this.lastChatIdx = room.lastChatIdx != null ? room.lastChatIdx : 0L;
        this.lastDelChatIdx = room.lastDelChatIdx != null ? room.lastDelChatIdx : 0L;
        this.lastChatTime = room.lastChatTime;
        this.roomAlarm = room.roomalarm == null || room.roomalarm;
        this.roomFavorite = room.roomfavorite != null && room.roomfavorite;
        this.unReadCount = room.unreadCount != null ? room.unreadCount : 0;
        this.roomType = room.roomType != null ? room.roomType : 0;
        this.openPungCheckTime = room.openPungCheckTime != null ? room.openPungCheckTime : 0L;
        this.announceTime = room.announceTime != null ? room.announceTime : 0L;
        this.announceSender = room.announceSender != null ? String.valueOf(room.announceSender) : null;
        this.topicInfo.setPublishTopic(room.IOT_ROOM_PUB_TOPIC);
        this.topicInfo.setSubscribeTopic(room.IOT_ROOM_SUB_TOPIC);
        if (room.openChat != null) {
            Map<String, Object> openChatMap = GSON.fromJson(GSON.toJson(room.openChat), new TypeToken<Map<String, Object>>() {}.getType());
            this.openChatInfo = new OpenChatInfo();
            this.openChatInfo.putAll(openChatMap);
        }
    }

    public String getRoomIdx() {
        return this.roomIdx;
    }

    public String getRoomName() {
        return this.roomName;
    }

    public String getEditedName() {
        return this.editedName;
    }

    public long getLastChatIdx() {
        return this.lastChatIdx;
    }

    public long getLastDelChatIdx() {
        return this.lastDelChatIdx;
    }

    public void setLastChatIdx(long lastChatIdx) {
        this.lastChatIdx = lastChatIdx;
    }

    public String getLastChatTime() {
        return this.lastChatTime;
    }

    public boolean getRoomAlarm() {
        return this.roomAlarm;
    }

    public boolean getRoomFavorite() {
        return this.roomFavorite;
    }

    public int getUnReadCount() {
        return this.unReadCount;
    }

    public void setUnReadCount(int unReadCount) {
        this.unReadCount = unReadCount;
    }

    public int getRoomType() {
        return this.roomType;
    }

    public long getOpenPungCheckTime() {
        return this.openPungCheckTime;
    }

    public long getAnnounceTime() {
        return this.announceTime;
    }

    public String getAnnounceSender() {
        return this.announceSender;
    }

    public void setAnnounceTalk(TalkInfo announceTalk) {
        this.announceTalk = announceTalk;
    }

    /** Null for a room that is no open chat. */
    public OpenChatInfo getOpenChatInfo() {
        return this.openChatInfo;
    }

    /** The MQTT topics the room's talks are published to and read from; never null. */
    public MqttRoomTopicInfo getTopicInfo() {
        return this.topicInfo;
    }

    /** The bubble room's mate, or null when the room has none. */
    public Mate getMate() {
        BubbleTalk bubbleTalk = this.openChatInfo != null ? this.openChatInfo.getBubbleTalk() : null;
        return bubbleTalk != null ? bubbleTalk.getMate() : null;
    }

    /** The last talk idx userIdx has read; 0 when unknown. */
    public long getLastVerifyIdx(String userIdx) {
        Long idx = userIdx != null && this.roomsLastIdx != null ? this.roomsLastIdx.get(userIdx) : null;
        return idx != null ? idx : 0L;
    }

    /** The last talk idx the signed-in user has read. */
    public long getMyMobileVerifyIdx() {
        return getLastVerifyIdx(UserInfoManager.inst().getMyUserIdx());
    }

    /** The members in the room name, in order. */
    public ArrayList<String> getUsersidxFromName() {
        ArrayList<String> list = new ArrayList<>();
        if (this.roomName != null) {
            for (String idx : this.roomName.split("\\.")) {
                if (!idx.isEmpty()) {
                    list.add(idx);
                }
            }
        }
        return list;
    }

    /** The members who can still chat: in an open chat, banned and stopped users whose ban or stop was not lifted are left out. */
    public ArrayList<String> getChatAvailableUseridxList(Context context) {
        ArrayList<String> list = getUsersidxFromName();
        if (isOpenChatRoom() && this.openChatInfo != null) {
            for (String idx : new ArrayList<>(list)) {
                if ((this.openChatInfo.isBannedUser(idx) && !this.openChatInfo.isBanCanceledUser(idx))
                        || (this.openChatInfo.isStoppedUser(idx) && !this.openChatInfo.isStopCanceledUser(idx))) {
                    list.remove(idx);
                }
            }
        }
        return list;
    }

    /** A bubble room without a name of its own is called after its star, else its open chat name. */
    public String getTordaNexBubbleTitle(Context context) {
        if (this.openChatInfo == null) {
            return "";
        }
        String starName = this.openChatInfo.getTordaNexRoomStarName();
        if (starName != null && !starName.isEmpty()) {
            return starName;
        }
        String name = this.openChatInfo.getRoomName();
        return name != null ? name : "";
    }

    public boolean isStarUser(String userIdx) {
        if (userIdx == null || this.openChatInfo == null) {
            return false;
        }
        List<String> stars = this.openChatInfo.getStarList();
        return stars != null && stars.contains(userIdx);
    }

    public boolean isGroupRoom() {
        return this.roomType == 1;
    }

    public boolean isMoimRoom() {
        return this.roomType == 11 || this.roomType == 12;
    }

    public boolean isOpenChatRoom() {
        return this.roomType >= 9 && this.roomType <= 16;
    }

    public boolean isStarChatRoom() {
        return this.roomType == 13;
    }

    public boolean isTordaNexRoom() {
        return this.roomType >= 14 && this.roomType <= 16;
    }

    public boolean isMoimBubbleRoom() {
        return this.roomType == 15 && this.openChatInfo != null && this.openChatInfo.getMoimIdx() > 0L;
    }

    /** A star chat that its star has ended (open chat status 2). */
    public boolean isStarChatEnd() {
        return isStarChatRoom() && this.openChatInfo != null
                && this.openChatInfo.getStatus() == OpenChatInfo.OPEN_CHAT_STATUS_END;
    }

    /** The signed-in user was stopped in this open chat. */
    public boolean isAmIStopped() {
        return this.openChatInfo != null && this.openChatInfo.isStoppedUser(UserInfoManager.inst().getMyUserIdx());
    }
}
