/*
 * Declares one suspending GET call that sends a map of query values and returns
 * ResponseGetStarTalkContentList.
 */
package o;

import java.util.Map;

public interface StarTalkContentService {
    @GetRequest(path = "/api/v1/starTalk/starTalkContentList/")
    Object getStarTalkContentList(@QueryParams Map<String, String> query, SuspendContinuation<? super com.tordanex.bubble.data.dto.content.ResponseGetStarTalkContentList> continuation);
}
