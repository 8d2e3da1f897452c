/*
 * Retrofit service for bubble room messages: a keyed GET to a caller-supplied path, and a POST of
 * a message body to a fixed endpoint.
 */
package o;

import com.soldeno.lysn.data.model.api.BubbleResponse;
import com.soldeno.lysn.data.model.api.RequestPostBubbleRoomMessage;
import com.soldeno.lysn.data.model.api.ResponseGetRoomMessage;
import com.soldeno.lysn.data.model.api.ResponsePostBubbleRoomMessage;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface BubbleMessageApi {
    /**
     * With encoded set, the path is inserted as given, so slashes and existing percent escapes in
     * it pass through rather than being escaped.
     */
    @GET("{path}")
    ApiCall<BubbleResponse<ResponseGetRoomMessage>> getRoomMessage(@Path(encoded = true, value = "path") String path, @Header("X-API-KEY") String apiKey);

    @POST("/api/v1/bubble/room/message")
    ApiCall<BubbleResponse<ResponsePostBubbleRoomMessage>> postBubbleRoomMessage(@Body RequestPostBubbleRoomMessage requestPostBubbleRoomMessage);
}
