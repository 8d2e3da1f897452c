/*
 * Immutable pair of a boolean result flag and an optional error message, with equality, hashing
 * and text form over both.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ResultPostBubbleReplyRedbell {
    public final boolean result;
    public final String errorMessage;

    /**
     * Neither argument is checked, so errorMessage may be null.
     */
    public ResultPostBubbleReplyRedbell(boolean z, String str) {
        this.result = z;
        this.errorMessage = str;
    }

    @Override
    public final String toString() {
        return "ResultPostBubbleReplyRedbell(result=" + this.result + ", errorMessage=" + this.errorMessage + ")";
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so true with a null message
        // hashes to 1231 * 31 = 38161.
        return (Boolean.hashCode(this.result) * 31) + (this.errorMessage == null ? 0 : this.errorMessage.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResultPostBubbleReplyRedbell)) {
            return false;
        }
        ResultPostBubbleReplyRedbell resultPostBubbleReplyRedbell = (ResultPostBubbleReplyRedbell) obj;
        if (this.result != resultPostBubbleReplyRedbell.result) {
            return false;
        }
        // Messages compare null-safely, so two null messages match.
        return Intrinsics.areEqual((Object) this.errorMessage, (Object) resultPostBubbleReplyRedbell.errorMessage);
    }
}
