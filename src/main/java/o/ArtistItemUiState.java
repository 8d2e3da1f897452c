/*
 * Immutable value for one artist entry: three non-null strings plus selected and enabled flags.
 * Equals, hashCode and toString all use the same five fields, so equal states hash alike.
 */
package o;

public final class ArtistItemUiState {
    public final String userIdx;

    public final String name;

    public final String profileImageUrl;

    public final boolean isSelected;

    public final boolean isEnabled;

    /**
     * Each string goes through Checks.notNull before any field is set, which lets hashCode call
     * hashCode on the strings without a null test.
     */
    public ArtistItemUiState(String userIdx, String name, String profileImageUrl, boolean isSelected, boolean isEnabled) {
        Checks.notNull(userIdx, "");
        Checks.notNull(name, "");
        Checks.notNull(profileImageUrl, "");
        this.userIdx = userIdx;
        this.name = name;
        this.profileImageUrl = profileImageUrl;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
    }

    @Override
    public final String toString() {
        String userIdx = this.userIdx;
        String name = this.name;
        String profileImageUrl = this.profileImageUrl;
        boolean isSelected = this.isSelected;
        boolean isEnabled = this.isEnabled;
        // Produces text such as ArtistItemUiState(userIdx=7, name=Ann, profileImageUrl=u,
        // isSelected=true, isEnabled=false).
        StringBuilder sb = new StringBuilder("ArtistItemUiState(userIdx=");
        sb.append(userIdx);
        sb.append(", name=");
        sb.append(name);
        sb.append(", profileImageUrl=");
        sb.append(profileImageUrl);
        sb.append(", isSelected=");
        sb.append(isSelected);
        sb.append(", isEnabled=");
        sb.append(isEnabled);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as h * 31 + next. For example, field hashes 1 and
        // 2 give 1 * 31 + 2 = 33 before the third field is added.
        return (((((((this.userIdx.hashCode() * 31) + this.name.hashCode()) * 31) + this.profileImageUrl.hashCode()) * 31) + Boolean.hashCode(this.isSelected)) * 31) + Boolean.hashCode(this.isEnabled);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once; otherwise strings are compared with Checks.areEqual and
        // flags with !=, stopping at the first difference.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtistItemUiState)) {
            return false;
        }
        ArtistItemUiState other = (ArtistItemUiState) obj;
        if (!Checks.areEqual(this.userIdx, other.userIdx)) {
            return false;
        }
        if (!Checks.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Checks.areEqual(this.profileImageUrl, other.profileImageUrl)) {
            return false;
        }
        if (this.isSelected != other.isSelected) {
            return false;
        }
        if (this.isEnabled != other.isEnabled) {
            return false;
        }
        return true;
    }
}
