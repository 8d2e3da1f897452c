/*
 * Value object for six nullable strings describing a live artist, with equality, hashing and text
 * form over all six fields. useridx, liveID and nickname are fixed at construction. username,
 * editedName and multiProfile are public mutable fields, and because equals and hashCode read
 * them, changing one changes the object's equality and hash.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class LiveOnArtistInfo {
    public final String useridx;
    public final String liveID;
    public final String nickname;
    /**
     * Mutable, so an instance must not be changed while it is a key in a hash-based collection, or
     * its hash will no longer match.
     */
    public String username;
    public String editedName;
    public String multiProfile;

    public LiveOnArtistInfo(String useridx, String liveID, String nickname, String username, String editedName, String multiProfile) {
        this.useridx = useridx;
        this.liveID = liveID;
        this.nickname = nickname;
        this.username = username;
        this.editedName = editedName;
        this.multiProfile = multiProfile;
    }

    @Override
    public final String toString() {
        String useridx = this.useridx;
        String liveID = this.liveID;
        String nickname = this.nickname;
        String username = this.username;
        String editedName = this.editedName;
        String multiProfile = this.multiProfile;
        // Null fields print as the text null.
        return "LiveOnArtistInfo(useridx=" + useridx + ", liveID=" + liveID + ", nickname=" + nickname + ", username=" + username + ", editedName=" + editedName + ", multiProfile=" + multiProfile + ")";
    }

    @Override
    public final int hashCode() {
        int useridxHash;
        int liveIdHash;
        int nicknameHash;
        int usernameHash;
        int editedNameHash;
        String useridx = this.useridx;
        // Starts at 0 so a null multiProfile adds nothing, the same treatment the other null
        // fields get.
        int multiProfileHash = 0;
        if (useridx == null) {
            useridxHash = 0;
        } else {
            useridxHash = useridx.hashCode();
        }
        String liveID = this.liveID;
        if (liveID == null) {
            liveIdHash = 0;
        } else {
            liveIdHash = liveID.hashCode();
        }
        String nickname = this.nickname;
        if (nickname == null) {
            nicknameHash = 0;
        } else {
            nicknameHash = nickname.hashCode();
        }
        String username = this.username;
        if (username == null) {
            usernameHash = 0;
        } else {
            usernameHash = username.hashCode();
        }
        String editedName = this.editedName;
        if (editedName == null) {
            editedNameHash = 0;
        } else {
            editedNameHash = editedName.hashCode();
        }
        String multiProfile = this.multiProfile;
        if (multiProfile != null) {
            multiProfileHash = multiProfile.hashCode();
        }
        // Folds the hashes in field order with multiplier 31, wrapping on int overflow. With all
        // fields null the result is 0; with only editedName set to "a" (hash 97) it is 97 * 31 =
        // 3007.
        return (((((((((useridxHash * 31) + liveIdHash) * 31) + nicknameHash) * 31) + usernameHash) * 31) + editedNameHash) * 31) + multiProfileHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so instanceof admits only this exact type and equality stays
        // symmetric.
        if (!(obj instanceof LiveOnArtistInfo)) {
            return false;
        }
        LiveOnArtistInfo liveOnArtistInfo = (LiveOnArtistInfo) obj;
        // Intrinsics.areEqual treats two nulls as equal and a null against a non-null as
        // different, so nullable fields compare without exceptions.
        if (!Intrinsics.areEqual(this.useridx, liveOnArtistInfo.useridx) || !Intrinsics.areEqual(this.liveID, liveOnArtistInfo.liveID) || !Intrinsics.areEqual(this.nickname, liveOnArtistInfo.nickname) || !Intrinsics.areEqual(this.username, liveOnArtistInfo.username) || !Intrinsics.areEqual(this.editedName, liveOnArtistInfo.editedName) || !Intrinsics.areEqual(this.multiProfile, liveOnArtistInfo.multiProfile)) {
            return false;
        }
        return true;
    }
}
