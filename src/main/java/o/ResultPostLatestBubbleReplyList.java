/*
 * Value holder that pairs a result flag with a reply list; toString, hashCode and equals all cover
 * both fields.
 */
package o;

import com.tordanex.bubble.domain.entity.reply.BubbleReplyTalkInfo;

import java.util.List;

public final class ResultPostLatestBubbleReplyList {
    public final boolean result;
    public final List<BubbleReplyTalkInfo> replyList;

    public ResultPostLatestBubbleReplyList(boolean result, List<BubbleReplyTalkInfo> replyList) {
        this.result = result;
        this.replyList = replyList;
    }

    /**
     * Uses the list's own toString for the replies.
     */
    public String toString() {
        return "ResultPostLatestBubbleReplyList(result=" + this.result + ", replyList=" + this.replyList + ")";
    }

    /**
     * The flag's hash is multiplied by 31, and a null list adds 0.
     */
    public int hashCode() {
        return (Boolean.hashCode(this.result) * 31) + (this.replyList == null ? 0 : this.replyList.hashCode());
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResultPostLatestBubbleReplyList)) {
            return false;
        }
        ResultPostLatestBubbleReplyList resultPostLatestBubbleReplyList = (ResultPostLatestBubbleReplyList) obj;
        // The flag is compared first; the lists are compared only when the flags match, through
        // Checks.areEqual.
        if (this.result != resultPostLatestBubbleReplyList.result) {
            return false;
        }
        if (Checks.areEqual(this.replyList, resultPostLatestBubbleReplyList.replyList)) {
            return true;
        }
        return false;
    }
}
