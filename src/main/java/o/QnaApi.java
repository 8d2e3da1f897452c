package o;

import com.tordanex.bubble.data.dto.our.GetArtistQnAListResponse;
import com.tordanex.bubble.data.dto.our.PostArtistQnaAnswerResponse;
import com.tordanex.bubble.data.dto.our.SaveArtistQnAAnswerRequest;
import java.util.Map;

/**
 * Declares two annotation-driven HTTP endpoints for Q&A. postAnswer puts qnaId into the path and
 * sends the request as the body; getQnaList sends the map entries as query parameters.
 */
public interface QnaApi {
    @PostEndpoint(path = "/api/v1/qna/{qnaId}/answer")
    ApiCall<PostArtistQnaAnswerResponse> postAnswer(@PathParam(name = "qnaId") String qnaId, @BodyParam SaveArtistQnAAnswerRequest saveArtistQnAAnswerRequest);

    @GetEndpoint(path = "/api/v1/qnas")
    ApiCall<GetArtistQnAListResponse> getQnaList(@QueryParams Map<String, String> queryParams);
}
