/*
 * Process-wide singleton for two lobby requests: a set-token post and a status query.
 * Companion.get creates the single instance with double-checked locking. The constructor only
 * records a lazy initializer, so the client from ApiClientFactory is built on the first request
 * rather than at creation. Each request first checks NetworkStatus.send(); when that is false, the
 * listener gets false and null on the main thread. Otherwise the call goes out with a typed
 * callback that reports the outcome.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import com.soldeno.lysn.data.model.api.IOnLobbyRequestListener;
import com.soldeno.lysn.data.model.api.RequestGetLobbyStatus;
import com.soldeno.lysn.data.model.api.RequestPostLobbySetToken;
import com.soldeno.lysn.data.model.api.ResponseGetLobbyStatus;
import com.soldeno.lysn.data.model.api.ResponsePostLobbySetToken;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;


public final class LobbyApi {
    /**
     * Volatile, so a thread that skips the lock in Companion.get sees a fully built instance once
     * the reference is non-null.
     */
    private static volatile LobbyApi instance;
    public static final Companion Companion = new Companion((byte) 0);
    public final getErrorString apiLazy;

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        /**
         * The first read avoids the lock once an instance exists; the second read inside the lock
         * keeps two racing first callers from each creating one.
         */
        public final LobbyApi get() {
            LobbyApi instance = LobbyApi.getInstance();
            if (instance != null) {
                return instance;
            }
            synchronized (this) {
                instance = LobbyApi.getInstance();
                if (instance == null) {
                    LobbyApi lobbyApi = new LobbyApi();
                    Companion companion = LobbyApi.Companion;
                    LobbyApi.setInstance(lobbyApi);
                    instance = lobbyApi;
                }
            }
            return instance;
        }
    }

    public static final LobbyApi getInstance() {
        return instance;
    }

    /**
     * Replaces the shared instance directly, without taking the lock used in Companion.get.
     */
    public static final void setInstance(LobbyApi lobbyApi) {
        instance = lobbyApi;
    }

    public LobbyApi() {
        Function0 initializer = () -> {
            new ApiClientFactory();
            String baseUrl = ApiEndpoints.getBaseUrl();
            Intrinsics.checkNotNullExpressionValue(baseUrl, "");
            return (getFontData) ApiClientFactory.write(baseUrl).ResultReceiver(getFontData.class);
        };
        Intrinsics.checkNotNullParameter(initializer, "");
        // The lazy of the Kotlin runtime locks on itself, so the client is built at most
        // once, even under concurrent first calls.
        this.apiLazy = getErrorString.of(kotlin.LazyKt.lazy(initializer));
    }

    public final void fetchSetToken(IOnLobbyRequestListener<ResponsePostLobbySetToken> listener) {
        Intrinsics.checkNotNullParameter(listener, "");
        // Posting to the main looper delivers the failure later and on the main thread, never
        // inside this call.
        if (!NetworkStatus.send()) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onResult(false, null));
            return;
        }
        // The first of these calls builds the client; later ones reuse it.
        Object value = this.apiLazy.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "");
        ((getFontData) value).write(new RequestPostLobbySetToken()).IconCompatParcelizer(new LobbyApiSetTokenCallback(listener));
    }

    public final void getLobbyStatus(RequestGetLobbyStatus requestGetLobbyStatus, IOnLobbyRequestListener<ResponseGetLobbyStatus> listener) {
        Intrinsics.checkNotNullParameter(requestGetLobbyStatus, "");
        Intrinsics.checkNotNullParameter(listener, "");
        if (!NetworkStatus.send()) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onResult(false, null));
            return;
        }
        Object value = this.apiLazy.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "");
        ((getFontData) value).write(requestGetLobbyStatus.toMap()).IconCompatParcelizer(new LobbyApiStatusCallback(listener));
    }

    /**
     * Reports failure in the same false-and-null form as the offline path, but synchronously on
     * the calling thread.
     */
    public static void notifyFailure(IOnLobbyRequestListener listener) {
        listener.onResult(false, null);
    }
}
