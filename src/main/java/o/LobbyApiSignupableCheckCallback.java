package o;

import com.soldeno.lysn.data.model.api.IOnLobbyRequestListener;
import com.soldeno.lysn.data.model.api.ResponseGetLobbySignupableCheck;

/**
 * Turns call outcomes into the listener's (success, body) pair.
 */
public final class LobbyApiSignupableCheckCallback implements toScopeString<ResponseGetLobbySignupableCheck> {
    private IOnLobbyRequestListener<ResponseGetLobbySignupableCheck> listener;

    public LobbyApiSignupableCheckCallback(IOnLobbyRequestListener<ResponseGetLobbySignupableCheck> listener) {
        this.listener = listener;
    }

    @Override
    public final void ResultReceiver(retrofit2.Call<ResponseGetLobbySignupableCheck> call, checkPermission<ResponseGetLobbySignupableCheck> response) {
        maybeSignIn.read(call, "");
        maybeSignIn.read(response, "");
        this.listener.onResult(true, response.body);
    }

    @Override
    public final void ResultReceiver(retrofit2.Call<ResponseGetLobbySignupableCheck> call, Throwable th) {
        maybeSignIn.read(call, "");
        maybeSignIn.read(th, "");
        Announce.ResultReceiver(call, th);
        this.listener.onResult(false, null);
    }
}
