/*
 * Declares the remote calls for bubble talks, and each one takes a profileBucket string. Most
 * methods return a request object. fetchItems instead takes a continuation and returns Object, the
 * shape of a Kotlin suspend call seen from Java.
 */
package o;

import com.soldeno.lysn.domains.BubbleManageTalkInfo;

public interface BubbleRemoteApi {
    PageRequest requestPage(String profileBucket, long talkIdx, Integer count, String sort, int page, int size);

    CountRequest requestCount(String profileBucket, int chatRoomId);

    /**
     * The result list arrives through the continuation, and the returned Object is whatever the
     * suspend machinery hands back to the caller.
     */
    Object fetchItems(String profileBucket, String talkId, long talkIdx, CoroutineContinuation<? super ApiResult<TalkListResponse>> continuation);

    ReplyRequest sendReply(String profileBucket, long replyIdx, com.tordanex.bubble.domain.entity.reply.BubbleReplyTalkInfo bubbleTalkInfo);

    ManageTalkRequest updateManageTalk(String profileBucket, boolean isManage, BubbleManageTalkInfo manageTalkInfo);

    StatusRequest getStatus(String profileBucket);
}
