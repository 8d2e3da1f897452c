package o;

import android.os.Handler;
import android.os.Looper;

import com.soldeno.lysn.data.model.api.BaseResponse;
import com.soldeno.lysn.data.model.api.IOnRequestListener;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * An open chat call's answer (the redbell check, GET api/v1/openChat/{roomIdx}/redbell/, and each
 * OpenChatRepository call) handed to its listener on the main thread: success is a body whose ret
 * is true; a failed call gives false and no body.
 */
final class RedbellApiCallback<T extends BaseResponse> implements Callback<T> {
    private final IOnRequestListener<? super T> listener;
    private final Handler main = new Handler(Looper.getMainLooper());

    RedbellApiCallback(IOnRequestListener<? super T> listener) {
        this.listener = listener;
    }

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        T body = response.body();
        this.main.post(() -> this.listener.onResult(body != null && Boolean.TRUE.equals(body.getRet()), body));
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        this.main.post(() -> this.listener.onResult(false, null));
    }
}
