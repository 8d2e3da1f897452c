package o;

import com.soldeno.lysn.data.model.api.BubbleResponse;
import com.soldeno.lysn.data.model.api.RequestPostBubbleRoomMessage;
import com.soldeno.lysn.data.model.api.ResponsePostBubbleRoomMessage;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/** A bubble room's messages on the server: posting one (o.BubbleMessageApi's route). */
public interface BubbleRoomRepository {
    @POST("/api/v1/bubble/room/message")
    Call<BubbleResponse<ResponsePostBubbleRoomMessage>> postMessage(@Body RequestPostBubbleRoomMessage request);
}
