package o;

import android.os.Handler;
import android.os.Looper;

import com.soldeno.lysn.data.model.api.BaseResponse;
import com.soldeno.lysn.data.model.api.IOnRequestListener;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The redbell check's answer (GET api/v1/openChat/{roomIdx}/redbell/) handed to its listener on the
 * main thread, as OpenChatRepository answers: success is a body whose ret is true; a failed call
 * gives false and no body.
 */
final class RedbellApiCallback implements Callback<BaseResponse> {
    private final IOnRequestListener<BaseResponse> listener;
    private final Handler main = new Handler(Looper.getMainLooper());

    RedbellApiCallback(IOnRequestListener<BaseResponse> listener) {
        this.listener = listener;
    }

    @Override
    public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
        BaseResponse body = response.body();
        this.main.post(() -> this.listener.onResult(body != null && Boolean.TRUE.equals(body.getRet()), body));
    }

    @Override
    public void onFailure(Call<BaseResponse> call, Throwable t) {
        this.main.post(() -> this.listener.onResult(false, null));
    }
}
