package app;

import com.tordanex.bubble.domain.entity.reply.BubbleReplyTalkInfo;

import java.util.List;

/**
 * Source of reply talks for an id, paged by offset.
 */
public interface ReplyTalkSource {
    DataHolder<List<BubbleReplyTalkInfo>> getReplyTalks(String id, long offset);
}
