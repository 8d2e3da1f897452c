/*
 * Builds the ContentsData shown for one chat message from its TalkInfo and TalkExtras.
 * createContentsData computes the flag list first. When a TalkInfo is present, it then fills in
 * the media source, the sender profile, the date label and the audio duration before choosing a
 * numeric contents type. Room details come from the RoomInfoCache map keyed by room index. Sender
 * details come from the room's open chat profile or, failing that, from UserInfoManager.
 */
package o;

import android.content.Context;

import com.soldeno.lysn.RoomInfo;
import com.soldeno.lysn.TalkInfo;
import com.soldeno.lysn.contentsViewer.data.ContentsData;
import com.soldeno.lysn.contentsViewer.view.adapter.TalkExtras;
import com.soldeno.lysn.domains.OpenChatInfo;
import com.soldeno.lysn.domains.OpenChatUserProfile;
import com.soldeno.lysn.userobject.UserInfo;
import com.soldeno.lysn.userobject.UserInfoManager;

import java.util.AbstractMap;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * 채팅방 메시지별 데이터 설정
 */
public final class RoomBubbleHelper {
    public static final ContentsData createContentsData(Context context, TalkInfo talkInfo, TalkExtras talkExtras) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(talkExtras, "");
        // Flags are built before the null check, so a null talkInfo yields an object holding only
        // talkExtras.getFrom() and an empty flag list.
        ContentsData contentsData = new ContentsData(talkExtras.getFrom(), buildFlags(context, talkInfo, talkExtras));
        if (talkInfo == null) {
            return contentsData;
        }
        setContentsSource(context, contentsData, talkInfo);
        setProfileInfo(context, contentsData, talkInfo, talkExtras);
        setDate(context, contentsData, talkInfo, talkExtras);
        setAudioInfo(contentsData, talkInfo);

        // Type 0 is the default for any missing or other type. For example, an "image" ending in
        // ".png" stays 0, while "a.gif" or "A.GIF" gives 2; the check is case-sensitive, so
        // "a.Gif" also stays 0.
        int type = 0;
        String talkType = talkInfo.getType();
        if (talkType != null) {
            switch (talkType) {
                case "audio": type = 3; break;
                case "video": type = 1; break;
                case "image":
                    String url = talkInfo.getUrl();
                    if (url != null && (StringsKt.endsWith(url, ".gif", false) || StringsKt.endsWith(url, ".GIF", false))) {
                        type = 2;
                    }
                    break;
            }
        }
        contentsData.setContentsType(type);
        return contentsData;
    }

    /**
     * Flag 0 needs a message that is neither expired nor read-only. Flag 2 needs a non-announce
     * message in a cached room for which isTordaNexRoom is false.
     */
    private static final ArrayList<Integer> buildFlags(Context context, TalkInfo talkInfo, TalkExtras talkExtras) {
        // Returns an empty list for a null talkInfo; otherwise 0 and 2 may each be added once, in
        // that order.
        ArrayList<Integer> flags = new ArrayList<>();
        if (talkInfo != null) {
            String roomIdx = talkExtras.getRoomIdx();
            RoomInfoCache roomInfoCache = RoomInfoCache.getInstance(context);
            AbstractMap roomInfoMap;
            // The room is looked up only when roomIdx and the cache map are both non-null;
            // otherwise roomInfo is null and flag 2 is withheld.
            RoomInfo roomInfo = roomIdx != null && (roomInfoMap = roomInfoCache.roomInfoMap) != null
                    ? (RoomInfo) roomInfoMap.get(roomIdx) : null;
            boolean expired = Intrinsics.areEqual("expired", talkInfo.getUrl());
            if (!expired && !talkInfo.isReadOnly()) {
                flags.add(0);
            }
            if (!talkExtras.isAnnounceTalk() && roomInfo != null && !roomInfo.isTordaNexRoom()) {
                flags.add(2);
            }
        }
        return flags;
    }

    private static final void setContentsSource(Context context, ContentsData contentsData, TalkInfo talkInfo) {
        // A non-empty local path wins over the remote url: the attach key and the contents url
        // both become the local path, and the thumbnail comes from the local thumb path, with ""
        // used for null.
        String localPath = talkInfo.getLocalPath();
        boolean z = false;
        if (localPath != null) {
            String localPath2 = talkInfo.getLocalPath();
            Intrinsics.checkNotNull(localPath2, "");
            if (localPath2.length() > 0) {
                z = true;
            }
        }
        if (z) {
            contentsData.setLocalFile(true);
            String localPath3 = talkInfo.getLocalPath();
            String str = "";
            if (localPath3 == null) {
                localPath3 = str;
            }
            contentsData.setAttachKey(localPath3);
            String localPath4 = talkInfo.getLocalPath();
            if (localPath4 == null) {
                localPath4 = str;
            }
            contentsData.setContentsUrl(localPath4);
            String thumbLocalPath = talkInfo.getThumbLocalPath();
            if (thumbLocalPath != null) {
                str = thumbLocalPath;
            }
            contentsData.setContentsThumbUrl(str);
            return;
        }
        // In the remote case the attach key is the raw url, even when it is "expired" or null. The
        // contents and thumbnail urls are resolved and set only when the url is not "expired".
        contentsData.setLocalFile(false);
        String url = talkInfo.getUrl();
        contentsData.setAttachKey(url);
        if (!Intrinsics.areEqual("expired", url)) {
            // A null url, or a null result from resolve, becomes "".
            String resolve = url == null ? null : UrlResolver.resolve(url);
            if (resolve == null) {
                resolve = "";
            }
            contentsData.setContentsUrl(resolve);
            String resolve2 = UrlResolver.resolve(talkInfo.getThumbUrl());
            contentsData.setContentsThumbUrl(resolve2 != null ? resolve2 : "");
        }
    }

    private static final void setProfileInfo(Context context, ContentsData contentsData, TalkInfo talkInfo, TalkExtras talkExtras) {
        String roomIdx = talkExtras.getRoomIdx();
        String sender = talkInfo.getSender();
        contentsData.setUserIdx(sender);
        RoomInfoCache roomInfoCache = RoomInfoCache.getInstance(context);
        OpenChatUserProfile openChatUserProfile = null;
        AbstractMap roomInfoMap;
        // Uses the same room lookup as buildFlags; the sender's open chat profile is used when the
        // cached room has open chat info.
        RoomInfo roomInfo = roomIdx != null && (roomInfoMap = roomInfoCache.roomInfoMap) != null
                ? (RoomInfo) roomInfoMap.get(roomIdx) : null;
        if (roomInfo != null) {
            OpenChatInfo openChatInfo = roomInfo.getOpenChatInfo();
            openChatUserProfile = openChatInfo == null ? null : openChatInfo.getOpenChatUserProfile(sender);
        }
        // Without an open chat profile, the user record supplies the name and the thumbnail key,
        // falling back to the default photo key; an unknown sender leaves both unset.
        if (openChatUserProfile == null) {
            UserInfo userInfoWithIdx = UserInfoManager.inst().getUserInfoWithIdx(sender);
            if (userInfoWithIdx != null) {
                String defaultThumbnailPhotoKey = userInfoWithIdx.getDefaultThumbnailPhotoKey(context);
                String str = defaultThumbnailPhotoKey != null ? defaultThumbnailPhotoKey : userInfoWithIdx.getDefaultPhotoKey(context);
                // A null or empty key gives "" instead of a resolved url.
                contentsData.setProfileThumbnailUrl((str == null ? "" : str).length() == 0 ? "" : UrlResolver.resolve(str));
                contentsData.setName(userInfoWithIdx.getUserName(context));
            }
        } else {
            // For an open chat profile the thumb key is preferred, and the image key is the
            // fallback.
            String thumbKey = openChatUserProfile.getThumbKey();
            if (thumbKey == null) {
                thumbKey = openChatUserProfile.getImageKey();
            }
            contentsData.setProfileThumbnailUrl((thumbKey == null ? "" : thumbKey).length() == 0 ? "" : UrlResolver.resolve(thumbKey));
            contentsData.setName(openChatUserProfile.getNickname());
        }
        // Audio messages also get a full-size profile image: the open chat image key when a
        // profile exists, otherwise the user's default photo key, with "" when the key is empty.
        if (Intrinsics.areEqual(talkInfo.getType(), "audio")) {
            if (openChatUserProfile != null) {
                String imageKey = openChatUserProfile.getImageKey();
                if (imageKey == null) {
                    imageKey = "";
                }
                contentsData.setProfileUrlForAudio(imageKey.length() != 0 ? UrlResolver.resolve(imageKey) : "");
                return;
            }
            UserInfo userInfoWithIdx2 = UserInfoManager.inst().getUserInfoWithIdx(sender);
            if (userInfoWithIdx2 != null) {
                String defaultPhotoKey = userInfoWithIdx2.getDefaultPhotoKey(context);
                if (defaultPhotoKey == null) {
                    defaultPhotoKey = "";
                }
                contentsData.setProfileUrlForAudio(defaultPhotoKey.length() != 0 ? UrlResolver.resolve(defaultPhotoKey) : "");
            }
        }
    }

    private static void setDate(Context context, ContentsData contentsData, TalkInfo talkInfo, TalkExtras talkExtras) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(contentsData, "");
        Intrinsics.checkNotNullParameter(talkInfo, "");
        Intrinsics.checkNotNullParameter(talkExtras, "");
        // Container 2 shows the send-waiting string instead of a date. Announce messages format
        // the room's announce time, and all other messages format the message time. With no cached
        // room the announce time is 0, so "0" is what gets formatted.
        contentsData.setDate(talkInfo.getContainer() == 2 ? context.getString(R.string.artist_bubble_send_waiting) : DateFormatter.format(context, talkExtras.isAnnounceTalk() ? String.valueOf(getAnnounceTime(context, talkExtras.getRoomIdx())) : talkInfo.getTime()));
    }

    // Announce time of the room, or 0 when the room is not cached
    private static long getAnnounceTime(Context context, String roomIdx) {
        RoomInfoCache roomInfoCache = RoomInfoCache.getInstance(context);
        AbstractMap roomInfoMap;
        RoomInfo roomInfo = roomIdx != null && (roomInfoMap = roomInfoCache.roomInfoMap) != null
                ? (RoomInfo) roomInfoMap.get(roomIdx) : null;
        return roomInfo != null ? roomInfo.getAnnounceTime() : 0L;
    }

    private static void setAudioInfo(ContentsData contentsData, TalkInfo talkInfo) {
        Intrinsics.checkNotNullParameter(contentsData, "");
        Intrinsics.checkNotNullParameter(talkInfo, "");
        if (!Intrinsics.areEqual(talkInfo.getType(), "audio")) {
            return;
        }
        // The media time is divided by 1000 before formatting, so 65000 becomes 65; a zero or
        // negative value leaves the audio time unset.
        long mediaTime = talkInfo.getMediaTime();
        if (mediaTime > 0) {
            contentsData.setAudioTime(TimeFormatter.format(mediaTime / 1000));
        }
        // The status is set to 0 for every audio message, whether or not it has a duration.
        contentsData.contentsStatus.set(0);
    }
}
