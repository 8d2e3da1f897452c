/*
 * Carries one chat room row together with the fields of its latest talk, as a plain value holder.
 * The constructor sets all twenty-eight fields. Afterwards only the room identity, room type,
 * edited name, failed flag and the talk fields can be reassigned. equals, hashCode and toString
 * walk the same fields in declaration order, so two instances are equal exactly when every field
 * matches, nulls included. Because hashCode also reads the reassignable fields, an instance stored
 * as a key in a hash-based collection must not have those fields changed while it is stored.
 */
package app;

import com.soldeno.lysn.domains.OpenChatUserProfile;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class RoomWithLastMessageModel {
    /**
     * Reassignable, like roomType, editedName, failed and every talk field; each of them feeds
     * equals and hashCode, so changing one changes both results.
     */
    public String roomIdx;
    public Integer roomType;
    /**
     * A single string rather than a list, so equality and hashing depend on its exact text.
     */
    public final String strUserIdxs;
    public String editedName;
    public final Boolean roomAlarm;
    public final Boolean roomFavorite;
    /**
     * Both star-user lists are held as given. equals compares them element by element and in order
     * through List.equals, and a null list matches only another null.
     */
    public final List<String> starChatStarUser;
    public final List<String> bubbleTalkStarUser;
    /**
     * The only primitive field, so it cannot be null; equals compares it with != and hashCode
     * feeds in Integer.hashCode, which is the value itself.
     */
    public final int unreadMessageCount;
    public final Long moimIdx;
    public final String openChatRoomName;
    public final Integer openChatStatus;
    public final String openChatProfileThumbImg;
    /**
     * Compared through the list's own equals, so the result depends on how OpenChatUserProfile
     * defines equals and hashCode.
     */
    public final List<OpenChatUserProfile> openChatUserProfileList;
    public final String waitImageKey;
    public final String waitThumbImageKey;
    /**
     * A nullable Boolean with three states, and equals treats null as different from false.
     */
    public Boolean failed;
    /**
     * From here on the fields describe the room's last talk. Any of them may be null: a null field
     * prints as null and hashes as 0.
     */
    public Long talkIdx;
    public String talkTime;
    public String talkSender;
    public String talkType;
    public String talkUsers;
    public String talkListener;
    public Integer talkPung;
    public String talkMessage;
    public String talkSticon;
    public String talkAnicon;
    /**
     * Each element maps string keys to arbitrary values; the wildcards let callers pass lists of
     * more specific map types.
     */
    public List<? extends Map<String, ? extends Object>> talkMetaDataList;

    /**
     * Assigns every argument straight to its field with no null checks, defaults or copying. Any
     * list passed in therefore stays shared with the caller, and later changes to it show up in
     * equals, hashCode and toString.
     */
    public RoomWithLastMessageModel(String roomIdx, Integer roomType, String strUserIdxs, String editedName, Boolean roomAlarm, Boolean roomFavorite, List<String> starChatStarUser, List<String> bubbleTalkStarUser, int unreadMessageCount, Long moimIdx, String openChatRoomName, Integer openChatStatus, String openChatProfileThumbImg, List<OpenChatUserProfile> openChatUserProfileList, String waitImageKey, String waitThumbImageKey, Boolean failed, Long talkIdx, String talkTime, String talkSender, String talkType, String talkUsers, String talkListener, Integer talkPung, String talkMessage, String talkSticon, String talkAnicon, List<? extends Map<String, ? extends Object>> talkMetaDataList) {
        this.roomIdx = roomIdx;
        this.roomType = roomType;
        this.strUserIdxs = strUserIdxs;
        this.editedName = editedName;
        this.roomAlarm = roomAlarm;
        this.roomFavorite = roomFavorite;
        this.starChatStarUser = starChatStarUser;
        this.bubbleTalkStarUser = bubbleTalkStarUser;
        this.unreadMessageCount = unreadMessageCount;
        this.moimIdx = moimIdx;
        this.openChatRoomName = openChatRoomName;
        this.openChatStatus = openChatStatus;
        this.openChatProfileThumbImg = openChatProfileThumbImg;
        this.openChatUserProfileList = openChatUserProfileList;
        this.waitImageKey = waitImageKey;
        this.waitThumbImageKey = waitThumbImageKey;
        this.failed = failed;
        this.talkIdx = talkIdx;
        this.talkTime = talkTime;
        this.talkSender = talkSender;
        this.talkType = talkType;
        this.talkUsers = talkUsers;
        this.talkListener = talkListener;
        this.talkPung = talkPung;
        this.talkMessage = talkMessage;
        this.talkSticon = talkSticon;
        this.talkAnicon = talkAnicon;
        this.talkMetaDataList = talkMetaDataList;
    }

    @Override
    public final String toString() {
        // Reads every field into a local first, then appends them in declaration order; a null
        // field is written as the text null.
        String roomIdx = this.roomIdx;
        Integer roomType = this.roomType;
        String strUserIdxs = this.strUserIdxs;
        String editedName = this.editedName;
        Boolean roomAlarm = this.roomAlarm;
        Boolean roomFavorite = this.roomFavorite;
        List starChatStarUser = this.starChatStarUser;
        List bubbleTalkStarUser = this.bubbleTalkStarUser;
        int unreadMessageCount = this.unreadMessageCount;
        Long moimIdx = this.moimIdx;
        String openChatRoomName = this.openChatRoomName;
        Integer openChatStatus = this.openChatStatus;
        String openChatProfileThumbImg = this.openChatProfileThumbImg;
        List openChatUserProfileList = this.openChatUserProfileList;
        String waitImageKey = this.waitImageKey;
        String waitThumbImageKey = this.waitThumbImageKey;
        Boolean failed = this.failed;
        Long talkIdx = this.talkIdx;
        String talkTime = this.talkTime;
        String talkSender = this.talkSender;
        String talkType = this.talkType;
        String talkUsers = this.talkUsers;
        String talkListener = this.talkListener;
        Integer talkPung = this.talkPung;
        String talkMessage = this.talkMessage;
        String talkSticon = this.talkSticon;
        String talkAnicon = this.talkAnicon;
        List talkMetaDataList = this.talkMetaDataList;
        StringBuilder sb = new StringBuilder();
        // The result reads RoomWithLastMessageModel(roomIdx=..., ..., talkMetaDataList=...), with
        // lists and maps rendered by their own toString.
        sb.append("RoomWithLastMessageModel(roomIdx=");
        sb.append(roomIdx);
        sb.append(", roomType=");
        sb.append(roomType);
        sb.append(", strUserIdxs=");
        sb.append(strUserIdxs);
        sb.append(", editedName=");
        sb.append(editedName);
        sb.append(", roomAlarm=");
        sb.append(roomAlarm);
        sb.append(", roomFavorite=");
        sb.append(roomFavorite);
        sb.append(", starChatStarUser=");
        sb.append(starChatStarUser);
        sb.append(", bubbleTalkStarUser=");
        sb.append(bubbleTalkStarUser);
        sb.append(", unreadMessageCount=");
        sb.append(unreadMessageCount);
        sb.append(", moimIdx=");
        sb.append(moimIdx);
        sb.append(", openChatRoomName=");
        sb.append(openChatRoomName);
        sb.append(", openChatStatus=");
        sb.append(openChatStatus);
        sb.append(", openChatProfileThumbImg=");
        sb.append(openChatProfileThumbImg);
        sb.append(", openChatUserProfileList=");
        sb.append(openChatUserProfileList);
        sb.append(", waitImageKey=");
        sb.append(waitImageKey);
        sb.append(", waitThumbImageKey=");
        sb.append(waitThumbImageKey);
        sb.append(", failed=");
        sb.append(failed);
        sb.append(", talkIdx=");
        sb.append(talkIdx);
        sb.append(", talkTime=");
        sb.append(talkTime);
        sb.append(", talkSender=");
        sb.append(talkSender);
        sb.append(", talkType=");
        sb.append(talkType);
        sb.append(", talkUsers=");
        sb.append(talkUsers);
        sb.append(", talkListener=");
        sb.append(talkListener);
        sb.append(", talkPung=");
        sb.append(talkPung);
        sb.append(", talkMessage=");
        sb.append(talkMessage);
        sb.append(", talkSticon=");
        sb.append(talkSticon);
        sb.append(", talkAnicon=");
        sb.append(talkAnicon);
        sb.append(", talkMetaDataList=");
        sb.append(talkMetaDataList);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Holds the last field's hash and stays 0 when talkMetaDataList is null.
        int metaDataHash = 0;
        // A 31-multiplier chain: each step adds the next field's hash, using 0 for null, and
        // multiplies the running total by 31, with overflow wrapping as int arithmetic. For
        // example, if every field is null or 0 except talkAnicon = "a", the chain stays 0 until
        // talkAnicon, giving 97 * 31 = 3007. Adding 0 for the null metadata list leaves 3007.
        int hashRoomIdx = (this.roomIdx == null ? 0 : this.roomIdx.hashCode()) * 31;
        Integer roomType = this.roomType;
        int hashRoomType = (hashRoomIdx + (roomType == null ? 0 : roomType.hashCode())) * 31;
        String strUserIdxs = this.strUserIdxs;
        int hashStrUserIdxs = (hashRoomType + (strUserIdxs == null ? 0 : strUserIdxs.hashCode())) * 31;
        String editedName = this.editedName;
        int hashEditedName = (hashStrUserIdxs + (editedName == null ? 0 : editedName.hashCode())) * 31;
        Boolean roomAlarm = this.roomAlarm;
        int hashRoomAlarm = (hashEditedName + (roomAlarm == null ? 0 : roomAlarm.hashCode())) * 31;
        Boolean roomFavorite = this.roomFavorite;
        int hashRoomFavorite = (hashRoomAlarm + (roomFavorite == null ? 0 : roomFavorite.hashCode())) * 31;
        List<String> starChatStarUser = this.starChatStarUser;
        int hashStarChatStarUser = (hashRoomFavorite + (starChatStarUser == null ? 0 : starChatStarUser.hashCode())) * 31;
        List<String> bubbleTalkStarUser = this.bubbleTalkStarUser;
        // Folds in bubbleTalkStarUser and unreadMessageCount in one expression; a count of 1 with
        // all earlier fields null makes this 31.
        int hashUnreadMessageCount = (((hashStarChatStarUser + (bubbleTalkStarUser == null ? 0 : bubbleTalkStarUser.hashCode())) * 31) + Integer.hashCode(this.unreadMessageCount)) * 31;
        Long moimIdx = this.moimIdx;
        int hashMoimIdx = (hashUnreadMessageCount + (moimIdx == null ? 0 : moimIdx.hashCode())) * 31;
        String openChatRoomName = this.openChatRoomName;
        int hashOpenChatRoomName = (hashMoimIdx + (openChatRoomName == null ? 0 : openChatRoomName.hashCode())) * 31;
        Integer openChatStatus = this.openChatStatus;
        int hashOpenChatStatus = (hashOpenChatRoomName + (openChatStatus == null ? 0 : openChatStatus.hashCode())) * 31;
        String openChatProfileThumbImg = this.openChatProfileThumbImg;
        int hashOpenChatProfileThumbImg = (hashOpenChatStatus + (openChatProfileThumbImg == null ? 0 : openChatProfileThumbImg.hashCode())) * 31;
        List<OpenChatUserProfile> openChatUserProfileList = this.openChatUserProfileList;
        int hashOpenChatUserProfileList = (hashOpenChatProfileThumbImg + (openChatUserProfileList == null ? 0 : openChatUserProfileList.hashCode())) * 31;
        String waitImageKey = this.waitImageKey;
        int hashWaitImageKey = (hashOpenChatUserProfileList + (waitImageKey == null ? 0 : waitImageKey.hashCode())) * 31;
        String waitThumbImageKey = this.waitThumbImageKey;
        int hashWaitThumbImageKey = (hashWaitImageKey + (waitThumbImageKey == null ? 0 : waitThumbImageKey.hashCode())) * 31;
        Boolean failed = this.failed;
        int hashFailed = (hashWaitThumbImageKey + (failed == null ? 0 : failed.hashCode())) * 31;
        Long talkIdx = this.talkIdx;
        int hashTalkIdx = (hashFailed + (talkIdx == null ? 0 : talkIdx.hashCode())) * 31;
        String talkTime = this.talkTime;
        int hashTalkTime = (hashTalkIdx + (talkTime == null ? 0 : talkTime.hashCode())) * 31;
        String talkSender = this.talkSender;
        int hashTalkSender = (hashTalkTime + (talkSender == null ? 0 : talkSender.hashCode())) * 31;
        String talkType = this.talkType;
        int hashTalkType = (hashTalkSender + (talkType == null ? 0 : talkType.hashCode())) * 31;
        String talkUsers = this.talkUsers;
        int hashTalkUsers = (hashTalkType + (talkUsers == null ? 0 : talkUsers.hashCode())) * 31;
        String talkListener = this.talkListener;
        int hashTalkListener = (hashTalkUsers + (talkListener == null ? 0 : talkListener.hashCode())) * 31;
        Integer talkPung = this.talkPung;
        int hashTalkPung = (hashTalkListener + (talkPung == null ? 0 : talkPung.hashCode())) * 31;
        String talkMessage = this.talkMessage;
        int hashTalkMessage = (hashTalkPung + (talkMessage == null ? 0 : talkMessage.hashCode())) * 31;
        String talkSticon = this.talkSticon;
        int hashTalkSticon = (hashTalkMessage + (talkSticon == null ? 0 : talkSticon.hashCode())) * 31;
        String talkAnicon = this.talkAnicon;
        int hashTalkAnicon = (hashTalkSticon + (talkAnicon == null ? 0 : talkAnicon.hashCode())) * 31;
        List<? extends Map<String, ? extends Object>> talkMetaDataList = this.talkMetaDataList;
        // The final field is added without a trailing multiply, which closes the chain.
        if (talkMetaDataList != null) {
            metaDataHash = talkMetaDataList.hashCode();
        }
        return hashTalkAnicon + metaDataHash;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity shortcut skips every field comparison when both references are the same
        // object.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here; because the class is
        // final, no subclass can make equality asymmetric.
        if (!(obj instanceof RoomWithLastMessageModel)) {
            return false;
        }
        RoomWithLastMessageModel roomWithLastMessageModel = (RoomWithLastMessageModel) obj;
        // Intrinsics.areEqual is a null-safe equals: two nulls match, a null and a non-null do
        // not, and otherwise the left value's equals decides. Checks run in field order and stop
        // at the first mismatch.
        if (!Intrinsics.areEqual(this.roomIdx, roomWithLastMessageModel.roomIdx)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roomType, roomWithLastMessageModel.roomType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.strUserIdxs, roomWithLastMessageModel.strUserIdxs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.editedName, roomWithLastMessageModel.editedName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roomAlarm, roomWithLastMessageModel.roomAlarm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roomFavorite, roomWithLastMessageModel.roomFavorite)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.starChatStarUser, roomWithLastMessageModel.starChatStarUser)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bubbleTalkStarUser, roomWithLastMessageModel.bubbleTalkStarUser)) {
            return false;
        }
        // A primitive int, so it is compared directly instead of through areEqual.
        if (this.unreadMessageCount != roomWithLastMessageModel.unreadMessageCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.moimIdx, roomWithLastMessageModel.moimIdx)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openChatRoomName, roomWithLastMessageModel.openChatRoomName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openChatStatus, roomWithLastMessageModel.openChatStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openChatProfileThumbImg, roomWithLastMessageModel.openChatProfileThumbImg)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openChatUserProfileList, roomWithLastMessageModel.openChatUserProfileList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.waitImageKey, roomWithLastMessageModel.waitImageKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.waitThumbImageKey, roomWithLastMessageModel.waitThumbImageKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.failed, roomWithLastMessageModel.failed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.talkIdx, roomWithLastMessageModel.talkIdx)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.talkTime, roomWithLastMessageModel.talkTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.talkSender, roomWithLastMessageModel.talkSender)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.talkType, roomWithLastMessageModel.talkType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.talkUsers, roomWithLastMessageModel.talkUsers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.talkListener, roomWithLastMessageModel.talkListener)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.talkPung, roomWithLastMessageModel.talkPung)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.talkMessage, roomWithLastMessageModel.talkMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.talkSticon, roomWithLastMessageModel.talkSticon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.talkAnicon, roomWithLastMessageModel.talkAnicon)) {
            return false;
        }
        // List equality compares each map in order, and maps compare by their entries.
        if (!Intrinsics.areEqual(this.talkMetaDataList, roomWithLastMessageModel.talkMetaDataList)) {
            return false;
        }
        // Reached only when all twenty-eight fields match.
        return true;
    }
}
