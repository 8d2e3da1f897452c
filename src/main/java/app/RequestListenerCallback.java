package app;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.soldeno.lysn.data.model.api.BaseResponse;
import com.soldeno.lysn.data.model.api.IOnRequestListener;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Hands a server answer to an IOnRequestListener: success is a body whose ret is true, and a
 * failed call gives (false, null), on the main thread, as Retrofit on a device answers (the
 * listeners set LiveData values). The context is the waiting screen's; the callers here pass none,
 * and nothing here reads it.
 */
public final class RequestListenerCallback<T extends BaseResponse> implements Callback<T> {
    private final IOnRequestListener<T> listener;

    public RequestListenerCallback(Context context, IOnRequestListener<T> listener) {
        this.listener = listener;
    }

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        T body = response.body();
        deliver(body != null && Boolean.TRUE.equals(body.getRet()), body);
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        deliver(false, null);
    }

    private void deliver(boolean success, T body) {
        if (listener == null) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            listener.onResult(success, body);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> listener.onResult(success, body));
        }
    }
}
