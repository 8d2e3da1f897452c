package o;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.CookieJar;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Stands for okhttp3.OkHttpClient, built from RemoteActionCompatParcelizer (OkHttpClient.Builder's
 * settings: connect, read and write timeouts in milliseconds, interceptors, cookie jar, certificate
 * pinner and the pinner's chain cleaner); calls are handed on to the real client.
 */
public final class readLong implements Call.Factory {
    private final OkHttpClient client;

    public readLong(RemoteActionCompatParcelizer settings) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(settings.ResultReceiver, TimeUnit.MILLISECONDS)
                .readTimeout(settings.addObserverForBackInvoker, TimeUnit.MILLISECONDS)
                .writeTimeout(settings.menuHostHelperlambda0, TimeUnit.MILLISECONDS);
        for (readDouble interceptor : settings.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0) {
            builder.addInterceptor(interceptor);
        }
        if (settings.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw != null) {
            builder.cookieJar(settings.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw);
        }
        if (settings.read != null) {
            builder.certificatePinner(settings.read.pinner);
        }
        this.client = builder.build();
    }

    @Override
    public Call newCall(Request request) {
        return client.newCall(request);
    }

    public static final class RemoteActionCompatParcelizer {
        /** Connect timeout, in milliseconds (OkHttp's default 10 s). */
        public int ResultReceiver = 10_000;
        /** Read timeout, in milliseconds. */
        public int addObserverForBackInvoker = 10_000;
        /** Write timeout, in milliseconds. */
        public int menuHostHelperlambda0 = 10_000;
        public final List<readDouble> r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0 = new ArrayList<>();
        public CookieJar r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw;
        public createStringList read;
        /** The pinner's certificate chain cleaner; the real builder makes it again from the pinner. */
        public Object addObserverForBackInvokerlambda7;
    }
}
