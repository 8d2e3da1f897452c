package o;

import com.soldeno.lysn.data.model.api.BubbleResponse;
import com.soldeno.lysn.data.model.api.ResponsePostStarTalkRestore;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;

/**
 * A bubble room's talks as its web cache keeps them: the room's cache path (RoomInfo's bubble talk
 * webCache, already encoded) read with the stored cache key.
 */
public interface BubbleWebCacheApi {
    @GET("{path}")
    retrofit2.Call<BubbleResponse<ResponsePostStarTalkRestore>> getMessages(@Path(encoded = true, value = "path") String path, @Header("X-API-KEY") String cacheKey);
}
