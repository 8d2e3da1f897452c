/*
 * Declares the vote endpoints, each returning an ApiCall whose annotations give the HTTP method,
 * the path, the path placeholders, a JSON body, a query map or a header. The static helpers cover
 * the calls whose only extra input is a default BaseRequest, so callers pass just the vote id.
 */
package o;

import com.tordanex.bubble.data.dto.bubblevote.RequestBubbleVoteShare;
import com.tordanex.bubble.data.dto.bubblevote.RequestPostBubbleVote;
import com.tordanex.bubble.data.dto.bubblevote.ResponseBubbleVoteDetail;
import com.tordanex.bubble.data.dto.bubblevote.ResponseBubbleVoteItemId;
import com.tordanex.bubble.data.dto.bubblevote.ResponseBubbleVoteShare;
import com.tordanex.bubble.data.dto.bubblevote.ResponseCommonBubbleVote;
import com.soldeno.lysn.data.model.api.BaseRequest;

import java.util.Map;

public interface VoteApi {
    /**
     * The three helpers take the VoteApi instance explicitly and supply a fresh BaseRequest,
     * flattened with toMap into query values for the GET calls and sent as the body for endVote.
     */
    static ApiCall getVoteTurnout(VoteApi api, String str) {
        return api.getVoteTurnout(str, new BaseRequest().toMap());
    }

    static ApiCall endVote(VoteApi api, String str) {
        return api.endVote(str, new BaseRequest());
    }

    static ApiCall updateVoteParticipant(VoteApi api, String str) {
        return api.updateVoteParticipant(str, new BaseRequest().toMap());
    }

    @PostEndpoint(path = "/api/v1/vote/{voteId}/end")
    ApiCall<ResponseCommonBubbleVote> endVote(@UrlParam(name = "voteId") String str, @JsonBody BaseRequest baseRequest);

    /**
     * Looked up by a hash rather than a vote id, with the X-API-KEY header value supplied by the
     * caller.
     */
    @GetEndpoint(path = "/api/v1/vote/detail/{hash}")
    ApiCall<ResponseBubbleVoteDetail> getVoteDetail(@UrlParam(name = "hash") String str, @HeaderValue(name = "X-API-KEY") String str2);

    @GetEndpoint(path = "/api/v1/vote/detail/{voteId}/turnout")
    ApiCall<ResponseBubbleVoteDetail> getVoteTurnout(@UrlParam(name = "voteId") String str, @QueryValues Map<String, String> map);

    @PostEndpoint(path = "/api/v1/vote/participant/{voteId}")
    ApiCall<ResponseCommonBubbleVote> postVoteParticipant(@UrlParam(name = "voteId") String str, @JsonBody RequestPostBubbleVote requestPostBubbleVote);

    @PostEndpoint(path = "/api/v1/vote/{voteId}/share")
    ApiCall<ResponseBubbleVoteShare> shareVote(@UrlParam(name = "voteId") String str, @JsonBody RequestBubbleVoteShare requestBubbleVoteShare);

    /**
     * A GET on the same path that postVoteParticipant uses with POST, answered with a
     * ResponseBubbleVoteItemId.
     */
    @GetEndpoint(path = "/api/v1/vote/participant/{voteId}")
    ApiCall<ResponseBubbleVoteItemId> updateVoteParticipant(@UrlParam(name = "voteId") String str, @QueryValues Map<String, String> map);
}
