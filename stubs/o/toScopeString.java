package o;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Stands for retrofit2.Callback: ResultReceiver(call, response) is onResponse and
 * ResultReceiver(call, t) is onFailure; the real Retrofit reaches them through Callback's methods.
 */
public interface toScopeString<T> extends Callback<T> {
    void ResultReceiver(Call<T> call, checkPermission<T> response);

    void ResultReceiver(Call<T> call, Throwable t);

    @Override
    default void onResponse(Call<T> call, Response<T> response) {
        ResultReceiver(call, new checkPermission<>(response));
    }

    @Override
    default void onFailure(Call<T> call, Throwable t) {
        ResultReceiver(call, t);
    }
}
