/*
 * Holds the data for one chat room entry and its latest talk, and derives ready-to-use views from
 * that data. All values enter through the constructor, and some fields stay public and
 * reassignable afterwards. commonMetaData finds the metadata map tagged "common", and address and
 * live build their results from nested maps inside it. splitUserIdxs and openChatUserProfileMap
 * reshape the member string and the profile list. toString, hashCode and equals cover every field,
 * private ones included, so two items are equal only when all stored values match.
 */
package o;

import com.soldeno.lysn.domains.AddressInfo;
import com.soldeno.lysn.domains.LiveInfo;
import com.soldeno.lysn.domains.OpenChatUserProfile;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Final fields are set once, but public non-final fields such as roomIdx, talkMessage and failed
 * can be reassigned later, which changes hashCode and equals for this item.
 */
public final class RoomListItem {
    public final Boolean roomAlarm;
    public final Boolean roomFavorite;
    public final List<String> bubbleTalkStarUser;
    public final int unreadMessageCount;
    public final Long moimIdx;
    public final String openChatRoomName;
    public final Integer openChatStatus;
    public final String openChatProfileThumbImg;
    public final List<OpenChatUserProfile> openChatUserProfileList;
    public final String waitImageKey;
    public final String waitThumbImageKey;
    /**
     * Dot-separated user idx string that splitUserIdxs turns into a list; otherwise it is read
     * only by toString, hashCode and equals.
     */
    private final String strUserIdxs;
    private String talkListener;
    /**
     * Each map is one metadata entry; commonMetaData picks the entry whose "os" value is "common",
     * and address and live read nested maps from that entry.
     */
    private List<? extends Map<String, ? extends Object>> talkMetaDataList;
    public String talkAnicon;
    public Long talkIdx;
    public String talkMessage;
    public String talkSender;
    public String talkSticon;
    public String talkTime;
    public String talkType;
    public String talkUsers;
    public String editedName;
    public String roomIdx;
    public Integer roomType;
    public Boolean failed;
    private Integer talkPung;
    private final List<String> starChatStarUser;

    /**
     * Stores every argument by reference, so lists and maps passed in are shared with the caller,
     * and later changes to them show up in this item and in its equals and hashCode.
     */
    public RoomListItem(String roomIdx, Integer roomType, String strUserIdxs, String editedName, Boolean roomAlarm, Boolean roomFavorite, List<String> starChatStarUser, List<String> bubbleTalkStarUser, int unreadMessageCount, Long moimIdx, String openChatRoomName, Integer openChatStatus, String openChatProfileThumbImg, List<OpenChatUserProfile> openChatUserProfileList, String waitImageKey, String waitThumbImageKey, Boolean failed, Long talkIdx, String talkTime, String talkSender, String talkType, String talkUsers, String talkListener, Integer talkPung, String talkMessage, String talkSticon, String talkAnicon, List<? extends Map<String, ? extends Object>> talkMetaDataList) {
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

    // region Data convenience methods
    // Returns the first metadata entry whose "os" value is "common".
    public final Map<String, Object> commonMetaData() {
        // A null list means there is no metadata, and it is reported as null, the same as a list
        // with no matching entry.
        List<? extends Map<String, ? extends Object>> list = talkMetaDataList;
        if (list == null) {
            return null;
        }
        // Order matters: for entries [{os=x}, {os=common, n=1}, {os=common, n=2}] the loop returns
        // the n=1 map and never looks at the last one.
        for (Map<String, ? extends Object> metaData : list) {
            // areEqual is null-safe, so an entry with no "os" key yields null and is simply
            // skipped rather than failing.
            if (Intrinsics.areEqual(metaData.get("os"), "common")) {
                // The returned map is the entry itself, so writing to it changes the contents of
                // talkMetaDataList.
                return (Map<String, Object>) metaData;
            }
        }
        return null;
    }

    public final List<String> splitUserIdxs() {
        // A null strUserIdxs, or a null split result, gives the list from
        // CollectionsKt.emptyList instead of null.
        if (strUserIdxs != null) {
            // Splits on "." with no limit, keeping empty pieces: "12.34" gives [12, 34], "12."
            // gives [12, ""] and "" gives a one-element list holding "".
            List<String> userIdxList = StringsKt.split(strUserIdxs, new String[] {"."}, false, 0);
            if (userIdxList != null) {
                return userIdxList;
            }
        }

        return kotlin.collections.CollectionsKt.emptyList();
    }

    // Malformed metadata yields null instead of an exception.
    public final String address() {
        // commonMetaData runs before the try, so only the lookup and the AddressInfo work below
        // are guarded by the catch.
        Map<String, Object> commonData = commonMetaData();
        try {
            Object addressData = commonData == null ? null : commonData.get("address");

            // A value that is not a Map, for example a plain string under "address", gives null
            // instead of a cast failure.
            Map<String, Object> map = addressData instanceof Map ? (Map<String, Object>) addressData : null;

            // Catching Throwable also turns failures thrown inside AddressInfo or getAddress into
            // a null result.
            return map != null ? new AddressInfo(map).getAddress() : null;
        } catch (Throwable e) {
            return null;
        }
    }

    // Malformed metadata yields null instead of an exception.
    public final LiveInfo live() {
        Map<String, Object> commonData = commonMetaData();
        try {
            // Follows the same steps as address, but reads the "live" key and returns the LiveInfo
            // object itself.
            Object liveData = commonData == null ? null : commonData.get("live");

            // Any non-map value under "live" yields null.
            Map<String, Object> map = liveData instanceof Map ? (Map<String, Object>) liveData : null;

            return map != null ? new LiveInfo(map) : null;
        } catch (Throwable e) {
            return null;
        }
    }

    // Maps user idx to profile, skipping profiles without a user idx; any failure yields null.
    public final Map<String, OpenChatUserProfile> openChatUserProfileMap() {
        try {
            List<OpenChatUserProfile> profileList;

            Map<String, OpenChatUserProfile> map;

            // A null profile list gives a null map, while an empty list gives an empty map, so
            // callers can tell the two cases apart.
            if (openChatUserProfileList != null) {
                profileList = openChatUserProfileList;

                Collection<OpenChatUserProfile> destination = new ArrayList<>();

                for (OpenChatUserProfile element : profileList) {
                    CharSequence useridx = element.getUseridx();
                    // Profiles whose idx is null or "" are dropped, because they would have no
                    // usable key.
                    if (!(useridx == null || useridx.length() == 0)) {
                        destination.add(element);
                    }
                }

                // The map is sized from the count of kept profiles, and the result is raised to at
                // least 16. For example, 5 kept profiles produce a value below 16, so the capacity
                // becomes 16.
                int capacity = kotlin.ranges.RangesKt.coerceAtLeast(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(destination, 10)), 16);
                map = new LinkedHashMap<>(capacity);
                for (OpenChatUserProfile profile : destination) {
                    String useridx = profile.getUseridx();
                    // The filter above has already kept only profiles with a non-empty idx, which
                    // this check relies on.
                    Intrinsics.checkNotNull(useridx);
                    Pair<String, OpenChatUserProfile> pair = new Pair<>(useridx, profile);
                    // If two profiles share an idx, the later one replaces the earlier value, but
                    // the key keeps the position of its first insertion in the LinkedHashMap.
                    map.put(pair.getFirst(), pair.getSecond());
                }
            } else {
                map = null;
            }

            return map;
        } catch (Throwable e) {
            return null;
        }
    }
    // endregion

    // region Generated methods
    @Override
    public final String toString() {
        // Prints every field, including the private ones, and renders lists and maps through their
        // own toString.
        return "RoomListItem(roomIdx=" + roomIdx + ", roomType=" + roomType + ", strUserIdxs=" + strUserIdxs + ", editedName=" + editedName + ", roomAlarm=" + roomAlarm + ", roomFavorite=" + roomFavorite + ", starChatStarUser=" + starChatStarUser + ", bubbleTalkStarUser=" + bubbleTalkStarUser + ", unreadMessageCount=" + unreadMessageCount + ", moimIdx=" + moimIdx + ", openChatRoomName=" + openChatRoomName + ", openChatStatus=" + openChatStatus + ", openChatProfileThumbImg=" + openChatProfileThumbImg + ", openChatUserProfileList=" + openChatUserProfileList + ", waitImageKey=" + waitImageKey + ", waitThumbImageKey=" + waitThumbImageKey + ", failed=" + failed + ", talkIdx=" + talkIdx + ", talkTime=" + talkTime + ", talkSender=" + talkSender + ", talkType=" + talkType + ", talkUsers=" + talkUsers + ", talkListener=" + talkListener + ", talkPung=" + talkPung + ", talkMessage=" + talkMessage + ", talkSticon=" + talkSticon + ", talkAnicon=" + talkAnicon + ", talkMetaDataList=" + talkMetaDataList + ")";
    }

    @Override
    public final int hashCode() {
        int result;

        // Starts from the first field and folds each following field in as result * 31 + hash,
        // with null counting as 0. Field order therefore affects the value, and int overflow
        // simply wraps.
        result = roomIdx == null ? 0 : roomIdx.hashCode();
        result = result * 31 + (roomType == null ? 0 : roomType.hashCode());
        result = result * 31 + (strUserIdxs == null ? 0 : strUserIdxs.hashCode());
        result = result * 31 + (editedName == null ? 0 : editedName.hashCode());
        result = result * 31 + (roomAlarm == null ? 0 : roomAlarm.hashCode());
        result = result * 31 + (roomFavorite == null ? 0 : roomFavorite.hashCode());
        result = result * 31 + (starChatStarUser == null ? 0 : starChatStarUser.hashCode());
        result = result * 31 + (bubbleTalkStarUser == null ? 0 : bubbleTalkStarUser.hashCode());
        // Integer.hashCode returns the int value itself, so an unread count of 3 adds exactly 3 at
        // this step.
        result = result * 31 + Integer.hashCode(unreadMessageCount);
        result = result * 31 + (moimIdx == null ? 0 : moimIdx.hashCode());
        result = result * 31 + (openChatRoomName == null ? 0 : openChatRoomName.hashCode());
        result = result * 31 + (openChatStatus == null ? 0 : openChatStatus.hashCode());
        result = result * 31 + (openChatProfileThumbImg == null ? 0 : openChatProfileThumbImg.hashCode());
        result = result * 31 + (openChatUserProfileList == null ? 0 : openChatUserProfileList.hashCode());
        result = result * 31 + (waitImageKey == null ? 0 : waitImageKey.hashCode());
        result = result * 31 + (waitThumbImageKey == null ? 0 : waitThumbImageKey.hashCode());
        result = result * 31 + (failed == null ? 0 : failed.hashCode());
        result = result * 31 + (talkIdx == null ? 0 : talkIdx.hashCode());
        result = result * 31 + (talkTime == null ? 0 : talkTime.hashCode());
        result = result * 31 + (talkSender == null ? 0 : talkSender.hashCode());
        result = result * 31 + (talkType == null ? 0 : talkType.hashCode());
        result = result * 31 + (talkUsers == null ? 0 : talkUsers.hashCode());
        result = result * 31 + (talkListener == null ? 0 : talkListener.hashCode());
        result = result * 31 + (talkPung == null ? 0 : talkPung.hashCode());
        result = result * 31 + (talkMessage == null ? 0 : talkMessage.hashCode());
        result = result * 31 + (talkSticon == null ? 0 : talkSticon.hashCode());
        result = result * 31 + (talkAnicon == null ? 0 : talkAnicon.hashCode());
        result = result * 31 + (talkMetaDataList == null ? 0 : talkMetaDataList.hashCode());

        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // The class is final, so instanceof cannot admit a subclass with a different notion of
        // equality.
        if (!(other instanceof RoomListItem)) return false;

        RoomListItem castOther = (RoomListItem)other;

        // Compares the same fields as hashCode, and areEqual treats two nulls as equal. A field
        // added to the class must be added to equals, hashCode and toString together, or equal
        // items may hash differently.
        if (!Intrinsics.areEqual(roomIdx, castOther.roomIdx))
            return false;

        if (!Intrinsics.areEqual(roomType, castOther.roomType))
            return false;

        if (!Intrinsics.areEqual(strUserIdxs, castOther.strUserIdxs))
            return false;

        if (!Intrinsics.areEqual(editedName, castOther.editedName))
            return false;

        if (!Intrinsics.areEqual(roomAlarm, castOther.roomAlarm))
            return false;

        if (!Intrinsics.areEqual(roomFavorite, castOther.roomFavorite))
            return false;

        if (!Intrinsics.areEqual(starChatStarUser, castOther.starChatStarUser))
            return false;

        if (!Intrinsics.areEqual(bubbleTalkStarUser, castOther.bubbleTalkStarUser))
            return false;

        // The unread count is a primitive, so plain != is used instead of areEqual.
        if (unreadMessageCount != castOther.unreadMessageCount)
            return false;

        if (!Intrinsics.areEqual(moimIdx, castOther.moimIdx))
            return false;

        if (!Intrinsics.areEqual(openChatRoomName, castOther.openChatRoomName))
            return false;

        if (!Intrinsics.areEqual(openChatStatus, castOther.openChatStatus))
            return false;

        if (!Intrinsics.areEqual(openChatProfileThumbImg, castOther.openChatProfileThumbImg))
            return false;

        if (!Intrinsics.areEqual(openChatUserProfileList, castOther.openChatUserProfileList))
            return false;

        if (!Intrinsics.areEqual(waitImageKey, castOther.waitImageKey))
            return false;

        if (!Intrinsics.areEqual(waitThumbImageKey, castOther.waitThumbImageKey))
            return false;

        if (!Intrinsics.areEqual(failed, castOther.failed))
            return false;

        if (!Intrinsics.areEqual(talkIdx, castOther.talkIdx))
            return false;

        if (!Intrinsics.areEqual(talkTime, castOther.talkTime))
            return false;

        if (!Intrinsics.areEqual(talkSender, castOther.talkSender))
            return false;

        if (!Intrinsics.areEqual(talkType, castOther.talkType))
            return false;

        if (!Intrinsics.areEqual(talkUsers, castOther.talkUsers))
            return false;

        if (!Intrinsics.areEqual(talkListener, castOther.talkListener))
            return false;

        if (!Intrinsics.areEqual(talkPung, castOther.talkPung))
            return false;

        if (!Intrinsics.areEqual(talkMessage, castOther.talkMessage))
            return false;

        if (!Intrinsics.areEqual(talkSticon, castOther.talkSticon))
            return false;

        if (!Intrinsics.areEqual(talkAnicon, castOther.talkAnicon))
            return false;

        // List equality compares element by element and the maps compare by their entries, so
        // separate but equal metadata lists still count as equal.
        if (!Intrinsics.areEqual(talkMetaDataList, castOther.talkMetaDataList))
            return false;

        return true;
    }
    // endregion
}
