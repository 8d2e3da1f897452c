/*
 * Immutable value for one artist already chosen: user id, name and image URL, all non-null.
 * Equality, hashing and text form use exactly these three fields.
 */
package o;

public final class ArtistSelectedItemUiState {
    public final String userIdx;

    public final String name;

    public final String profileImageUrl;

    public ArtistSelectedItemUiState(String userIdx, String name, String profileImageUrl) {
        // Every argument passes Checks.notNull before it is assigned; hashCode relies on this when
        // it calls hashCode on each string.
        Checks.notNull(userIdx, "");
        Checks.notNull(name, "");
        Checks.notNull(profileImageUrl, "");
        this.userIdx = userIdx;
        this.name = name;
        this.profileImageUrl = profileImageUrl;
    }

    @Override
    public final String toString() {
        String userIdx = this.userIdx;
        String name = this.name;
        String profileImageUrl = this.profileImageUrl;
        StringBuilder sb = new StringBuilder("ArtistSelectedItemUiState(userIdx=");
        sb.append(userIdx);
        sb.append(", name=");
        sb.append(name);
        sb.append(", profileImageUrl=");
        sb.append(profileImageUrl);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Computes (userIdx * 31 + name) * 31 + profileImageUrl over the strings' hash codes,
        // which matches the fields compared in equals.
        return (((this.userIdx.hashCode() * 31) + this.name.hashCode()) * 31) + this.profileImageUrl.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the fields in declaration order and stops at the first mismatch; an object of
        // any other class never counts as equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtistSelectedItemUiState)) {
            return false;
        }
        ArtistSelectedItemUiState other = (ArtistSelectedItemUiState) obj;
        if (!Checks.areEqual(this.userIdx, other.userIdx)) {
            return false;
        }
        if (!Checks.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Checks.areEqual(this.profileImageUrl, other.profileImageUrl)) {
            return false;
        }
        return true;
    }
}
