/*
 * Holds the outcome of a box-detail lookup as an immutable value made of a boolean flag, a Box and
 * a list of Talk records, with equality, hashing and a ResultGetBoxDetail text form over all three
 * fields.
 */
package o;

import com.tordanex.bubble.domain.entity.our.box.Box;

import java.util.List;

public final class BoxDetailResult {

    public final boolean ret;

    public final Box box;

    public final List<com.soldeno.lysn.data.local.message.Talk> boxChatList;

    public BoxDetailResult(boolean ret, Box box, List<com.soldeno.lysn.data.local.message.Talk> list) {
        this.ret = ret;
        this.box = box;
        this.boxChatList = list;
    }

    @Override
    public final String toString() {
        return "ResultGetBoxDetail(ret=" + this.ret + ", box=" + this.box + ", boxChatList=" + this.boxChatList + ")";
    }

    @Override
    public final int hashCode() {
        // The three fields are mixed with multiplier 31, and a null box or list adds 0. For
        // example, ret true with both null gives 1231*31 = 38161, then 38161*31 = 1182991.
        int i = Boolean.hashCode(this.ret);
        int listHash = 0;
        Box box = this.box;
        int hashCode = (i * 31) + (box == null ? 0 : box.hashCode());
        List<com.soldeno.lysn.data.local.message.Talk> list = this.boxChatList;
        if (list != null) {
            listHash = list.hashCode();
        }
        return (hashCode * 31) + listHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoxDetailResult)) {
            return false;
        }
        BoxDetailResult boxDetailResult = (BoxDetailResult) obj;
        // The primitive ret is compared first, and only then do the two reference fields go
        // through Checks.areEqual.
        if (this.ret != boxDetailResult.ret || !Checks.areEqual(this.box, boxDetailResult.box) || !Checks.areEqual(this.boxChatList, boxDetailResult.boxChatList)) {
            return false;
        }
        return true;
    }
}
