package com.soldeno.lysn.domains;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.gson.reflect.TypeToken;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import common.GsonProvider;
import common.ListUtils;
import common.ValueConverter;

/**
 * Open chat room settings, merged from a server map or another instance. Member lists are kept as
 * JSON text and parsed into lists only when asked for.
 */
@Deprecated
public class OpenChatInfo
{
    /**
     * Not read or written anywhere in this class.
     */
    private static int counter = 1;
    private List<String> openChatBanWords;

    /**
     * Filled from the "openChatStatus" key of the server map, not from "status".
     */
    int status = 0;

    long moimIdx = 0L;
    String moimName = null;
    String groupName = null;

    /**
     * Caches the show in/out flag for this instance. Once true, preferences are not read again.
     */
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
    /**
     * setBlockedList stores null here for an empty or null list, so readers must handle null as
     * well as empty.
     */
    ArrayList<String> blockedList = new ArrayList<>();
    private String banned;
    private String banCanceled;
    private String blocked;
    private String stopped;
    /**
     * Parsed form of stopped. Null means "parse again on next get"; setStopped clears it so stale
     * lists are never returned.
     */
    ArrayList<String> stoppedList;
    private String stopCanceled;
    /**
     * Parsed form of stopCanceled, kept in step with it the same way stoppedList is kept with
     * stopped.
     */
    ArrayList<String> stopCanceledList;
    private int maxInputLength = 0;

    StarChatInfo starChat;
    BubbleTalk bubbleTalk;

    HashMap<String, OpenChatUserProfile> openChatUserProfileMap;


    /**
     * A null or empty list is stored as null, not as an empty list.
     */
    public void setBlockedList(ArrayList<String> blockedList) {
        if (blockedList == null || blockedList.size() == 0) {
            this.blockedList = null;
        } else {
            this.blockedList = blockedList;
            this.banCanceled = GsonProvider.getGson().toJson(this.blockedList);
        }
    }

    /**
     * Dropping the cached list makes the next getStoppedList parse the new JSON text.
     */
    public void setStopped(String stopped) {
        this.stopped = stopped;
        stoppedList = null;
    }

    public String getStopped() {
        return stopped;
    }

    /**
     * Only the cached list is set. The stopped text, which equals and putAll read, stays as it
     * was.
     */
    public void setStoppedList(ArrayList<String> stoppedList) {
        if (stoppedList == null || stoppedList.size() == 0) {
            this.stoppedList = null;
        } else {
            this.stoppedList = stoppedList;
        }
    }

    /**
     * Returns the cached list if present, otherwise parses stopped once and caches it. The same
     * instance is returned each time, so changing it changes the cache. If the text parses to
     * null, null is returned and the parse is tried again on the next call.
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
    /**
     * Dropping the cached list makes the next getStopCanceledList parse the new JSON text.
     */
    public void setStopCanceled(String stopCanceled) {
        this.stopCanceled = stopCanceled;
        stopCanceledList = null;
    }

    public String getStopCanceled() {
        return stopCanceled;
    }

    /**
     * Only the cached list is set. The stopCanceled text, which equals reads, stays as it was.
     */
    public void setStopCanceledList(ArrayList<String> stopCanceledList) {
        if (stopCanceledList == null || stopCanceledList.size() == 0) {
            this.stopCanceledList = null;
        } else {
            this.stopCanceledList = stopCanceledList;
        }
    }

    /**
     * Same lazy parse and cache as getStoppedList, over stopCanceled.
     */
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
     * Null-safe string compare. Two nulls are equal, and null never equals a non-null value.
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
     * Overloads, not overrides, Object.equals, so collections and equals(Object) callers do not
     * use it. The cached stoppedList and stopCanceledList are not compared; their JSON text is.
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
        if(!ListUtils.isEqual(this.openChatBanWords, other.openChatBanWords))
        {
            return false;

        }

        if(this.maxInputLength != other.maxInputLength)
        {
            return false;
        }
        // When starChat is set, the result rests on it alone and bubbleTalk is not compared.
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
     * Scalar and string fields are copied as they are, nulls included. Ban words, starChat and
     * bubbleTalk are only replaced when the source has them, so existing values survive a source
     * that lacks them. starChat and bubbleTalk are shared by reference, not copied.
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
        // moimIdx, moimName and groupName are assigned directly, without setters.
        this.moimIdx = info.moimIdx;
        this.moimName = info.moimName;
        this.groupName = info.groupName;
        // Going through the setters also drops the cached stopped and stopCanceled lists.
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
     * Only keys present with a non-null value overwrite a field; missing keys leave the current
     * value. Structured values such as lists are stored as Gson JSON text, while plain values use
     * toString.
     */
    public void putAll(Map<String, Object> hashMap)
    {
        // The room name arrives under the "name" key.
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
            setParticipantCount(ValueConverter.toInt(obj.toString()));
        }

        obj = hashMap.get("maxParticipantCount");
        if(obj != null)
        {
            setMaxParticipantCount(ValueConverter.toInt(obj.toString()));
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
            this.moimIdx = ValueConverter.toLong(obj.toString());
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
        obj = hashMap.get("openChatStatus");
        if(obj != null)
        {
            setStatus(ValueConverter.toInt(obj));
        }

        // A value that is not a List clears the ban words. The element type is not checked.
        obj = hashMap.get("openChatBanWords");
        if(obj != null)
        {
            if(obj instanceof List<?>)
                setOpenChatBanWords((List<String>)obj);
            else
                setOpenChatBanWords(null);
        }


        obj = hashMap.get("maxInputLength");
        if(obj != null)
        {
            setMaxInputLength(ValueConverter.toInt(obj));
        }

        // Merged into the existing StarChatInfo when there is one, so fields absent from the map
        // are kept. A value that is not a Map throws ClassCastException.
        obj = hashMap.get("starChat");
        if(obj != null)
        {
            Map<String, Object> map = (Map<String, Object>) obj;
            if(map != null) {
                if(starChat == null) {
                    starChat = new StarChatInfo();
                }
                starChat.putAll((Map<String, Object>) map);
            }
        }

        // Merged into the existing BubbleTalk the same way as starChat.
        obj = hashMap.get("bubbleTalk");
        if(obj != null)
        {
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
     * Reads preferences on the first call only. After that the cached flag is returned whatever
     * roomIdx is passed. With no stored entry, the default is true (shown).
     */
    public boolean isShowInOutMessage(Context context, String roomIdx) {
        if (isShowInOutLoaded) {
            return isShowInOut;
        }
        SharedPreferences sharedPreferences = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
        boolean visible = sharedPreferences.getBoolean("prefNameHideInOutMessage_" + roomIdx, true);
        isShowInOut = visible;
        isShowInOutLoaded = true;
        return isShowInOut;
    }





    /**
     * apply() writes in the background, so the cache is set here to make later reads on this
     * instance see the new value at once.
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
     * Removes only the stored entry. Instances that already loaded the flag keep their cached
     * value.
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
     * A null userIdx is looked up as is. It matches only if the list holds a null.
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
     * Replaces the profile for userIdx in the JSON list, or removes it when userProfile is null,
     * then writes the list back as JSON.
     */
    public void changeOpenChatUserProfile(String userIdx, OpenChatUserProfile userProfile) {
        boolean isEmpty = openChatUserProfileList == null || openChatUserProfileList.isEmpty();

        ArrayList<OpenChatUserProfile> openChatUserProfileList = null;

        if (isEmpty) {
            openChatUserProfileList = new ArrayList<>();
        } else {
            Type type = new TypeToken<ArrayList<OpenChatUserProfile>>(){}.getType();
            openChatUserProfileList = GsonProvider.getGson().fromJson(this.openChatUserProfileList, type);
        }

        // Only the first matching profile is removed. The break is required because removing
        // inside a for-each and continuing would throw ConcurrentModificationException.
        for (OpenChatUserProfile profile : openChatUserProfileList) {
            if (profile.getUseridx() != null && profile.getUseridx().equals(userIdx)) {
                openChatUserProfileList.remove(profile);
                break;
            }
        }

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

        this.openChatUserProfileList = GsonProvider.getGson().toJson(openChatUserProfileList);
    }


    public StarChatInfo getStarChatInfo() {
        return starChat;
    }

    public void setStarChatInfo(StarChatInfo starChat) {
        this.starChat = starChat;
    }

    /**
     * Never returns null. The order is stars, then manager, then sub-managers, and duplicates are
     * kept. For example, stars [a] with manager a gives [a, a].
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
     * starChat takes precedence. bubbleTalk is only asked when starChat is null.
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
     * Only the first star counts. The profile is found by scanning map values for a matching
     * useridx, not by key lookup.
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

    public String getTordaNexRoomStarName() {
        OpenChatUserProfile userProfile = getTordaNexStarUserProfile();
        if (userProfile != null) {
            return userProfile.getNickname();
        }
        return null;
    }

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
        if (bubbleTalk != null) {
            return bubbleTalk.getResetReplyDay();
        }
        // With no bubbleTalk, the reset period defaults to 7.
        return 7;
    }

    public int getOpenChatMaxInputLength() {
        return maxInputLength;
    }

    public void setMaxInputLength(int maxInputLength) {
        this.maxInputLength = maxInputLength;
    }
}
