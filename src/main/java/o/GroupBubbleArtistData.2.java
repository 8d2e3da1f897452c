/*
 * Holds an artist entry made of a flag, two required strings and an optional thumbnail, and builds
 * equals, hashCode and toString from all four fields. The default constructor delegates to the
 * mask constructor, which in turn calls the full one, so every path ends in the same four
 * assignments.
 */
package o;

public final class GroupBubbleArtistData {
    /**
     * Unlike the other fields this one is mutable and may be null; it takes part in equals and
     * hashCode, so changing it changes both.
     */
    public String thumbnail;
    public final String teamUserIdx;
    public final String title;
    private final boolean isGroupBubbleArtist;

    public GroupBubbleArtistData() {
        // Mask 15 has bits 2 and 4 set, so both strings become empty, the flag is false and the
        // thumbnail null.
        this(null, null, 15);
    }

    public GroupBubbleArtistData(boolean z, String str, String str2, String str3) {
        Checks.checkNotNull(str, "");
        Checks.checkNotNull(str2, "");
        this.isGroupBubbleArtist = z;
        this.teamUserIdx = str;
        this.title = str2;
        this.thumbnail = str3;
    }

    public final String toString() {
        boolean z = this.isGroupBubbleArtist;
        String str = this.teamUserIdx;
        String str2 = this.title;
        String str3 = this.thumbnail;
        StringBuilder append = new StringBuilder("GroupBubbleArtistData(isGroupBubbleArtist=")
                .append(z).append(", teamUserIdx=").append(str).append(", title=").append(str2).append(", thumbnail=");
        append.append(str3).append(")");
        return append.toString();
    }

    public final int hashCode() {
        // Combines the fields in order with the usual multiplier of 31; teamUserIdx and title are
        // hashed directly, while a null thumbnail contributes 0.
        int hashCode = ((((Boolean.hashCode(this.isGroupBubbleArtist) * 31) + this.teamUserIdx.hashCode()) * 31) + this.title.hashCode()) * 31;
        String str = this.thumbnail;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupBubbleArtistData)) {
            return false;
        }
        GroupBubbleArtistData groupBubbleArtistData = (GroupBubbleArtistData) obj;
        if (this.isGroupBubbleArtist != groupBubbleArtistData.isGroupBubbleArtist) {
            return false;
        }
        if (!Checks.areEqual(this.teamUserIdx, groupBubbleArtistData.teamUserIdx)) {
            return false;
        }
        if (!Checks.areEqual(this.title, groupBubbleArtistData.title)) {
            return false;
        }
        if (Checks.areEqual(this.thumbnail, groupBubbleArtistData.thumbnail)) {
            return true;
        }
        return false;
    }

    // Bits 2 and 4 of the mask replace the matching string argument with "".
    public GroupBubbleArtistData(String str, String str2, int i) {
        this(false, (i & 2) != 0 ? "" : str, (i & 4) != 0 ? "" : str2, null);
    }
}
