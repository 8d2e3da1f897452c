/*
 * intercept wraps OkHttp's chain, calls read, and returns the response held in read's result.
 */
package o;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Stands for okhttp3.Interceptor: read is intercept; RemoteActionCompatParcelizer is
 * Interceptor.Chain, whose write is request and ResultReceiver is proceed.
 */
public interface readDouble extends Interceptor {

    readPendingIntent read(RemoteActionCompatParcelizer chain) throws IOException;

    @Override
    default Response intercept(Interceptor.Chain chain) throws IOException {
        return read(new RemoteActionCompatParcelizer(chain)).response;
    }

    final class RemoteActionCompatParcelizer {
        private final Interceptor.Chain chain;

        RemoteActionCompatParcelizer(Interceptor.Chain chain) {
            this.chain = chain;
        }

        public readList write() {
            return new readList(chain.request());
        }

        public readPendingIntent ResultReceiver(readList request) throws IOException {
            return new readPendingIntent(chain.proceed(request.request));
        }
    }
}
