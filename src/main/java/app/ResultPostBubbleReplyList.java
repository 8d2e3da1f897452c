/*
 * Holds one reply-list response as an immutable value: a result flag, a message, the reply items,
 * user profiles, two id lists, two paging cursors and a reply type. toString, hashCode and equals
 * each cover all nine fields in declaration order. Two instances are equal exactly when every
 * field matches, and a null field matches only null.
 */
package app;

import com.tordanex.bubble.domain.entity.reply.BubbleReplyTalkInfo;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ResultPostBubbleReplyList
{
    /**
     * The only primitive field; every other field may be null.
     */
    public final boolean result;
    public final String msg;
    /**
     * Lists are stored as given, not copied, so later changes to a caller's list show through this
     * object and change its hash.
     */
    public final List<BubbleReplyTalkInfo> replyList;
    public final List<Long> redbellIdxList;
    public final List<String> redbellUniqueKeyList;
    public final List<BubbleReplyUserProfile> bubbleReplyUserProfileList;
    public final String prevChatCursor;
    public final String nextChatCursor;
    /**
     * Boxed, so an absent reply type stays null and hashes as 0.
     */
    public final Integer replyType;
    
    public ResultPostBubbleReplyList(final boolean result, final String msg, final List<BubbleReplyTalkInfo> replyList, final List<Long> redbellIdxList, final List<String> redbellUniqueKeyList, final List<BubbleReplyUserProfile> bubbleReplyUserProfileList, final String prevChatCursor, final String nextChatCursor, final Integer replyType) {
        this.result = result;
        this.msg = msg;
        this.replyList = replyList;
        this.redbellIdxList = redbellIdxList;
        this.redbellUniqueKeyList = redbellUniqueKeyList;
        this.bubbleReplyUserProfileList = bubbleReplyUserProfileList;
        this.prevChatCursor = prevChatCursor;
        this.nextChatCursor = nextChatCursor;
        this.replyType = replyType;
    }
    
    @Override
    public final String toString() {
        final boolean result = this.result;
        final String msg = this.msg;
        final List<BubbleReplyTalkInfo> replyList = this.replyList;
        final List<Long> redbellIdxList = this.redbellIdxList;
        final List<String> redbellUniqueKeyList = this.redbellUniqueKeyList;
        final List<BubbleReplyUserProfile> bubbleReplyUserProfileList = this.bubbleReplyUserProfileList;
        final String prevChatCursor = this.prevChatCursor;
        final String nextChatCursor = this.nextChatCursor;
        final Integer replyType = this.replyType;
        final StringBuilder sb = new StringBuilder();
        sb.append("ResultPostBubbleReplyList(result=");
        sb.append(result);
        sb.append(", msg=");
        sb.append(msg);
        sb.append(", replyList=");
        sb.append(replyList);
        sb.append(", redbellIdxList=");
        sb.append(redbellIdxList);
        sb.append(", redbellUniqueKeyList=");
        sb.append(redbellUniqueKeyList);
        sb.append(", bubbleReplyUserProfileList=");
        sb.append(bubbleReplyUserProfileList);
        sb.append(", prevChatCursor=");
        sb.append(prevChatCursor);
        sb.append(", nextChatCursor=");
        sb.append(nextChatCursor);
        sb.append(", replyType=");
        sb.append(replyType);
        sb.append(")");
        return sb.toString();
    }
    
    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, seeding the running hash.
        final int hashCode = Boolean.hashCode(this.result);
        final String msg = this.msg;
        // Later holds replyType's hash; starting at 0 lets a null replyType add nothing.
        int hashCode2 = 0;
        int hashCode3;
        // Null fields contribute 0, in line with equals, where null equals only null.
        if (msg == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = msg.hashCode();
        }
        final List<BubbleReplyTalkInfo> replyList = this.replyList;
        int hashCode4;
        if (replyList == null) {
            hashCode4 = 0;
        }
        else {
            // List.hashCode depends on element order and each element's hash, so reordered replies
            // give a different hash.
            hashCode4 = replyList.hashCode();
        }
        final List<Long> redbellIdxList = this.redbellIdxList;
        int hashCode5;
        if (redbellIdxList == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = redbellIdxList.hashCode();
        }
        final List<String> redbellUniqueKeyList = this.redbellUniqueKeyList;
        int hashCode6;
        if (redbellUniqueKeyList == null) {
            hashCode6 = 0;
        }
        else {
            hashCode6 = redbellUniqueKeyList.hashCode();
        }
        final List<BubbleReplyUserProfile> bubbleReplyUserProfileList = this.bubbleReplyUserProfileList;
        int hashCode7;
        if (bubbleReplyUserProfileList == null) {
            hashCode7 = 0;
        }
        else {
            hashCode7 = bubbleReplyUserProfileList.hashCode();
        }
        final String prevChatCursor = this.prevChatCursor;
        int hashCode8;
        if (prevChatCursor == null) {
            hashCode8 = 0;
        }
        else {
            hashCode8 = prevChatCursor.hashCode();
        }
        final String nextChatCursor = this.nextChatCursor;
        int hashCode9;
        if (nextChatCursor == null) {
            hashCode9 = 0;
        }
        else {
            hashCode9 = nextChatCursor.hashCode();
        }
        final Integer replyType = this.replyType;
        if (replyType != null) {
            hashCode2 = replyType.hashCode();
        }
        // Folds the nine parts as h = h * 31 + part in declaration order, with int overflow
        // wrapping. Example: result true and msg null give 1231 * 31 + 0 = 38161 before replyList
        // is folded in.
        return (((((((hashCode * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode6) * 31 + hashCode7) * 31 + hashCode8) * 31 + hashCode9) * 31 + hashCode2;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so lists match
        // element by element in order; the class is final, so the instanceof check admits no
        // subclasses.
        return this == o || (o instanceof ResultPostBubbleReplyList && this.result == ((ResultPostBubbleReplyList)o).result && Intrinsics.areEqual(this.msg, ((ResultPostBubbleReplyList)o).msg) && Intrinsics.areEqual(this.replyList, ((ResultPostBubbleReplyList)o).replyList) && Intrinsics.areEqual(this.redbellIdxList, ((ResultPostBubbleReplyList)o).redbellIdxList) && Intrinsics.areEqual(this.redbellUniqueKeyList, ((ResultPostBubbleReplyList)o).redbellUniqueKeyList) && Intrinsics.areEqual(this.bubbleReplyUserProfileList, ((ResultPostBubbleReplyList)o).bubbleReplyUserProfileList) && Intrinsics.areEqual(this.prevChatCursor, ((ResultPostBubbleReplyList)o).prevChatCursor) && Intrinsics.areEqual(this.nextChatCursor, ((ResultPostBubbleReplyList)o).nextChatCursor) && Intrinsics.areEqual(this.replyType, ((ResultPostBubbleReplyList)o).replyType));
    }
}
