package com.soldeno.lysn.domains;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.util.Base64;
import com.google.gson.reflect.TypeToken;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import shared.AppResources;
import o.GsonProvider;

@Deprecated
public class OpenChatInfo {
    public static final int OPEN_CHAT_STATUS_CLOSED = 1;
    public static final int OPEN_CHAT_STATUS_END = 2;
    public static final int OPEN_CHAT_STATUS_NORMAL = 0;
    private static final String PREF_NAME_SHOW_IN_OUT_MESSAGE = "prefNameHideInOutMessage";
    public static final int SUB_MANAGER_MAX_COUNT = 3;
    private static int readIndex = 0;
    private static byte xorKey = 16;
    private static int writeIndex = 1;
    ArrayList<String> friendAddableUserList;
    private List<String> openChatBanWords;
    /**
     * 0 matches OPEN_CHAT_STATUS_NORMAL, so a new instance counts as a normal room.
     */
    int status = 0;
    long moimIdx = 0;
    String moimName = null;
    String groupName = null;
    ArrayList<String> blockedList = new ArrayList();
    private int maxInputLength = 0;
    boolean isShowInOutLoaded = false;
    boolean isShowInOut = true;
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
    String manager;
    String subManager;
    String inviteLink;
    String created;
    String updated;
    boolean passwordRequire;
    String activeOpenedUser;
    String friendAddableUser;
    String openChatUserProfileList;
    private String banned;
    private String banCanceled;
    private String blocked;
    private String stopped;
    private String stopCanceled;
    StarChatInfo starChat;
    BubbleTalk bubbleTalk;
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
        byte[] bytes = Base64.decode(encoded, 0);
        byte[] decoded = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            // Output byte i comes from input byte length-1-i, XORed with xorKey. For three bytes
            // the result is in[2]^k, in[1]^k, in[0]^k.
            decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ xorKey);
        }
        out[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    public OpenChatInfo() {
    }

    /**
     * Copies the raw string and scalar fields. starChat and bubbleTalk are shared references, not
     * copies. status, isShowInOut, isShowInOutLoaded and openChatBanWords are not copied, so they
     * keep their field defaults.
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
        // Parsed caches start empty so the copy builds its lists from its own strings. Profiles
        // added only through setOpenChatUserProfile exist only in the map, so they are not carried
        // over.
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
     * An empty or null manager never matches, even when useridx is also empty.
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
     * Returns null, not an empty list, when subManager is null or empty. The returned list is the
     * cache, so edits to it are not written back to subManager.
     */
    public ArrayList<String> getSubManagerList() {
        if (this.subManagerList != null) {
            return this.subManagerList;
        }
        if (this.subManager == null || this.subManager.isEmpty()) {
            return null;
        }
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
     * Dropping the cache makes the next getSubManagerList parse the new string.
     */
    public void setSubManager(String subManager) {
        this.subManager = subManager;
        this.subManagerList = null;
    }

    public String getInviteLink() {
        return this.inviteLink;
    }

    /**
     * Returns null when inviteLink is null or empty. Otherwise returns the invite text formatted
     * with the app name, then a blank line, roomName and a newline, then the link. A null roomName
     * is appended as the text "null".
     */
    public String getInviteLink(Context context) {
        int zero = 2 % 2;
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
        formatArgs[0] = context.getString(AppResources.string.app_name);
        StringBuilder builder = new StringBuilder();
        int messageId = AppResources.string.open_chat_invite_message;
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        Locale locale;
        // From API 24 the first entry of the locale list is used; older levels only have the
        // single configuration.locale.
        if (Build.VERSION.SDK_INT >= 24) {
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
        // A format resource starting with "!,," is stored encoded. Only the text after those three
        // characters is decoded before it is used as a format string.
        if (format.startsWith("!,,")) {
            String encoded = format.substring(3);
            Object[] decoded = new Object[1];
            decodeString(encoded, decoded);
            format = ((String) decoded[0]).intern();
        }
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
     * Same lazy parse as getSubManagerList; null when activeOpenedUser is null or empty.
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
     * Same lazy parse; null when friendAddableUser is null or empty.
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
     * Returns null both when there are no profiles and when useridx has no entry.
     */
    public OpenChatUserProfile getOpenChatUserProfile(String useridx) {
        HashMap<String, OpenChatUserProfile> map = getOpenChatUserProfileMap();
        if (map == null || map.size() == 0) {
            return null;
        }
        return (OpenChatUserProfile) map.get(useridx);
    }

    /**
     * Builds the map keyed by each profile's getUseridx(). If two profiles share a useridx, the
     * later one in the JSON replaces the earlier. An empty string gives null, while "[]" gives an
     * empty map that is cached.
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
     * Clearing the map also discards any entries added through setOpenChatUserProfile.
     */
    public void setOpenChatUserProfileList(String openChatUserProfileList) {
        this.openChatUserProfileList = openChatUserProfileList;
        this.openChatUserProfileMap = null;
    }

    /**
     * Updates only the map; openChatUserProfileList is not rewritten. If no map was built yet,
     * this creates one holding just this entry, and getOpenChatUserProfileMap will then return it
     * without parsing openChatUserProfileList.
     */
    public void setOpenChatUserProfile(String useridx, OpenChatUserProfile openChatUserProfile) {
        if (this.openChatUserProfileMap == null) {
            this.openChatUserProfileMap = new HashMap();
        }
        this.openChatUserProfileMap.put(useridx, openChatUserProfile);
    }

    /**
     * Clearing hashTagList makes the next getHashTagList parse the new string.
     */
    public void setHashTags(String hashTags) {
        this.hashTags = hashTags;
        this.hashTagList = null;
    }

    public String getHashTags() {
        return this.hashTags;
    }

    /**
     * Parsed into HashTagInfo objects on first read; null when hashTags is null or empty.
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
     * A null or empty list clears both the string and the cache. Otherwise the list itself is kept
     * and reserialized, so ["a","b"] stores the string ["a","b"] as JSON and both forms agree.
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

    /**
     * The returned list is the cached object itself. Changing it does not update banned until
     * setBannedList is called with it.
     */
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
     * Same rules as setBannedList: null or empty clears both forms, otherwise the list is kept and
     * banCanceled is rewritten as its JSON.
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

    /**
     * Only drops blockedList. blocked itself is stored as given.
     */
    public void setBlocked(String blocked) {
        this.blocked = blocked;
        this.blockedList = null;
    }
}
