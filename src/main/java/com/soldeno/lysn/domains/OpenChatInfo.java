/*
 * Holds one open chat room's settings and membership. List-valued data such as sub-managers,
 * banned, blocked and stopped users, hashtags and member profiles is kept as JSON strings. Each
 * string has a parsed cache that its getter fills with Gson on first use and its string setter
 * clears, which keeps the two in step. Values arrive through putAll, either from a key/value map
 * or from another instance, and equals compares the JSON strings rather than the caches. The rest
 * builds invite text, keeps a per-room show-in/out flag in SharedPreferences, and reads star and
 * subscription details from starChat or bubbleTalk.
 */
package com.soldeno.lysn.domains;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.util.Base64;
import com.google.gson.reflect.TypeToken;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import common.ValueConverter;
import o.GsonProvider;
import o.IntConverter;
import o.ObjectUtils;
import o.R;

/**
 * No method here is synchronized, and the lazy getters write their caches while reading, so even a
 * getter call changes the object's state.
 */
@Deprecated
public class OpenChatInfo {
    /**
     * These are the values meant for status; setStatus and putAll store any int without checking
     * it against them.
     */
    public static final int OPEN_CHAT_STATUS_CLOSED = 1;
    public static final int OPEN_CHAT_STATUS_END = 2;
    public static final int OPEN_CHAT_STATUS_NORMAL = 0;
    private static final String PREF_NAME_SHOW_IN_OUT_MESSAGE = "prefNameHideInOutMessage";
    public static final int SUB_MANAGER_MAX_COUNT = 3;
    private static int counter = 1;
    private static int readIndex = 0;
    /**
     * Mask that decodeString XORs into every decoded byte.
     */
    private static byte xorKey = 16;
    private static int writeIndex = 1;
    /**
     * Cache for friendAddableUser; it is null until parsed, and stays null when there is nothing
     * to parse.
     */
    ArrayList<String> friendAddableUserList;
    /**
     * setOpenChatBanWords stores the list as given, without copying it, and equals compares it
     * element by element.
     */
    private List<String> openChatBanWords;
    /**
     * putAll(Map) fills this from the "openChatStatus" key.
     */
    int status = 0;
    long moimIdx = 0;
    String moimName = null;
    String groupName = null;
    /**
     * Starts as an empty list rather than null. On a fresh instance getBlockedList therefore
     * returns this empty list, and blocked is only parsed after setBlocked (directly or through
     * putAll) has reset the cache to null.
     */
    ArrayList<String> blockedList = new ArrayList();
    /**
     * Stays 0 until set; the copy constructor and putAll copy it, and equals compares it.
     */
    private int maxInputLength = 0;
    /**
     * Per-instance cache for isShowInOutMessage. Once it is true the preference is not read again,
     * whatever room id is passed.
     */
    boolean isShowInOutLoaded = false;
    boolean isShowInOut = true;
    /**
     * These raw fields mirror the keys read by putAll(Map). Those that have a matching list cache
     * below hold JSON arrays.
     */
    String roomName;
    String description;
    String hashTags;
    String openChatProfileImg;
    String openChatProfileThumbImg;
    boolean allowOnlyDefaultProfile;
    boolean allowSearch;
    boolean isAnnouncementOnly;
    int participantCount;
    int maxParticipantCount;
    /**
     * A single user id, compared with String.equals in isManager.
     */
    String manager;
    /**
     * JSON array of user ids, parsed into subManagerList on demand.
     */
    String subManager;
    String inviteLink;
    String created;
    String updated;
    boolean passwordRequire;
    String activeOpenedUser;
    String friendAddableUser;
    /**
     * JSON array of OpenChatUserProfile objects, parsed into openChatUserProfileMap keyed by each
     * profile's useridx.
     */
    String openChatUserProfileList;
    private String banned;
    private String banCanceled;
    private String blocked;
    private String stopped;
    private String stopCanceled;
    /**
     * getStarList prefers this over bubbleTalk; putAll(Map) merges into both in place.
     */
    StarChatInfo starChat;
    BubbleTalk bubbleTalk;
    /**
     * Parsed caches. Each is null until its getter parses the matching string, and the matching
     * string setter resets it to null.
     */
    ArrayList<String> subManagerList;
    ArrayList<String> activeOpenedUserList;
    HashMap<String, OpenChatUserProfile> openChatUserProfileMap;
    ArrayList<HashTagInfo> hashTagList;
    ArrayList<String> bannedList;
    ArrayList<String> banCanceledList;
    ArrayList<String> stopCanceledList;
    ArrayList<String> stoppedList;

    // Decodes a string stored Base64-encoded, reversed and XOR-masked; the result goes into out[0].
    private void decodeString(String encoded, Object[] out) {
        // Flag 0 is Base64.DEFAULT. Malformed input makes Base64.decode throw
        // IllegalArgumentException.
        byte[] bytes = Base64.decode(encoded, 0);
        byte[] decoded = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            // Output byte i comes from input byte length-1-i; for 3 bytes, output[0] is input[2] ^
            // xorKey.
            decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ xorKey);
        }
        // out acts as a one-slot return holder, so callers must pass an array of length at least
        // 1.
        out[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    public OpenChatInfo() {
    }

    /**
     * Copies the raw fields and shares starChat and bubbleTalk by reference. It then nulls the
     * parsed caches so each is rebuilt from the copied strings on first use. status,
     * openChatBanWords and the show-in/out cache are not copied and keep their defaults, and
     * blockedList keeps its field-initialised empty list.
     */
    public OpenChatInfo(OpenChatInfo src) {
        this.roomName = src.roomName;
        this.description = src.description;
        this.hashTags = src.hashTags;
        this.openChatProfileImg = src.openChatProfileImg;
        this.openChatProfileThumbImg = src.openChatProfileThumbImg;
        this.allowOnlyDefaultProfile = src.allowOnlyDefaultProfile;
        this.allowSearch = src.allowSearch;
        this.isAnnouncementOnly = src.isAnnouncementOnly;
        this.participantCount = src.participantCount;
        this.maxParticipantCount = src.maxParticipantCount;
        this.manager = src.manager;
        this.subManager = src.subManager;
        this.inviteLink = src.inviteLink;
        this.created = src.created;
        this.updated = src.updated;
        this.passwordRequire = src.passwordRequire;
        this.activeOpenedUser = src.activeOpenedUser;
        this.friendAddableUser = src.friendAddableUser;
        this.openChatUserProfileList = src.openChatUserProfileList;
        this.banned = src.banned;
        this.banCanceled = src.banCanceled;
        this.blocked = src.blocked;
        this.moimIdx = src.moimIdx;
        this.moimName = src.moimName;
        this.groupName = src.groupName;
        this.stopped = src.stopped;
        this.stopCanceled = src.stopCanceled;
        this.maxInputLength = src.maxInputLength;
        this.starChat = src.starChat;
        this.bubbleTalk = src.bubbleTalk;
        this.subManagerList = null;
        this.activeOpenedUserList = null;
        this.friendAddableUserList = null;
        this.openChatUserProfileMap = null;
        this.hashTagList = null;
        this.bannedList = null;
        this.banCanceledList = null;
        this.stopCanceledList = null;
        this.stoppedList = null;
    }

    public String getRoomName() {
        return this.roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setOpenChatProfileImg(String openChatProfileImg) {
        this.openChatProfileImg = openChatProfileImg;
    }

    public String getOpenChatProfileImg() {
        return this.openChatProfileImg;
    }

    public String getOpenChatProfileThumbImg() {
        return this.openChatProfileThumbImg;
    }

    public void setOpenChatProfileThumbImg(String openChatProfileThumbImg) {
        this.openChatProfileThumbImg = openChatProfileThumbImg;
    }

    public boolean isAllowOnlyDefaultProfile() {
        return this.allowOnlyDefaultProfile;
    }

    public void setAllowOnlyDefaultProfile(boolean allowOnlyDefaultProfile) {
        this.allowOnlyDefaultProfile = allowOnlyDefaultProfile;
    }

    public boolean isAllowSearch() {
        return this.allowSearch;
    }

    public void setAllowSearch(boolean allowSearch) {
        this.allowSearch = allowSearch;
    }

    public boolean isAnnouncementOnly() {
        return this.isAnnouncementOnly;
    }

    public void setAnnouncementOnly(boolean announcementOnly) {
        this.isAnnouncementOnly = announcementOnly;
    }

    public int getParticipantCount() {
        return this.participantCount;
    }

    public void setParticipantCount(int participantCount) {
        this.participantCount = participantCount;
    }

    public int getMaxParticipantCount() {
        return this.maxParticipantCount;
    }

    public void setMaxParticipantCount(int maxParticipantCount) {
        this.maxParticipantCount = maxParticipantCount;
    }

    public String getManager() {
        return this.manager;
    }

    public void setManager(String manager) {
        this.manager = manager;
    }

    /**
     * Returns false when no manager is set, so a null or empty useridx can never match; otherwise
     * this is plain string equality.
     */
    public boolean isManager(String useridx) {
        if (this.manager == null || this.manager.isEmpty()) {
            return false;
        }
        return this.manager.equals(useridx);
    }

    public String getSubManager() {
        return this.subManager;
    }

    /**
     * Returns the cached list object itself, so callers that modify it change the cache until
     * setSubManager clears it. Returns null when subManager is null or empty.
     */
    public ArrayList<String> getSubManagerList() {
        if (this.subManagerList != null) {
            return this.subManagerList;
        }
        if (this.subManager == null || this.subManager.isEmpty()) {
            return null;
        }
        // Gson turns a JSON array such as ["10","20"] into a two-element list; the raw cast skips
        // any generic check.
        this.subManagerList = (ArrayList) GsonProvider.getGson().fromJson(this.subManager, new TypeToken<ArrayList<String>>() {
        }.getType());
        return this.subManagerList;
    }

    /**
     * Goes through getSubManagerList, so the first call may parse subManager.
     */
    public boolean isSubManager(String useridx) {
        ArrayList<String> list = getSubManagerList();
        if (list == null || list.isEmpty()) {
            return false;
        }
        return list.contains(useridx);
    }

    /**
     * Clearing the cache makes the next getSubManagerList reparse the new string.
     */
    public void setSubManager(String subManager) {
        this.subManager = subManager;
        this.subManagerList = null;
    }

    public String getInviteLink() {
        return this.inviteLink;
    }

    /**
     * Builds shareable invite text from four parts: the localized invite message formatted with
     * one argument, a blank line, the room name, a newline and the link. For roomName "Room" and
     * link "L" the tail is "\n\nRoom\nL"; a null roomName is appended as "null".
     */
    public String getInviteLink(Context context) {
        int zero = 2 % 2;
        // A null or empty link gives null, so callers can skip sharing without checking the link
        // themselves.
        if (this.inviteLink == null) {
            return null;
        }
        int counter = readIndex + 91;
        writeIndex = counter % 128;
        if (counter % 2 == 0) {
            int length = this.inviteLink.length();
            int unreachable = 37 / 0;
            if (length == 0) {
                return null;
            }
        } else if (this.inviteLink.length() == 0) {
            return null;
        }
        Object[] formatArgs = new Object[1];
        // The single format argument is fetched through the context and is the same for every
        // call.
        formatArgs[0] = context.getString(R.string.app_name);
        StringBuilder builder = new StringBuilder();
        int messageId = R.string.open_chat_invite_message;
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        Locale locale;
        // On API 24 (N) and above this takes the first entry of the configuration's locale list;
        // below that it uses the older single locale field. The chosen locale is only passed to
        // String.format.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            int step = writeIndex + 97;
            readIndex = step % 128;
            int parity = step % 2;
            locale = configuration.getLocales().get(0);
        } else {
            locale = configuration.locale;
            int step = readIndex + 67;
            writeIndex = step % 128;
            int parity = step % 2;
        }
        String format = resources.getString(messageId);
        // A format string beginning with "!,," has those three characters dropped and the
        // remainder run through decodeString; any other string is used unchanged. Interning makes
        // equal decoded strings share one instance.
        if (format.startsWith("!,,")) {
            String encoded = format.substring(3);
            Object[] decoded = new Object[1];
            decodeString(encoded, decoded);
            format = ((String) decoded[0]).intern();
        }
        // String.format throws an IllegalFormatException if the format's placeholders don't fit
        // the single argument.
        return builder.append(String.format(locale, format, formatArgs)).append("\n\n").append(this.roomName).append("\n")
                .append(this.inviteLink).toString();
    }

    public void setInviteLink(String inviteLink) {
        this.inviteLink = inviteLink;
    }

    public String getCreated() {
        return this.created;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public String getUpdated() {
        return this.updated;
    }

    public void setUpdated(String updated) {
        this.updated = updated;
    }

    public boolean isPasswordRequire() {
        return this.passwordRequire;
    }

    public void setPasswordRequire(boolean passwordRequire) {
        this.passwordRequire = passwordRequire;
    }

    public String getActiveOpenedUser() {
        return this.activeOpenedUser;
    }

    /**
     * Same lazy parse and cache as getSubManagerList, over activeOpenedUser.
     */
    public ArrayList<String> getActiveOpenedUserList() {
        if (this.activeOpenedUserList != null) {
            return this.activeOpenedUserList;
        }
        if (this.activeOpenedUser == null || this.activeOpenedUser.isEmpty()) {
            return null;
        }
        this.activeOpenedUserList = (ArrayList) GsonProvider.getGson().fromJson(this.activeOpenedUser, new TypeToken<ArrayList<String>>() {
        }.getType());
        return this.activeOpenedUserList;
    }

    public void setActiveOpenedUser(String activeOpenedUser) {
        this.activeOpenedUser = activeOpenedUser;
        this.activeOpenedUserList = null;
    }

    public String getFriendAddableUser() {
        return this.friendAddableUser;
    }

    /**
     * Same lazy parse and cache as getSubManagerList, over friendAddableUser.
     */
    public ArrayList<String> getFriendAddableUserList() {
        if (this.friendAddableUserList != null) {
            return this.friendAddableUserList;
        }
        if (this.friendAddableUser == null || this.friendAddableUser.isEmpty()) {
            return null;
        }
        this.friendAddableUserList = (ArrayList) GsonProvider.getGson().fromJson(this.friendAddableUser, new TypeToken<ArrayList<String>>() {
        }.getType());
        return this.friendAddableUserList;
    }

    public void setFriendAddableUser(String friendAddableUser) {
        this.friendAddableUser = friendAddableUser;
        this.friendAddableUserList = null;
    }

    public String getOpenChatUserProfileList() {
        return this.openChatUserProfileList;
    }

    /**
     * Returns null both when there are no profiles and when useridx is absent. The first call may
     * build the map.
     */
    public OpenChatUserProfile getOpenChatUserProfile(String useridx) {
        HashMap<String, OpenChatUserProfile> map = getOpenChatUserProfileMap();
        if (map == null || map.size() == 0) {
            return null;
        }
        return (OpenChatUserProfile) map.get(useridx);
    }

    /**
     * Parses the JSON array and indexes it by getUseridx. If two profiles share a useridx, the
     * later one in the array wins; a profile with a null useridx goes under HashMap's null key.
     */
    public HashMap<String, OpenChatUserProfile> getOpenChatUserProfileMap() {
        if (this.openChatUserProfileMap != null) {
            return this.openChatUserProfileMap;
        } else if (this.openChatUserProfileList == null || this.openChatUserProfileList.isEmpty()) {
            return null;
        } else {
            ArrayList profiles = (ArrayList) GsonProvider.getGson().fromJson(this.openChatUserProfileList, new TypeToken<ArrayList<OpenChatUserProfile>>() {
            }.getType());
            this.openChatUserProfileMap = new HashMap();
            for (OpenChatUserProfile profile : (ArrayList<OpenChatUserProfile>) profiles) {
                this.openChatUserProfileMap.put(profile.getUseridx(), profile);
            }
            return this.openChatUserProfileMap;
        }
    }

    /**
     * Dropping the map makes the next lookup reparse, so entries added with setOpenChatUserProfile
     * are lost at that point.
     */
    public void setOpenChatUserProfileList(String openChatUserProfileList) {
        this.openChatUserProfileList = openChatUserProfileList;
        this.openChatUserProfileMap = null;
    }

    /**
     * Changes only the map cache, not openChatUserProfileList. The entry therefore vanishes once
     * the string is reset, and equals and putAll never see it.
     */
    public void setOpenChatUserProfile(String useridx, OpenChatUserProfile openChatUserProfile) {
        if (this.openChatUserProfileMap == null) {
            this.openChatUserProfileMap = new HashMap();
        }
        this.openChatUserProfileMap.put(useridx, openChatUserProfile);
    }

    /**
     * hashTagList is rebuilt from the new string on the next getHashTagList.
     */
    public void setHashTags(String hashTags) {
        this.hashTags = hashTags;
        this.hashTagList = null;
    }

    public String getHashTags() {
        return this.hashTags;
    }

    /**
     * Parses a JSON array of HashTagInfo objects; returns null for a null or empty string.
     */
    public ArrayList<HashTagInfo> getHashTagList() {
        if (this.hashTagList != null) {
            return this.hashTagList;
        }
        if (this.hashTags == null || this.hashTags.length() == 0) {
            return null;
        }
        this.hashTagList = (ArrayList) GsonProvider.getGson().fromJson(this.hashTags, new TypeToken<ArrayList<HashTagInfo>>() {
        }.getType());
        return this.hashTagList;
    }

    public String getBanned() {
        return this.banned;
    }

    public void setBanned(String banned) {
        this.banned = banned;
        this.bannedList = null;
    }

    /**
     * A null or empty list clears both the string and the cache, so getBanned returns null
     * afterwards. Otherwise the same list object is cached and its JSON, e.g. ["7","9"], becomes
     * banned. Later changes to the passed list alter the cache but not the string.
     */
    public void setBannedList(ArrayList<String> list) {
        if (list == null || list.size() == 0) {
            this.banned = null;
            this.bannedList = null;
            return;
        }
        this.bannedList = list;
        this.banned = GsonProvider.getGson().toJson(this.bannedList);
    }

    public ArrayList<String> getBannedList() {
        if (this.bannedList != null) {
            return this.bannedList;
        } else if (this.banned == null || this.banned.isEmpty()) {
            return null;
        } else {
            this.bannedList = (ArrayList) GsonProvider.getGson().fromJson(this.banned, new TypeToken<ArrayList<String>>() {
            }.getType());
            return this.bannedList;
        }
    }

    public String getBanCanceled() {
        return this.banCanceled;
    }

    public void setBanCanceled(String banCanceled) {
        this.banCanceled = banCanceled;
        this.banCanceledList = null;
    }

    /**
     * Same rules as setBannedList, over banCanceled.
     */
    public void setBanCanceledList(ArrayList<String> list) {
        if (list == null || list.size() == 0) {
            this.banCanceled = null;
            this.banCanceledList = null;
            return;
        }
        this.banCanceledList = list;
        this.banCanceled = GsonProvider.getGson().toJson(this.banCanceledList);
    }

    public ArrayList<String> getBanCanceledList() {
        if (this.banCanceledList != null) {
            return this.banCanceledList;
        } else if (this.banCanceled == null || this.banCanceled.isEmpty()) {
            return null;
        } else {
            this.banCanceledList = (ArrayList) GsonProvider.getGson().fromJson(this.banCanceled, new TypeToken<ArrayList<String>>() {
            }.getType());
            return this.banCanceledList;
        }
    }

    public String getBlocked() {
        return this.blocked;
    }

    public void setBlocked(String blocked) {
        this.blocked = blocked;
        this.blockedList = null;
    }

    /**
     * Same lazy parse and cache as getBannedList, over blocked.
     */
    public ArrayList<String> getBlockedList() {
        // Because blockedList starts as an empty list, this returns that empty list until
        // setBlocked has reset the cache to null; only then is blocked parsed.
        if (this.blockedList != null) {
            return this.blockedList;
        } else if (this.blocked == null || this.blocked.isEmpty()) {
            return null;
        } else {
            this.blockedList = (ArrayList) GsonProvider.getGson().fromJson(this.blocked, new TypeToken<ArrayList<String>>() {
            }.getType());
            return this.blockedList;
        }
    }

    /**
     * Unlike setBannedList, a null or empty list clears only the cache and leaves blocked
     * untouched, so the next getBlockedList reparses the old string. A non-empty list is cached
     * and serialised into blocked.
     */
    public void setBlockedList(ArrayList<String> blockedList) {
        if (blockedList == null || blockedList.size() == 0) {
            this.blockedList = null;
        } else {
            this.blockedList = blockedList;
            this.blocked = GsonProvider.getGson().toJson(this.blockedList);
        }
    }

    public void setStopped(String stopped) {
        this.stopped = stopped;
        stoppedList = null;
    }

    public String getStopped() {
        return stopped;
    }

    /**
     * Only the cached list changes. stopped keeps its JSON, which is what equals compares and
     * putAll copies. A null or empty list just clears the cache, so the getter reparses stopped.
     */
    public void setStoppedList(ArrayList<String> stoppedList) {
        if (stoppedList == null || stoppedList.size() == 0) {
            this.stoppedList = null;
        } else {
            this.stoppedList = stoppedList;
        }
    }

    /**
     * Same lazy parse and cache as the other lists, but it uses a typed local instead of a raw
     * cast.
     */
    public ArrayList<String> getStoppedList() {

        if (stoppedList != null) {
            return stoppedList;
        }
        if (stopped != null && !stopped.isEmpty()) {
            final Type type = new TypeToken<ArrayList<String>>() {
            }.getType();
            ArrayList<String> list = GsonProvider.getGson().fromJson(stopped, type);
            stoppedList = list;
            return stoppedList;
        }
        return null;
    }
    public void setStopCanceled(String stopCanceled) {
        this.stopCanceled = stopCanceled;
        stopCanceledList = null;
    }

    public String getStopCanceled() {
        return stopCanceled;
    }

    /**
     * Same as setStoppedList, over stopCanceledList; stopCanceled is left as it was.
     */
    public void setStopCanceledList(ArrayList<String> stopCanceledList) {
        if (stopCanceledList == null || stopCanceledList.size() == 0) {
            this.stopCanceledList = null;
        } else {
            this.stopCanceledList = stopCanceledList;
        }
    }

    public ArrayList<String> getStopCanceledList() {
        if (stopCanceledList != null) {
            return stopCanceledList;
        }
        if (stopCanceled != null && !stopCanceled.isEmpty()) {
            final Type type = new TypeToken<ArrayList<String>>() {
            }.getType();
            ArrayList<String> list = GsonProvider.getGson().fromJson(stopCanceled, type);
            stopCanceledList = list;
            return stopCanceledList;
        }
        return null;
    }

    public long getMoimIdx() {
        return moimIdx;
    }

    public void setMoimIdx(long moimIdx) {
        this.moimIdx = moimIdx;
    }

    public String getMoimName() {
        return moimName;
    }

    public void setMoimName(String moimName) {
        this.moimName = moimName;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }

    public List<String> getOpenChatBanWords() {
        return openChatBanWords;
    }

    public void setOpenChatBanWords(List<String> openChatBanWords) {
        this.openChatBanWords = openChatBanWords;
    }


    /**
     * Null-safe string equality: two nulls are equal, a null and a non-null are not, and otherwise
     * String.equals decides.
     */
    boolean isEqual(String s, String s1)
    {
        if(s == null)
        {
            if(s1 != null)
            {
                return false;
            }
        }
        else if(!s.equals(s1))
        {
            return false;
        }
        return true;
    }

    /**
     * Compares field by field using the raw JSON strings and scalar values. Two rooms whose
     * members are listed in a different order in their JSON arrays therefore compare unequal.
     * Because the parameter type is OpenChatInfo, this overloads rather than overrides
     * Object.equals.
     */
    public boolean equals(OpenChatInfo other)
    {
        if(other == null)
        {
            return false;
        }
        if(isEqual(this.roomName, other.roomName) == false)
        {
            return false;
        }
        if(isEqual(this.description, other.description) == false)
        {
            return false;
        }
        if(isEqual(this.hashTags, other.hashTags) == false)
        {
            return false;
        }
        if(isEqual(this.openChatProfileImg, other.openChatProfileImg) == false)
        {
            return false;
        }
        if(isEqual(this.openChatProfileThumbImg, other.openChatProfileThumbImg) == false)
        {
            return false;
        }
        if(this.allowOnlyDefaultProfile != other.allowOnlyDefaultProfile)
        {
            return false;
        }
        if(this.allowSearch != other.allowSearch)
        {
            return false;
        }
        if(this.isAnnouncementOnly != other.isAnnouncementOnly)
        {
            return false;
        }
        if(this.participantCount != other.participantCount)
        {
            return false;
        }
        if(this.maxParticipantCount != other.maxParticipantCount)
        {
            return false;
        }
        if(isEqual(this.manager, other.manager) == false)
        {
            return false;
        }
        if(isEqual(this.subManager, other.subManager) == false)
        {
            return false;
        }
        if(isEqual(this.inviteLink, other.inviteLink) == false)
        {
            return false;
        }
        if(isEqual(this.created, other.created) == false)
        {
            return false;
        }
        if(isEqual(this.updated, other.updated) == false)
        {
            return false;
        }
        if(this.passwordRequire != other.passwordRequire)
        {
            return false;
        }
        if(isEqual(this.activeOpenedUser, other.activeOpenedUser) == false)
        {
            return false;
        }
        if(isEqual(this.friendAddableUser, other.friendAddableUser) == false)
        {
            return false;
        }
        if(isEqual(this.openChatUserProfileList, other.openChatUserProfileList) == false)
        {
            return false;
        }
        if(isEqual(this.banned, other.banned) == false)
        {
            return false;
        }
        if(isEqual(this.banCanceled, other.banCanceled) == false)
        {
            return false;
        }
        if(isEqual(this.blocked, other.blocked) == false)
        {
            return false;
        }
        if(this.moimIdx != other.moimIdx)
        {
            return false;
        }
        if(isEqual(this.moimName, other.moimName) == false)
        {
            return false;
        }
        if(isEqual(this.groupName, other.groupName) == false)
        {
            return false;
        }
        if(this.status != other.status)
        {
            return false;
        }
        if(isEqual(this.stopped, other.stopped) == false)
        {
            return false;
        }

        if(isEqual(this.stopCanceled, other.stopCanceled) == false)
        {
            return false;
        }
        // The ban word lists are compared through ObjectUtils.listEquals.
        if(!ObjectUtils.listEquals(this.openChatBanWords, other.openChatBanWords))
        {
            return false;

        }

        if(this.maxInputLength != other.maxInputLength)
        {
            return false;
        }
        // When starChat is set, the result rests on starChat.equals alone and bubbleTalk is not
        // compared. bubbleTalk is compared only when both instances have a null starChat.
        if(this.starChat != null) {
            return this.starChat.equals(other.starChat);
        }
        if(other.starChat != null) {
            return false;
        }
        if(this.bubbleTalk != null) {
            return this.bubbleTalk.isEqual(other.bubbleTalk);
        }
        if(other.bubbleTalk != null) {
            return false;
        }

        return true;
    }


    /**
     * Copies every raw field from info through the setters, which clears each parsed cache so it
     * rebuilds from the new string. Null strings in info overwrite local values. openChatBanWords,
     * starChat and bubbleTalk are replaced only when info has them; otherwise the current values
     * stay, and starChat and bubbleTalk are shared by reference.
     */
    public void putAll(OpenChatInfo info)
    {
        if(info == null)
        {
            return;
        }

        setRoomName(info.roomName);
        setDescription(info.description);
        setHashTags(info.hashTags);
        setOpenChatProfileImg(info.openChatProfileImg);
        setOpenChatProfileThumbImg(info.openChatProfileThumbImg);
        setAllowOnlyDefaultProfile(info.allowOnlyDefaultProfile);
        setAllowSearch(info.allowSearch);
        setAnnouncementOnly(info.isAnnouncementOnly);
        setParticipantCount(info.participantCount);
        setMaxParticipantCount(info.maxParticipantCount);
        setManager(info.manager);
        setSubManager(info.subManager);
        setInviteLink(info.inviteLink);
        setCreated(info.created);
        setUpdated(info.updated);
        setPasswordRequire(info.passwordRequire);
        setActiveOpenedUser(info.activeOpenedUser);
        setFriendAddableUser(info.friendAddableUser);
        setOpenChatUserProfileList(info.openChatUserProfileList);
        setBanned(info.banned);
        setBanCanceled(info.banCanceled);
        setBlocked(info.blocked);
        this.moimIdx = info.moimIdx;
        this.moimName = info.moimName;
        this.groupName = info.groupName;
        setStopped(info.stopped);
        setStopCanceled(info.stopCanceled);
        setStatus(info.status);
        if(info.openChatBanWords != null) {
            setOpenChatBanWords(info.openChatBanWords);
        }
        setMaxInputLength(info.maxInputLength);

        if(info.starChat != null) {
            this.starChat = info.starChat;
        }

        if(info.bubbleTalk != null) {
            this.bubbleTalk = info.bubbleTalk;
        }
    }

    /**
     * Merges a key/value map into this instance; absent or null keys leave the current value.
     * Plain values go through toString or a converter. List-valued keys such as subManager, banned
     * or stopped are serialised back to JSON so the lazy getters can parse them later.
     */
    public void putAll(Map<String, Object> hashMap)
    {
        // The room name is read from the "name" key, not "roomName".
        Object obj = hashMap.get("name");
        if(obj != null)
        {
            setRoomName(obj.toString());
        }

        obj = hashMap.get("description");
        if(obj != null)
        {
            setDescription(obj.toString());
        }

        obj = hashMap.get("hashTags");
        if(obj != null)
        {
            // hashTags is re-serialised with Gson so getHashTagList can later parse it as
            // HashTagInfo objects.
            setHashTags(GsonProvider.getGson().toJson(obj));
        }

        obj = hashMap.get("openChatProfileImg");
        if(obj != null)
        {
            setOpenChatProfileImg(obj.toString());
        }

        obj = hashMap.get("openChatProfileThumbImg");
        if(obj != null)
        {
            setOpenChatProfileThumbImg(obj.toString());
        }

        obj = hashMap.get("allowOnlyDefaultProfile");
        if(obj != null)
        {
            // Values are converted from their toString text, so a String and a boxed value with
            // the same text give the same result.
            setAllowOnlyDefaultProfile(ValueConverter.toBoolean(obj.toString()));
        }

        obj = hashMap.get("allowSearch");
        if(obj != null)
        {
            setAllowSearch(ValueConverter.toBoolean(obj.toString()));
        }
        obj = hashMap.get("isAnnouncementOnly");
        if(obj != null)
        {
            setAnnouncementOnly(ValueConverter.toBoolean(obj.toString()));
        }

        obj = hashMap.get("participantCount");
        if(obj != null)
        {
            setParticipantCount(IntConverter.toInt(obj.toString()));
        }

        obj = hashMap.get("maxParticipantCount");
        if(obj != null)
        {
            setMaxParticipantCount(IntConverter.toInt(obj.toString()));
        }

        obj = hashMap.get("manager");
        if(obj != null)
        {
            setManager(obj.toString());
        }

        obj = hashMap.get("subManager");
        if(obj != null)
        {
            setSubManager(GsonProvider.getGson().toJson(obj));
        }

        obj = hashMap.get("inviteLink");
        if(obj != null)
        {
            setInviteLink(obj.toString());
        }

        obj = hashMap.get("created");
        if(obj != null)
        {
            setCreated(obj.toString());
        }

        obj = hashMap.get("updated");
        if(obj != null)
        {
            setUpdated(obj.toString());
        }
        obj = hashMap.get("passwordRequire");
        if(obj != null)
        {
            setPasswordRequire(ValueConverter.toBoolean(obj.toString()));
        }

        obj = hashMap.get("activeOpenedUser");
        if(obj != null)
        {
            setActiveOpenedUser(GsonProvider.getGson().toJson(obj));
        }

        obj = hashMap.get("friendAddableUser");
        if(obj != null)
        {
            setFriendAddableUser(GsonProvider.getGson().toJson(obj));
        }

        obj = hashMap.get("openChatUserProfileList");
        if(obj != null)
        {
            setOpenChatUserProfileList(GsonProvider.getGson().toJson(obj));
        }

        obj = hashMap.get("banned");
        if(obj != null)
        {
            setBanned(GsonProvider.getGson().toJson(obj));
        }

        obj = hashMap.get("banCanceled");
        if(obj != null)
        {
            setBanCanceled(GsonProvider.getGson().toJson(obj));
        }

        obj = hashMap.get("blocked");
        if(obj != null)
        {
            setBlocked(GsonProvider.getGson().toJson(obj));
        }
        obj = hashMap.get("moimIdx");
        if(obj != null)
        {
            // Read as a long from its text, unlike the int counts above.
            this.moimIdx = IntConverter.toLong(obj.toString());
        }
        obj = hashMap.get("moimName");
        if(obj != null)
        {
            this.moimName = obj.toString();
        }
        obj = hashMap.get("groupName");
        if(obj != null)
        {
            this.groupName = obj.toString();
        }
        obj = hashMap.get("stopped");
        if(obj != null)
        {
            setStopped(GsonProvider.getGson().toJson(obj));
        }
        obj = hashMap.get("stopCanceled");
        if(obj != null)
        {
            setStopCanceled(GsonProvider.getGson().toJson(obj));
        }
        // Status comes from the "openChatStatus" key, and IntConverter.toInt receives the object
        // itself rather than its text.
        obj = hashMap.get("openChatStatus");
        if(obj != null)
        {
            setStatus(IntConverter.toInt(obj));
        }

        obj = hashMap.get("openChatBanWords");
        if(obj != null)
        {
            // A List is stored without checking its elements; any other non-null value clears the
            // ban words to null.
            if(obj instanceof List<?>)
                setOpenChatBanWords((List<String>)obj);
            else
                setOpenChatBanWords(null);
        }


        obj = hashMap.get("maxInputLength");
        if(obj != null)
        {
            setMaxInputLength(IntConverter.toInt(obj));
        }

        obj = hashMap.get("starChat");
        if(obj != null)
        {
            // The cast throws ClassCastException when the value is not a Map. An existing starChat
            // is updated in place, so fields missing from the map keep their values; a new
            // StarChatInfo is created only when none exists.
            Map<String, Object> map = (Map<String, Object>) obj;
            if(map != null) {
                if(starChat == null) {
                    starChat = new StarChatInfo();
                }
                starChat.putAll((Map<String, Object>) map);
            }
        }

        obj = hashMap.get("bubbleTalk");
        if(obj != null)
        {
            // Same in-place merge for bubbleTalk, creating a BubbleTalk only when none exists.
            Map<String, Object> map = (Map<String, Object>) obj;
            if(map !=null) {
                if (bubbleTalk == null) {
                    bubbleTalk = new BubbleTalk();
                }
                bubbleTalk.putAll((Map<String, Object>) map);
            }

        }
    }



    /**
     * Reads the per-room flag from the app's private preferences and defaults to true when nothing
     * is stored. After the first read, the cached value is returned for any roomIdx. The instance
     * therefore reflects only the first room queried, unless setShowInOutMessage is called.
     */
    public boolean isShowInOutMessage(Context context, String roomIdx) {
        if (isShowInOutLoaded) {
            return isShowInOut;
        }
        SharedPreferences sharedPreferences = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
        // The key is the prefix plus "_" plus the room id; room "42" gives
        // "prefNameHideInOutMessage_42". A stored true means show.
        boolean visible = sharedPreferences.getBoolean("prefNameHideInOutMessage_" + roomIdx, true);
        isShowInOut = visible;
        isShowInOutLoaded = true;
        return isShowInOut;
    }





    /**
     * apply writes asynchronously, but the cache is updated at once, so later reads on this
     * instance see the new value even before the write lands.
     */
    public void setShowInOutMessage(Context context, String roomIdx, boolean show) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean("prefNameHideInOutMessage_" + roomIdx, show);
        editor.apply();
        isShowInOutLoaded = true;
        isShowInOut = show;
    }

    /**
     * Static, so it touches only the stored preference; an instance that has already cached the
     * flag keeps returning it. A null roomIdx is ignored.
     */
    public static void removeInOutMessageSetting(Context context, String roomIdx) {
        if (roomIdx == null) {
            return;
        }
        SharedPreferences sharedPreferences = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.remove("prefNameHideInOutMessage_" + roomIdx);
        editor.apply();

    }

    /**
     * A null user id gives false; otherwise the first call may parse banned.
     */
    public boolean isBannedUser(String userIdx)
    {
        if(userIdx == null)
        {
            return false;
        }

        List<String> list = getBannedList();
        if(list == null)
        {
            return false;
        }

        return list.contains(userIdx);
    }

    /**
     * Same checks as isBannedUser, over getBanCanceledList.
     */
    public boolean isBanCanceledUser(String userIdx) {
        if (userIdx == null) {
            return false;
        }

        List<String> list = getBanCanceledList();
        if (list == null) {
            return false;
        }

        return list.contains(userIdx);
    }

    /**
     * Uses getStoppedList, so users given to setStoppedList count here even though stopped itself
     * was not updated.
     */
    public boolean isStoppedUser(String userIdx) {
        if (userIdx == null) {
            return false;
        }

        List<String> list = getStoppedList();
        if (list == null) {
            return false;
        }

        return list.contains(userIdx);
    }
    public boolean isStopCanceledUser(String userIdx) {
        if (userIdx == null) {
            return false;
        }

        List<String> list = getStopCanceledList();
        if (list == null) {
            return false;
        }

        return list.contains(userIdx);
    }

    /**
     * There is no null check on userIdx here; List.contains(null) is true only if the parsed list
     * holds a null. The result depends on getBlockedList, which returns the initial empty list
     * until setBlocked has run.
     */
    public boolean isBlocked(String userIdx)
    {
        List<String> list = getBlockedList();
        if(list == null)
        {
            return false;
        }
        if(list.size() == 0)
        {
            return false;
        }
        if(list.contains(userIdx))
        {
            return true;
        }
        return false;
    }

    /**
     * Replaces or removes one member's profile. It parses the stored JSON into a fresh list, drops
     * the first entry with the same useridx, adds userProfile at the end when it is non-null, and
     * writes the list back as JSON. A null userProfile therefore deletes that member.
     */
    public void changeOpenChatUserProfile(String userIdx, OpenChatUserProfile userProfile) {
        // Reads the field before the local list of the same name shadows it below.
        boolean isEmpty = openChatUserProfileList == null || openChatUserProfileList.isEmpty();

        ArrayList<OpenChatUserProfile> openChatUserProfileList = null;

        if (isEmpty) {
            openChatUserProfileList = new ArrayList<>();
        } else {
            Type type = new TypeToken<ArrayList<OpenChatUserProfile>>(){}.getType();
            openChatUserProfileList = GsonProvider.getGson().fromJson(this.openChatUserProfileList, type);
        }

        // Breaking right after remove stops the loop from iterating over a list that just changed,
        // which would throw ConcurrentModificationException.
        for (OpenChatUserProfile profile : openChatUserProfileList) {
            if (profile.getUseridx() != null && profile.getUseridx().equals(userIdx)) {
                openChatUserProfileList.remove(profile);
                break;
            }
        }

        // An existing cached map is updated in place to match the list. When there was no map, a
        // new one is made but kept only locally, so the next getOpenChatUserProfileMap builds the
        // map from the new JSON.
        HashMap<String, OpenChatUserProfile> map = getOpenChatUserProfileMap();
        if (map == null) {
            map = new HashMap<>();
        } else {
            map.remove(userIdx);
        }

        if (userProfile != null) {
            openChatUserProfileList.add(userProfile);
            map.put(userIdx, userProfile);
        }

        // Example: stored profiles for users "1" and "2", with userIdx "1" and new profile P, are
        // written back as the profile for "2" followed by P.
        this.openChatUserProfileList = GsonProvider.getGson().toJson(openChatUserProfileList);
    }


    public StarChatInfo getStarChatInfo() {
        return starChat;
    }

    public void setStarChatInfo(StarChatInfo starChat) {
        this.starChat = starChat;
    }

    /**
     * Collects star users, then the manager, then sub-managers, without removing duplicates. Stars
     * ["a"], manager "b" and sub-managers ["b","c"] give [a, b, b, c]. Returns an empty list,
     * never null.
     */
    public List<String> getOverlayTargetUserIdxList() {
        List<String> targetUserList = new ArrayList<>();
        if (getStarList() != null) {
            targetUserList.addAll(getStarList());
        }
        if (getManager() != null) {
            targetUserList.add(getManager());
        }
        if (getSubManagerList() != null) {
            targetUserList.addAll(getSubManagerList());
        }
        return targetUserList;
    }


    /**
     * starChat wins when both are set. Returns the star list object from whichever is used, or
     * null when neither is set.
     */
    public List<String> getStarList() {
        if(starChat != null) {
            return starChat.getStarUser();
        }
        if(bubbleTalk != null) {
            return bubbleTalk.getStarUser();
        }
        return null;
    }

    /**
     * Finds the first star user's profile by scanning the profile map's values and comparing
     * useridx. Returns null when there is no star, the first id is null or empty, or no profile
     * matches.
     */
    private OpenChatUserProfile getTordaNexStarUserProfile() {
        if (getStarList() == null || getStarList().isEmpty()) {
            return null;
        }

        String starIdx = getStarList().get(0);

        if (starIdx == null || starIdx.isEmpty()) {
            return null;
        }

        HashMap<String, OpenChatUserProfile> userMap = getOpenChatUserProfileMap();
        if (userMap == null || userMap.isEmpty()) {
            return null;
        }

        for (OpenChatUserProfile openChatUserProfile : userMap.values()) {
            if (starIdx.equals(openChatUserProfile.getUseridx())) {
                return openChatUserProfile;
            }
        }

        return null;
    }

    /**
     * Nickname from that star profile, or null when none is found.
     */
    public String getTordaNexRoomStarName() {
        OpenChatUserProfile userProfile = getTordaNexStarUserProfile();
        if (userProfile != null) {
            return userProfile.getNickname();
        }
        return null;
    }

    /**
     * Thumbnail key from that star profile, or null when none is found.
     */
    public String getTordaNexStarThumbnailKey() {
        OpenChatUserProfile userProfile = getTordaNexStarUserProfile();
        if (userProfile != null) {
            return userProfile.getThumbKey();
        }
        return null;
    }

    public BubbleTalk getBubbleTalk() {
        return bubbleTalk;
    }

    public void setBubbleTalk(BubbleTalk bubbleTalk) {
        this.bubbleTalk = bubbleTalk;
    }

    /**
     * Returns null when there is no bubbleTalk.
     */
    public String getTordaNexBubbleSubscriptionDate() {
        if (bubbleTalk != null) {
            return bubbleTalk.getSubscribeDT();
        }

        return null;
    }

    /**
     * Bubble 구독 일수 (구독 정보가 없으면 0)
     */
    public int getTordaNexBubbleSubscriptionDays() {
        if (bubbleTalk != null) {
            return bubbleTalk.getSubscriptionDays();
        }
        return 0;
    }

    /**
     * Bubble 구독 유무 (Y:1 or N:0)
     */
    public boolean isTordaNexBubbleSubscription() {
        // True only when bubbleTalk exists and its flag equals 1; any other flag value counts as
        // not subscribed.
        return bubbleTalk != null && bubbleTalk.getSubscribeFlag() == 1;
    }

    /**
     * Bubble 구독 유무 (Y:1 or N:0)
     */
    public int getSubscribeFlag() {
        if (bubbleTalk != null) {
            return bubbleTalk.getSubscribeFlag();
        }
        return 0;
    }

    /**
     * Bubble 답장 초기화 기한
     */
    public int getTordaNexBubbleResetReplyDay() {
        // Falls back to 7 when there is no bubbleTalk.
        if (bubbleTalk != null) {
            return bubbleTalk.getResetReplyDay();
        }
        return 7;
    }

    /**
     * Returns maxInputLength, which stays 0 until putAll or setMaxInputLength sets it.
     */
    public int getOpenChatMaxInputLength() {
        return maxInputLength;
    }

    public void setMaxInputLength(int maxInputLength) {
        this.maxInputLength = maxInputLength;
    }
}
