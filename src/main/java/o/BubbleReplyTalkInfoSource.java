/*
 * Declares one fetch call that takes two strings and an int and delivers a List of
 * BubbleReplyTalkInfo through its fourth parameter.
 */
package o;

import java.util.List;

import com.tordanex.bubble.domain.entity.reply.BubbleReplyTalkInfo;

public interface BubbleReplyTalkInfoSource {
    Object fetch(String str, String str2, int i, onUserSignOut<? super List<BubbleReplyTalkInfo>> continuation);
}
