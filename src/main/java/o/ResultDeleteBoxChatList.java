/*
 * Immutable result of deleting a box chat list: a success flag, the affected Box, which may be
 * null, and an error code. equals, hashCode and toString all cover the same three fields, so two
 * results match exactly when all three match.
 */
package o;

import com.tordanex.bubble.domain.entity.our.box.Box;

public final class ResultDeleteBoxChatList {
    public final Box box;
    public final int errorCode;
    public final boolean ret;

    public ResultDeleteBoxChatList(boolean z, Box box, int i) {
        this.ret = z;
        this.box = box;
        this.errorCode = i;
    }

    @Override
    public final String toString() {
        boolean z = this.ret;
        Box box = this.box;
        int i = this.errorCode;
        return "ResultDeleteBoxChatList(ret=" + z + ", box=" + box + ", errorCode=" + i + ")";
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.ret);
        Box box = this.box;
        // Combines fields with multiplier 31, with a null box counting as 0; e.g. ret=true (1231),
        // box null, errorCode 2 gives (1231*31+0)*31+2 = 1182993.
        return (((hashCode * 31) + (box == null ? 0 : box.hashCode())) * 31) + Integer.hashCode(this.errorCode);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResultDeleteBoxChatList)) {
            return false;
        }
        ResultDeleteBoxChatList other = (ResultDeleteBoxChatList) obj;
        // The box is compared through Checks.areEqual, while the flag and code use ==.
        if (this.ret != other.ret || !Checks.areEqual(this.box, other.box) || this.errorCode != other.errorCode) {
            return false;
        }
        return true;
    }
}
