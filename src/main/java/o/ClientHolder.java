/*
 * Holds the application context, a helper built by the factory for the given looper, and
 * connecting/connected flags that the constructor leaves false for callers to set.
 */
package o;

import android.content.Context;
import android.os.Looper;

final class ClientHolder {
    final ApplicationContextHolder contextHolder;
    final LooperHandler helper;
    boolean connecting;
    boolean connected;

    static final class ApplicationContextHolder {
        private final Context appContext;

        public ApplicationContextHolder(Context context) {
            this.appContext = context;
        }
    }

    public ClientHolder(Context context, Looper looper, LooperHandlerFactory factory) {
        // Stores the application context, so the passed context itself is not kept.
        this.contextHolder = new ApplicationContextHolder(context.getApplicationContext());
        this.helper = factory.create(looper, null);
    }
}
