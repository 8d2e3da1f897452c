package com.soldeno.lysn.data.local.message;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.soldeno.lysn.domains.BgImage;
import com.soldeno.lysn.domains.BlockMenu;
import com.soldeno.lysn.userobject.UserInfoManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * One chat room as the server sends it ("roominfo") and as the rooms table keeps it. The open-chat
 * part (with its star chat and bubble talk) and the room options are embedded; openChat is null
 * for a room that is no open chat. Room types: 1 group, 9 to 16 open chats, of which 13 is a star
 * chat and 14 to 16 are bubble rooms.
 */
@Entity(tableName = "rooms")
public class Room {
    @PrimaryKey
    @NonNull
    public String roomidx = "";
    /** The member user idxs joined with ".", e.g. "1.2.3". */
    public String name;
    /** User idx to the last talk idx that user has read. */
    public Map<String, Long> roomsLastIdx;
    public Long lastChatIdx;
    public String lastChatTime;
    public Long lastDelChatIdx;
    public String editedName;
    @ColumnInfo(name = "roomAlarm")
    public Boolean roomalarm;
    @ColumnInfo(name = "roomFavorite")
    public Boolean roomfavorite;
    public Integer unreadCount;
    public Integer roomType;
    public Long openPungCheckTime;
    public List<BgImage> bgImageList;
    public List<BlockMenu> blockMenuList;
    public Integer roomInputType;
    public Long announceTime;
    public Long announceSender;
    public String IOT_ROOM_PUB_TOPIC;
    public String IOT_ROOM_SUB_TOPIC;
    @Embedded
    public OpenChat openChat;
    @Embedded(prefix = "roomOptions")
    public RoomOptions roomOptions;

    @NonNull
    public String getRoomidx() {
        return this.roomidx;
    }

    public String getName() {
        return this.name;
    }

    public Boolean getRoomalarm() {
        return this.roomalarm;
    }

    public Boolean getRoomfavorite() {
        return this.roomfavorite;
    }

    public Integer getRoomType() {
        return this.roomType;
    }

    public List<BgImage> getBgImageList() {
        return this.bgImageList;
    }

    public OpenChat getOpenChat() {
        return this.openChat;
    }

    public RoomOptions getRoomOptions() {
        return this.roomOptions;
    }

    private int type() {
        return this.roomType != null ? this.roomType : -1;
    }

    /** Types 9 to 16 are open chats. */
    public boolean isOpenChatRoom() {
        int type = type();
        return type >= 9 && type <= 16;
    }

    /** Types 14 to 16 are the bubble rooms. */
    public boolean isTordaNexRoom() {
        int type = type();
        return type >= 14 && type <= 16;
    }

    /** A star chat (type 13) whose open chat has ended (status 2). */
    public boolean isStarChatEnd() {
        return type() == 13 && this.openChat != null && this.openChat.getStatus() != null && this.openChat.getStatus() == 2;
    }

    /** The signed-in user is banned from this open chat and the ban was not lifted. */
    public boolean isAmIBanned() {
        String me = UserInfoManager.inst().getMyUserIdx();
        return this.openChat != null && contains(this.openChat.getBanned(), me) && !contains(this.openChat.getBanCanceled(), me);
    }

    /** The signed-in user is stopped in this open chat and the stop was not lifted. */
    public boolean isAmIStopped() {
        String me = UserInfoManager.inst().getMyUserIdx();
        return this.openChat != null && contains(this.openChat.getStopped(), me) && !contains(this.openChat.getStopCanceled(), me);
    }

    /** The members of the room name, without the open chat's banned and stopped users whose ban or stop was not lifted. */
    public List<String> getChatAvailableUseridxList() {
        List<String> members = new ArrayList<>();
        if (this.name != null) {
            for (String idx : this.name.split("\\.")) {
                if (!idx.isEmpty()) {
                    members.add(idx);
                }
            }
        }
        if (this.openChat != null) {
            for (String idx : new ArrayList<>(members)) {
                if ((contains(this.openChat.getBanned(), idx) && !contains(this.openChat.getBanCanceled(), idx))
                        || (contains(this.openChat.getStopped(), idx) && !contains(this.openChat.getStopCanceled(), idx))) {
                    members.remove(idx);
                }
            }
        }
        return members;
    }

    private static boolean contains(List<String> list, String userIdx) {
        return list != null && userIdx != null && list.contains(userIdx);
    }
}
