package app;

import com.tordanex.bubble.data.dto.our.GetArtistQnAListResponse;
import com.tordanex.bubble.data.dto.our.PostArtistQnaAnswerResponse;
import kotlin.coroutines.Continuation;

/**
 * Each call delivers its response type through the given continuation (Kotlin's suspend functions:
 * o.ApiRepository implements them).
 */
public interface ArtistQnaRepository {
    Object postArtistQnaAnswer(String first, String second, String third, String fourth, Continuation<? super PostArtistQnaAnswerResponse> continuation);

    Object getArtistQnaList(String id, Continuation<? super GetArtistQnAListResponse> continuation);
}
