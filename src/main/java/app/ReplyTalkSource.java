/*
 * Supplies a flow of reply talk lists for an id, starting from an offset.
 */
package app;

import com.tordanex.bubble.domain.entity.reply.BubbleReplyTalkInfo;

import java.util.List;
import kotlinx.coroutines.flow.Flow;

public interface ReplyTalkSource {
    Flow<List<BubbleReplyTalkInfo>> getReplyTalks(String id, long offset);
}
