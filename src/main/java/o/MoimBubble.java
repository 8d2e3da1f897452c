/*
 * Plain data record whose public, mutable fields are filled in directly, with value-based
 * toString, hashCode and equals that all cover the same thirteen instance fields in the same
 * order. Any field added or removed must be updated in all three methods, or equal objects could
 * hash differently or print misleadingly. Because the hash depends on mutable fields, changing a
 * field while the object sits in a hash-based collection makes it unreachable there.
 */
package o;

import com.soldeno.lysn.domains.OpenChatUserProfile;

import java.util.List;

public final class MoimBubble {
    public static final int $stable = 8;
    public int activeFlag;
    public String description;
    public String manager;
    public List<OpenChatUserProfile> memberInfoList;
    public long moimIdx;
    public String openChatProfileImg;
    public String openChatProfileThumbImg;
    public String roomName;
    public String teamArtistPubTopic;
    public String teamArtistSubTopic;
    public String teamMessageSubTopic;
    /**
     * Unlike the other fields this list is package-private, but it still takes part in toString,
     * hashCode and equals.
     */
    List<String> teamStarUser;
    public String team_useridx;

    @Override
    public final String toString() {
        String teamUserIdx = this.team_useridx;
        long moimIdx = this.moimIdx;
        String manager = this.manager;
        List<String> teamStarUser = this.teamStarUser;
        List<OpenChatUserProfile> memberInfoList = this.memberInfoList;
        String artistSubTopic = this.teamArtistSubTopic;
        String artistPubTopic = this.teamArtistPubTopic;
        String messageSubTopic = this.teamMessageSubTopic;
        String roomName = this.roomName;
        String description = this.description;
        String profileImg = this.openChatProfileImg;
        String profileThumbImg = this.openChatProfileThumbImg;
        return "MoimBubble(team_useridx=" + teamUserIdx + ", moimIdx=" + moimIdx + ", manager=" + manager + ", teamStarUser=" + teamStarUser + ", memberInfoList=" + memberInfoList + ", teamArtistSubTopic=" + artistSubTopic + ", teamArtistPubTopic=" + artistPubTopic + ", teamMessageSubTopic=" + messageSubTopic + ", roomName=" + roomName + ", description=" + description + ", openChatProfileImg=" + profileImg + ", openChatProfileThumbImg=" + profileThumbImg + ", activeFlag=" + this.activeFlag + ")";
    }

    @Override
    public final int hashCode() {
        String teamUserIdx = this.team_useridx;
        int thumbHash = 0;
        int withTeamUserIdx = (teamUserIdx == null ? 0 : teamUserIdx.hashCode()) * 31;
        int moimIdxHash = Long.hashCode(this.moimIdx);
        String manager = this.manager;
        int withMoimIdx = (withTeamUserIdx + moimIdxHash) * 31;
        int managerHash = manager == null ? 0 : manager.hashCode();
        List<String> teamStarUser = this.teamStarUser;
        int withManager = (withMoimIdx + managerHash) * 31;
        int teamStarUserHash = teamStarUser == null ? 0 : teamStarUser.hashCode();
        List<OpenChatUserProfile> memberInfoList = this.memberInfoList;
        int withTeamStarUser = (withManager + teamStarUserHash) * 31;
        int memberInfoListHash = memberInfoList == null ? 0 : memberInfoList.hashCode();
        String artistSubTopic = this.teamArtistSubTopic;
        int withMemberInfoList = (withTeamStarUser + memberInfoListHash) * 31;
        int artistSubTopicHash = artistSubTopic == null ? 0 : artistSubTopic.hashCode();
        String artistPubTopic = this.teamArtistPubTopic;
        int withArtistSubTopic = (withMemberInfoList + artistSubTopicHash) * 31;
        int artistPubTopicHash = artistPubTopic == null ? 0 : artistPubTopic.hashCode();
        String messageSubTopic = this.teamMessageSubTopic;
        int withArtistPubTopic = (withArtistSubTopic + artistPubTopicHash) * 31;
        int messageSubTopicHash = messageSubTopic == null ? 0 : messageSubTopic.hashCode();
        String roomName = this.roomName;
        int withMessageSubTopic = (withArtistPubTopic + messageSubTopicHash) * 31;
        int roomNameHash = roomName == null ? 0 : roomName.hashCode();
        String description = this.description;
        int withRoomName = (withMessageSubTopic + roomNameHash) * 31;
        int descriptionHash = description == null ? 0 : description.hashCode();
        String profileImg = this.openChatProfileImg;
        int withDescription = (withRoomName + descriptionHash) * 31;
        int profileImgHash = profileImg == null ? 0 : profileImg.hashCode();
        String profileThumbImg = this.openChatProfileThumbImg;
        int withProfileImg = (withDescription + profileImgHash) * 31;
        // thumbHash starts at 0, so a null thumbnail contributes nothing to the final step.
        if (profileThumbImg != null) {
            thumbHash = profileThumbImg.hashCode();
        }
        return ((withProfileImg + thumbHash) * 31) + Integer.hashCode(this.activeFlag);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoimBubble)) {
            return false;
        }
        MoimBubble moimBubble = (MoimBubble) obj;
        if (!Checks.areEqual((Object) this.team_useridx, (Object) moimBubble.team_useridx)) {
            return false;
        }
        if (this.moimIdx != moimBubble.moimIdx) {
            return false;
        }
        if (!Checks.areEqual((Object) this.manager, (Object) moimBubble.manager)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.teamStarUser, (Object) moimBubble.teamStarUser)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.memberInfoList, (Object) moimBubble.memberInfoList)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.teamArtistSubTopic, (Object) moimBubble.teamArtistSubTopic)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.teamArtistPubTopic, (Object) moimBubble.teamArtistPubTopic)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.teamMessageSubTopic, (Object) moimBubble.teamMessageSubTopic)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.roomName, (Object) moimBubble.roomName)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.description, (Object) moimBubble.description)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.openChatProfileImg, (Object) moimBubble.openChatProfileImg)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.openChatProfileThumbImg, (Object) moimBubble.openChatProfileThumbImg)) {
            return false;
        }
        // activeFlag is checked last, so it only decides the result when every other field already
        // matched.
        return this.activeFlag == moimBubble.activeFlag;
    }
}
