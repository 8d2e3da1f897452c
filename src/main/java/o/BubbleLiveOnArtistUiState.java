/*
 * Immutable value holder for five strings, with equals, hashCode and toString all built from the
 * fields in the same order. Only name is checked as non-null, in the constructor, and hashCode
 * relies on that check.
 */
package o;

public final class BubbleLiveOnArtistUiState {
    public final String liveId;
    public final String name;
    public final String nickName;
    public final String profileImageUrl;
    public final String useridx;

    /**
     * Output looks like BubbleLiveOnArtistUiState(useridx=u, nickName=n, liveID=l,
     * profileImageUrl=p, name=x), and StringBuilder writes a null field as null.
     */
    public final String toString() {
        String useridx = this.useridx;
        String nickName = this.nickName;
        String liveId = this.liveId;
        String profileImageUrl = this.profileImageUrl;
        String name = this.name;
        StringBuilder sb = new StringBuilder("BubbleLiveOnArtistUiState(useridx=");
        sb.append(useridx);
        sb.append(", nickName=");
        sb.append(nickName);
        sb.append(", liveID=");
        sb.append(liveId);
        sb.append(", profileImageUrl=");
        sb.append(profileImageUrl);
        sb.append(", name=");
        sb.append(name);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Folds the fields in declared order with multiplier 31, counting a null field as 0. name is
     * hashed without a null guard because the constructor already checked it. Example: with the
     * four nullable fields null and name "a", each step stays 0 and the last adds "a".hashCode() =
     * 97, so the hash is 97.
     */
    public final int hashCode() {
        String useridx = this.useridx;
        int i = 0;
        int hashCode = (useridx == null ? 0 : useridx.hashCode()) * 31;
        String nickName = this.nickName;
        int hashCode2 = (hashCode + (nickName == null ? 0 : nickName.hashCode())) * 31;
        String liveId = this.liveId;
        int hashCode3 = (hashCode2 + (liveId == null ? 0 : liveId.hashCode())) * 31;
        String profileImageUrl = this.profileImageUrl;
        if (profileImageUrl != null) {
            i = profileImageUrl.hashCode();
        }
        return ((hashCode3 + i) * 31) + this.name.hashCode();
    }

    /**
     * Compares field by field with Checks.areEqual and returns false at the first mismatch. It
     * uses the same fields as hashCode, so equal states hash alike.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BubbleLiveOnArtistUiState)) {
            return false;
        }
        BubbleLiveOnArtistUiState other = (BubbleLiveOnArtistUiState) obj;
        if (!Checks.areEqual((Object) this.useridx, (Object) other.useridx)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.nickName, (Object) other.nickName)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.liveId, (Object) other.liveId)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.profileImageUrl, (Object) other.profileImageUrl)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.name, (Object) other.name)) {
            return false;
        }
        return true;
    }

    public BubbleLiveOnArtistUiState(String useridx, String nickName, String liveId, String profileImageUrl, String name) {
        Checks.checkNotNull((Object) name, "");
        this.useridx = useridx;
        this.nickName = nickName;
        this.liveId = liveId;
        this.profileImageUrl = profileImageUrl;
        this.name = name;
    }
}
