package app;

import android.content.Context;

import com.soldeno.lysn.data.model.api.BaseResponse;
import com.soldeno.lysn.data.model.api.IOnRequestListener;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Hands a server answer to an IOnRequestListener: success is a body whose ret is true, and a
 * failed call gives (false, null). The context is the waiting screen's; the callers here pass
 * none, and nothing here reads it.
 */
public final class RequestListenerCallback<T extends BaseResponse> implements Callback<T> {
    private final IOnRequestListener<T> listener;

    public RequestListenerCallback(Context context, IOnRequestListener<T> listener) {
        this.listener = listener;
    }

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        if (listener != null) {
            T body = response.body();
            listener.onResult(body != null && Boolean.TRUE.equals(body.getRet()), body);
        }
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        if (listener != null) {
            listener.onResult(false, null);
        }
    }
}
