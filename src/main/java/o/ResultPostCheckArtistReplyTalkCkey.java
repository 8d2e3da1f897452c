/*
 * Immutable result value made of a boolean flag, a message, an optional error code and a ckey.
 * equals, hashCode and toString cover all four fields in that order, and every field except result
 * may be null.
 */
package o;

public final class ResultPostCheckArtistReplyTalkCkey {
    public final String ckey;
    private final String msg;
    public final boolean result;
    private final Integer errorCode;

    /**
     * Prints as ResultPostCheckArtistReplyTalkCkey(result=true, msg=null, errorCode=null,
     * ckey=null), with null fields spelled null.
     */
    public final String toString() {
        boolean result = this.result;
        String msg = this.msg;
        Integer errorCode = this.errorCode;
        String ckey = this.ckey;
        StringBuilder sb = new StringBuilder("ResultPostCheckArtistReplyTalkCkey(result=");
        sb.append(result);
        sb.append(", msg=");
        sb.append(msg);
        sb.append(", errorCode=");
        sb.append(errorCode);
        sb.append(", ckey=");
        sb.append(ckey);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        // Starts from Boolean.hashCode, which is 1231 for true and 1237 for false, then folds in
        // each later field with multiplier 31, counting null as 0. With result true and every
        // other field null, the hash is 1231 × 29791 = 36672721.
        int hashCode = Boolean.hashCode(this.result);
        String msg = this.msg;
        int i = 0;
        int hashCode2 = (hashCode * 31) + (msg == null ? 0 : msg.hashCode());
        Integer errorCode = this.errorCode;
        int hashCode3 = (hashCode2 * 31) + (errorCode == null ? 0 : errorCode.hashCode());
        String ckey = this.ckey;
        if (ckey != null) {
            i = ckey.hashCode();
        }
        return (hashCode3 * 31) + i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResultPostCheckArtistReplyTalkCkey)) {
            return false;
        }
        ResultPostCheckArtistReplyTalkCkey other = (ResultPostCheckArtistReplyTalkCkey) obj;
        // The primitive flag is compared first with !=, and the nullable fields are compared after
        // it through Checks.areEqual.
        if (this.result != other.result) {
            return false;
        }
        if (!Checks.areEqual((Object) this.msg, (Object) other.msg)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.errorCode, (Object) other.errorCode)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.ckey, (Object) other.ckey)) {
            return false;
        }
        return true;
    }

    public ResultPostCheckArtistReplyTalkCkey(boolean result, String msg, Integer errorCode, String ckey) {
        this.result = result;
        this.msg = msg;
        this.errorCode = errorCode;
        this.ckey = ckey;
    }
}
