/*
 * Handles an ADS stream ready signal for the client that owns the callback. If the client is not
 * ready, it logs that at debug level and returns without changing anything. Otherwise it logs the
 * ready event and sets the callback's readyHandled flag. onStreamReady is called only on the first
 * ready run, so repeated signals do not start the ready work again.
 */
package o;

import io.grpc.xds.client.XdsLogger;

import java.text.MessageFormat;
import java.util.logging.Level;

public final class StreamReadyTask implements Runnable {
    private AdsClient.StreamCallback handler;

    public StreamReadyTask(AdsClient.StreamCallback callback) {
        this.handler = callback;
    }

    @Override
    public final void run() {
        AdsClient.StreamCallback callback = this.handler;
        // Returning here leaves readyHandled untouched, so a later run, once the client is ready,
        // can still trigger onStreamReady.
        if (!callback.this$0.isReady()) {
            XdsLogger xdsLogger = callback.this$0.logger;
            XdsLogger.XdsLogLevel level = XdsLogger.XdsLogLevel.DEBUG;
            Object[] args = {callback.this$0.target};
            Level javaLevel = XdsLogger.toJavaLogLevel(level);
            // The message is formatted only when the mapped Java level is enabled, so disabled
            // debug logging costs no formatting.
            if (XdsLogger.logger.isLoggable(javaLevel)) {
                String message = MessageFormat.format("ADS stream ready handler called, but not ready {0}", args);
                XdsLogger.logOnly(xdsLogger.logId, javaLevel, message);
            }
            return;
        }
        XdsLogger xdsLogger = callback.this$0.logger;
        XdsLogger.XdsLogLevel level = XdsLogger.XdsLogLevel.DEBUG;
        Object[] args = {callback.this$0.target};
        Level javaLevel = XdsLogger.toJavaLogLevel(level);
        if (XdsLogger.logger.isLoggable(javaLevel)) {
            String message = MessageFormat.format("ADS stream ready {0}", args);
            XdsLogger.logOnly(xdsLogger.logId, javaLevel, message);
        }
        // Reads and sets the flag before the call, so only the first run that finds the client
        // ready calls onStreamReady.
        boolean wasHandled = callback.readyHandled;
        callback.readyHandled = true;
        AdsClient client = callback.this$0;
        if (!wasHandled) {
            client.onStreamReady();
        }
    }
}
