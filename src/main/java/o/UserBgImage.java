/*
 * Value object for a profile background image, made of an index, a required key and an optional
 * description. equals, hashCode and toString are all built from these three fields.
 */
package o;

public final class UserBgImage {
    private final int imageIdx;
    public final String profileBgKey;
    private final String imageDescription;

    public UserBgImage(int imageIdx, String profileBgKey, String imageDescription) {
        // A null key is rejected at construction, which lets hashCode call profileBgKey.hashCode
        // without a check. The description may be null.
        Checks.checkNotNull((Object) profileBgKey, "");
        this.imageIdx = imageIdx;
        this.profileBgKey = profileBgKey;
        this.imageDescription = imageDescription;
    }

    @Override
    public final String toString() {
        int imageIdx = this.imageIdx;
        String profileBgKey = this.profileBgKey;
        String imageDescription = this.imageDescription;
        return "UserBgImage(imageIdx=" + imageIdx + ", profileBgKey=" + profileBgKey + ", imageDescription=" + imageDescription + ")";
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.imageIdx);
        int hashCode2 = this.profileBgKey.hashCode();
        String description = this.imageDescription;
        // Combines the fields with multiplier 31, and a null description adds zero. For example,
        // imageIdx 1 with key "a" (hash 97) and no description gives (1*31 + 97)*31 + 0 = 3968.
        return (((hashCode * 31) + hashCode2) * 31) + (description == null ? 0 : description.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserBgImage)) {
            return false;
        }
        UserBgImage userBgImage = (UserBgImage) obj;
        if (this.imageIdx != userBgImage.imageIdx) {
            return false;
        }
        if (!Checks.areEqual((Object) this.profileBgKey, (Object) userBgImage.profileBgKey)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.imageDescription, (Object) userBgImage.imageDescription)) {
            return false;
        }
        return true;
    }
}
