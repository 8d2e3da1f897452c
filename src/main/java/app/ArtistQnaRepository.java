package app;

import com.tordanex.bubble.data.dto.our.GetArtistQnAListResponse;
import com.tordanex.bubble.data.dto.our.PostArtistQnaAnswerResponse;

/**
 * Each call delivers its response type through the given continuation.
 */
public interface ArtistQnaRepository {
    Object postArtistQnaAnswer(String first, String second, String third, String fourth, SuspendCallback<? super PostArtistQnaAnswerResponse> continuation);

    Object getArtistQnaList(String id, SuspendCallback<? super GetArtistQnAListResponse> continuation);
}
