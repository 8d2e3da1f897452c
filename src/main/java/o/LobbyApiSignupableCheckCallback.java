/*
 * Adapts a Retrofit callback for the signupable-check response to an IOnLobbyRequestListener;
 * unlike the other two lobby callbacks, its constructor is public.
 */
package o;

import com.soldeno.lysn.data.model.api.IOnLobbyRequestListener;
import com.soldeno.lysn.data.model.api.ResponseGetLobbySignupableCheck;
import kotlin.jvm.internal.Intrinsics;

public final class LobbyApiSignupableCheckCallback implements retrofit2.Callback<ResponseGetLobbySignupableCheck> {
    private IOnLobbyRequestListener<ResponseGetLobbySignupableCheck> listener;

    public LobbyApiSignupableCheckCallback(IOnLobbyRequestListener<ResponseGetLobbySignupableCheck> listener) {
        this.listener = listener;
    }

    @Override
    public final void onResponse(retrofit2.Call<ResponseGetLobbySignupableCheck> call, retrofit2.Response<ResponseGetLobbySignupableCheck> response) {
        Intrinsics.checkNotNullParameter(call, "");
        Intrinsics.checkNotNullParameter(response, "");
        // Success means only that a response arrived: a non-2xx status still gives true, with the
        // null body Retrofit returns in that case.
        this.listener.onResult(true, response.body());
    }

    @Override
    public final void onFailure(retrofit2.Call<ResponseGetLobbySignupableCheck> call, Throwable th) {
        Intrinsics.checkNotNullParameter(call, "");
        Intrinsics.checkNotNullParameter(th, "");
        // Runs before the listener gets false and a null body.
        Announce.ResultReceiver(call, th);
        this.listener.onResult(false, null);
    }
}
