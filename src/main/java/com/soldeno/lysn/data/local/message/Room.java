package com.soldeno.lysn.data.local.message;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.soldeno.lysn.domains.BgImage;
import com.soldeno.lysn.domains.FontData;
import com.soldeno.lysn.domains.HashTagData;
import com.soldeno.lysn.domains.Mate;
import com.soldeno.lysn.domains.OpenChatUserProfile;
import com.soldeno.lysn.domains.StarTalkData;
import com.soldeno.lysn.domains.StarTalkFontData;
import com.soldeno.lysn.userobject.UserInfoManager;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import o.AnalyticsFeature;

/**
 * One row of the rooms table. Lists and objects are kept as their JSON text, as the columns are
 * TEXT, and are read back on demand. The open-chat columns are put together into an OpenChat for
 * open-chat rooms only (types 9 to 16): with a StarChat for star chats (13) and a BubbleTalk for
 * the bubble rooms (14 to 16).
 */
@Entity(tableName = "rooms")
public class Room {
    private static final Gson GSON = new Gson();

    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "roomidx")
    public String roomidx = "";
    /** The member user idxs joined with ".", e.g. "1.2.3". */
    public String name;
    public String roomsLastIdx;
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
    public String bgImageList;
    public String blockMenuList;
    public Integer roomInputType;
    public Long announceTime;
    public Long announceSender;
    public String IOT_ROOM_PUB_TOPIC;
    public String IOT_ROOM_SUB_TOPIC;

    // open chat
    public Long moimIdx;
    public String moimName;
    public String groupName;
    @ColumnInfo(name = "openchat_name")
    public String openchatName;
    public String description;
    public String hashTags;
    public String openChatProfileImg;
    public String openChatProfileThumbImg;
    public Boolean allowOnlyDefaultProfile;
    public Boolean allowSearch;
    public Boolean isAnnouncementOnly;
    public Integer participantCount;
    public Integer maxParticipantCount;
    public String manager;
    public String subManager;
    public String inviteLink;
    public String created;
    public String updated;
    public Boolean passwordRequire;
    public String activeOpenedUser;
    public String friendAddableUser;
    public String openChatUserProfileList;
    public String banned;
    public String banCanceled;
    public String blocked;
    public String stopped;
    public String stopCanceled;
    public Integer openChatStatus;
    public String openChatBanWords;
    public Integer maxInputLength;

    // star chat
    @ColumnInfo(name = "starchat_starUser")
    public String starchatStarUser;
    public String waitImageKey;
    public String waitThumbImageKey;
    public String waitMessage;
    public String startTime;

    // bubble talk
    public String starUser;
    public String subscribeDT;
    public Integer subscribeFlag;
    public String anniversaryDays;
    public String maxInputLengthMap;
    public Integer resetReplyDay;
    public String webCache;
    public String starTalkData;
    public String IOT_BUBBLE_SUB_TOPIC;
    public String fontData;
    public String starTalkFontDataList;
    public String userBubbleProfile;
    public String artistPauseMsg;
    public String mate;
    public Integer replyCount;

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

    public RoomOptions getRoomOptions() {
        return this.roomOptions;
    }

    public List<BgImage> getBgImageList() {
        return fromJson(this.bgImageList, new TypeToken<List<BgImage>>() {}.getType());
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

    public boolean isStarChatRoom() {
        return type() == 13;
    }

    /** A star chat that its star has ended. */
    public boolean isStarChatEnd() {
        return isStarChatRoom() && this.openChatStatus != null && this.openChatStatus == 2;
    }

    /** The signed-in user is banned and the ban was not lifted. */
    public boolean isAmIBanned() {
        String me = UserInfoManager.inst().getMyUserIdx();
        return stringList(this.banned).contains(me) && !stringList(this.banCanceled).contains(me);
    }

    /** The signed-in user is stopped and the stop was not lifted. */
    public boolean isAmIStopped() {
        String me = UserInfoManager.inst().getMyUserIdx();
        return stringList(this.stopped).contains(me) && !stringList(this.stopCanceled).contains(me);
    }

    /** The members of the room name, without banned and stopped users. */
    public List<String> getChatAvailableUseridxList() {
        List<String> members = new ArrayList<>();
        if (this.name != null) {
            for (String idx : this.name.split("\\.")) {
                if (!idx.isEmpty()) {
                    members.add(idx);
                }
            }
        }
        members.removeAll(stringList(this.banned));
        members.removeAll(stringList(this.stopped));
        return members;
    }

    /** Null for a room that is no open chat. */
    public OpenChat getOpenChat() {
        if (!isOpenChatRoom()) {
            return null;
        }
        StarChat starChat = isStarChatRoom()
                ? new StarChat(nullableStringList(this.starchatStarUser), this.waitImageKey, this.waitThumbImageKey, this.waitMessage, this.startTime)
                : null;
        BubbleTalk bubbleTalk = isTordaNexRoom()
                ? new BubbleTalk(nullableStringList(this.starUser), this.subscribeDT, this.subscribeFlag,
                        fromJson(this.anniversaryDays, new TypeToken<List<Integer>>() {}.getType()),
                        fromJson(this.maxInputLengthMap, new TypeToken<Map<Integer, Integer>>() {}.getType()),
                        this.resetReplyDay, this.webCache,
                        fromJson(this.starTalkData, new TypeToken<List<StarTalkData>>() {}.getType()),
                        this.IOT_BUBBLE_SUB_TOPIC,
                        fromJson(this.fontData, FontData.class),
                        fromJson(this.starTalkFontDataList, new TypeToken<List<StarTalkFontData>>() {}.getType()),
                        fromJson(this.userBubbleProfile, AnalyticsFeature.class),
                        this.artistPauseMsg,
                        fromJson(this.mate, Mate.class),
                        this.replyCount)
                : null;
        return new OpenChat(this.moimIdx, this.moimName, this.groupName, this.openchatName, this.description,
                fromJson(this.hashTags, new TypeToken<List<HashTagData>>() {}.getType()),
                this.openChatProfileImg, this.openChatProfileThumbImg, this.allowOnlyDefaultProfile, this.allowSearch,
                this.isAnnouncementOnly, this.participantCount, this.maxParticipantCount, this.manager,
                nullableStringList(this.subManager), this.inviteLink, this.created, this.updated, this.passwordRequire,
                nullableStringList(this.activeOpenedUser), nullableStringList(this.friendAddableUser),
                fromJson(this.openChatUserProfileList, new TypeToken<List<OpenChatUserProfile>>() {}.getType()),
                nullableStringList(this.banned), nullableStringList(this.banCanceled), nullableStringList(this.blocked),
                nullableStringList(this.stopped), nullableStringList(this.stopCanceled), this.openChatStatus,
                nullableStringList(this.openChatBanWords), this.maxInputLength, starChat, bubbleTalk);
    }

    private static List<String> stringList(String json) {
        List<String> list = nullableStringList(json);
        return list != null ? list : Collections.emptyList();
    }

    private static List<String> nullableStringList(String json) {
        return fromJson(json, new TypeToken<List<String>>() {}.getType());
    }

    /** Null for null, empty or unreadable text. */
    private static <T> T fromJson(String json, Type type) {
        if (json == null || json.isEmpty()) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
