/*
 * Immutable value holder for a side-menu profile. userIdx and userName must be non-null, while
 * imageUrl may be null. equals, hashCode and toString all cover the three fields, so models with
 * the same strings compare equal and hash alike.
 */
package o;

public final class SideMenuUserProfileModel
{
    public final String userIdx;
    public final String userName;
    public final String imageUrl;
    
    public SideMenuUserProfileModel(final String userIdx, final String userName, final String imageUrl) {
        Checks.checkNotNull(userIdx, "");
        Checks.checkNotNull(userName, "");
        this.userIdx = userIdx;
        this.userName = userName;
        this.imageUrl = imageUrl;
    }
    
    @Override
    public final String toString() {
        final String userIdx = this.userIdx;
        final String userName = this.userName;
        final String imageUrl = this.imageUrl;
        final StringBuilder sb = new StringBuilder("SideMenuUserProfileModel(userIdx=");
        sb.append(userIdx);
        sb.append(", userName=");
        sb.append(userName);
        sb.append(", imageUrl=");
        sb.append(imageUrl);
        sb.append(")");
        return sb.toString();
    }
    
    @Override
    public final int hashCode() {
        // Combines fields as (userIdx*31 + userName)*31 + imageUrl, with a null imageUrl counting
        // as 0. For example, hashes 1, 2 and null give (1*31+2)*31+0 = 1023.
        int n = this.userIdx.hashCode();
        final int n2 = this.userName.hashCode();
        final String imageUrl = this.imageUrl;
        int hashCode;
        if (imageUrl == null) {
            hashCode = 0;
        }
        else {
            hashCode = imageUrl.hashCode();
        }
        return (n * 31 + n2) * 31 + hashCode;
    }
    
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SideMenuUserProfileModel)) {
            return false;
        }
        // Fields are compared in declaration order, and comparison stops at the first mismatch.
        return Checks.equal(this.userIdx, ((SideMenuUserProfileModel)o).userIdx) && Checks.equal(this.userName, ((SideMenuUserProfileModel)o).userName) && Checks.equal(this.imageUrl, ((SideMenuUserProfileModel)o).imageUrl);
    }
}
