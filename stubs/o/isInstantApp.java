package o;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.HttpUrl;
import retrofit2.Retrofit;

/**
 * Stands for retrofit2.Retrofit (a final class, so it is held here): create hands on to it.
 * ResultReceiver is Retrofit.Builder: ResultReceiver(url) is baseUrl, write the call factory,
 * RemoteActionCompatParcelizer the converter factories, and read() is build.
 */
public final class isInstantApp {
    final Retrofit retrofit;

    isInstantApp(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }

    /** create under the name that the o package's callers give it. */
    public <T> T ResultReceiver(Class<T> service) {
        return create(service);
    }

    public static final class ResultReceiver {
        private HttpUrl baseUrl;
        public Call.Factory write;
        public final List<emptyToNull.IconCompatParcelizer> RemoteActionCompatParcelizer = new ArrayList<>();

        public ResultReceiver ResultReceiver(readFloat baseUrl) {
            this.baseUrl = baseUrl.httpUrl;
            return this;
        }

        public isInstantApp read() {
            Retrofit.Builder builder = new Retrofit.Builder().baseUrl(baseUrl);
            // Retrofit on Android answers enqueued calls on the main thread; under Robolectric it
            // would take the plain JVM's default (the network thread), so the main looper is named.
            android.os.Handler mainThread = new android.os.Handler(android.os.Looper.getMainLooper());
            builder.callbackExecutor(mainThread::post);
            if (write != null) {
                builder.callFactory(write);
            }
            for (emptyToNull.IconCompatParcelizer factory : RemoteActionCompatParcelizer) {
                builder.addConverterFactory(factory);
            }
            return new isInstantApp(builder.build());
        }
    }
}
