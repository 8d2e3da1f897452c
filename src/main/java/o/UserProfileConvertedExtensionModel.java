/*
 * Holds a user profile with a required userIdx, a nullable name, edited name, message,
 * multi-profile list and time, plus isActive and isDropOut flags that start null. equals compares
 * all eight fields with null-safe Intrinsics.areEqual, while hashCode covers only the first six,
 * which stays consistent because equal objects also match on those six. Most fields are public and
 * mutable, so changing one alters equality and, for the first six, the hash.
 */
package o;

import com.soldeno.lysn.domains.MultiProfile;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UserProfileConvertedExtensionModel {
    public String editedName;
    public Boolean isActive;
    public Boolean isDropOut;
    public List<MultiProfile> multiProfile;
    public String profileMessage;
    /**
     * It is read only by toString, equals and hashCode in this class.
     */
    private Long updatedNotiTime;
    public String userIdx;
    public String username;

    /**
     * A null userIdx makes Intrinsics.checkNotNullParameter throw, and hashCode relies on it being
     * non-null.
     */
    public UserProfileConvertedExtensionModel(String userIdx, String username, String editedName, String profileMessage, List<MultiProfile> multiProfile, Long updatedNotiTime) {
        Intrinsics.checkNotNullParameter(userIdx, "");
        this.userIdx = userIdx;
        this.username = username;
        this.editedName = editedName;
        this.profileMessage = profileMessage;
        this.multiProfile = multiProfile;
        this.updatedNotiTime = updatedNotiTime;
        this.isActive = null;
        this.isDropOut = null;
    }

    @Override
    public final String toString() {
        String userIdx = this.userIdx;
        String username = this.username;
        String editedName = this.editedName;
        String profileMessage = this.profileMessage;
        List<MultiProfile> multiProfile = this.multiProfile;
        Long updatedNotiTime = this.updatedNotiTime;
        // isActive and isDropOut are printed with their current values
        return "UserProfileConvertedExtensionModel(useridx=" + userIdx + ", username=" + username + ", editedName=" + editedName + ", profileMessage=" + profileMessage + ", multiProfile=" + multiProfile + ", updatedNotiTime=" + updatedNotiTime + ", isActive=" + this.isActive + ", isDropOut=" + this.isDropOut + ")";
    }

    @Override
    public final int hashCode() {
        int hashCode = this.userIdx.hashCode();
        String username = this.username;
        int timeHash = 0;
        // Each step multiplies by 31 and adds the field's hash, or 0 for null. With every nullable
        // field null and a userIdx hash h, the result is h times 31 to the seventh power in int
        // arithmetic, wrapping on overflow.
        int withUsername = ((hashCode * 31) + (username == null ? 0 : username.hashCode())) * 31;
        String editedName = this.editedName;
        int withEditedName = (withUsername + (editedName == null ? 0 : editedName.hashCode())) * 31;
        String profileMessage = this.profileMessage;
        int withProfileMessage = (withEditedName + (profileMessage == null ? 0 : profileMessage.hashCode())) * 31;
        List<MultiProfile> multiProfile = this.multiProfile;
        int withMultiProfile = (withProfileMessage + (multiProfile == null ? 0 : multiProfile.hashCode())) * 31;
        Long updatedNotiTime = this.updatedNotiTime;
        if (updatedNotiTime != null) {
            timeHash = updatedNotiTime.hashCode();
        }
        // isActive and isDropOut contribute 0 each
        return (withMultiProfile + timeHash) * 961;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserProfileConvertedExtensionModel)) {
            return false;
        }
        UserProfileConvertedExtensionModel other = (UserProfileConvertedExtensionModel) obj;
        // Checks stop at the first differing field, starting with userIdx.
        if (!Intrinsics.areEqual(this.userIdx, other.userIdx)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, other.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.editedName, other.editedName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profileMessage, other.profileMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.multiProfile, other.multiProfile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedNotiTime, other.updatedNotiTime)) {
            return false;
        }
        // The flags are compared here, so two objects that differ only in isActive are unequal yet
        // share a hash.
        if (!Intrinsics.areEqual(this.isActive, other.isActive)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isDropOut, other.isDropOut)) {
            return false;
        }
        return true;
    }
}
