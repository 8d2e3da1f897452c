/*
 * Bridges a Retrofit callback for the set-token response to an IOnLobbyRequestListener, turning
 * the outcome into a success flag plus a body.
 */
package o;

import com.soldeno.lysn.data.model.api.IOnLobbyRequestListener;
import com.soldeno.lysn.data.model.api.ResponsePostLobbySetToken;
import kotlin.jvm.internal.Intrinsics;

public final class LobbyApiSetTokenCallback implements retrofit2.Callback<ResponsePostLobbySetToken> {
    private IOnLobbyRequestListener<ResponsePostLobbySetToken> listener;

    LobbyApiSetTokenCallback(IOnLobbyRequestListener<ResponsePostLobbySetToken> listener) {
        this.listener = listener;
    }

    @Override
    public final void onResponse(retrofit2.Call<ResponsePostLobbySetToken> call, retrofit2.Response<ResponsePostLobbySetToken> response) {
        Intrinsics.checkNotNullParameter(call, "");
        Intrinsics.checkNotNullParameter(response, "");
        // Any HTTP response counts as success here; Retrofit returns a null body for non-2xx
        // replies, so those arrive as true with null.
        this.listener.onResult(true, response.body());
    }

    @Override
    public final void onFailure(retrofit2.Call<ResponsePostLobbySetToken> call, Throwable th) {
        Intrinsics.checkNotNullParameter(call, "");
        Intrinsics.checkNotNullParameter(th, "");
        // The call and error are passed on before the listener hears false and null.
        Announce.ResultReceiver(call, th);
        this.listener.onResult(false, null);
    }
}
