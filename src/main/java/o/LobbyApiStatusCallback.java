/*
 * Adapts the Retrofit callback for the lobby-status response, created by LobbyApi.getLobbyStatus,
 * to a listener that gets a success flag and the body.
 */
package o;

import com.soldeno.lysn.data.model.api.IOnLobbyRequestListener;
import com.soldeno.lysn.data.model.api.ResponseGetLobbyStatus;
import kotlin.jvm.internal.Intrinsics;

public final class LobbyApiStatusCallback implements retrofit2.Callback<ResponseGetLobbyStatus> {
    private IOnLobbyRequestListener<ResponseGetLobbyStatus> listener;

    LobbyApiStatusCallback(IOnLobbyRequestListener<ResponseGetLobbyStatus> listener) {
        this.listener = listener;
    }

    @Override
    public final void onResponse(retrofit2.Call<ResponseGetLobbyStatus> call, retrofit2.Response<ResponseGetLobbyStatus> response) {
        Intrinsics.checkNotNullParameter(call, "");
        Intrinsics.checkNotNullParameter(response, "");
        // A non-2xx reply still reports true; Retrofit gives a null body then, so listeners must
        // null-check it.
        this.listener.onResult(true, response.body());
    }

    @Override
    public final void onFailure(retrofit2.Call<ResponseGetLobbyStatus> call, Throwable th) {
        Intrinsics.checkNotNullParameter(call, "");
        Intrinsics.checkNotNullParameter(th, "");
        // Hands the call and error to Announce.ResultReceiver, then reports false with no body.
        Announce.ResultReceiver(call, th);
        this.listener.onResult(false, null);
    }
}
