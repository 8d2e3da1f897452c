package o;

import com.soldeno.lysn.data.model.api.BubbleResponse;
import com.soldeno.lysn.data.model.api.IOnBubbleRequestListener;
import com.soldeno.lysn.data.model.api.ResponsePostBubbleRoomMessage;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Passes a bubble response's HTTP status, data and error to the listener, as the other version's
 * common.ApiCallbacks$BubbleCallback does; a failed call gives null for all three.
 */
final class BubbleListenerAdapter implements Callback<BubbleResponse<ResponsePostBubbleRoomMessage>> {
    private final IOnBubbleRequestListener listener;

    BubbleListenerAdapter(IOnBubbleRequestListener listener) {
        this.listener = listener;
    }

    @Override
    public void onResponse(Call<BubbleResponse<ResponsePostBubbleRoomMessage>> call, Response<BubbleResponse<ResponsePostBubbleRoomMessage>> response) {
        if (listener != null) {
            BubbleResponse<ResponsePostBubbleRoomMessage> body = response.body();
            listener.onResult(response.code(), body != null ? body.getData() : null, body != null ? body.getError() : null);
        }
    }

    @Override
    public void onFailure(Call<BubbleResponse<ResponsePostBubbleRoomMessage>> call, Throwable throwable) {
        if (listener != null) {
            listener.onResult(null, null, null);
        }
    }
}
