package o;

import com.soldeno.lysn.data.model.api.BubbleResponse;
import com.soldeno.lysn.data.model.api.ResponsePostBubbleRoomMessage;

import retrofit2.Callback;

/** Retrofit's Callback of a posted bubble room message, under the name TalkSendTask casts to. */
public interface BubbleResponseCallback extends Callback<BubbleResponse<ResponsePostBubbleRoomMessage>> {
}
