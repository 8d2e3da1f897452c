/*
 * Timeout hook bound to one Socket: when a timeout fires it closes the socket, which makes blocked
 * reads or writes on it fail, and it supplies a SocketTimeoutException for callers to throw.
 */
package o;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;

final class Logger extends SafeParcelableIndicator {
    private final Socket socket;

    @Override
    protected final IOException newTimeoutException(IOException iOException) {
        SocketTimeoutException socketTimeoutException = new SocketTimeoutException("timeout");
        // Keeps the triggering IOException, if any, as the cause so that failure stays in the
        // stack trace.
        if (iOException != null) {
            socketTimeoutException.initCause((Throwable) iOException);
        }
        return socketTimeoutException;
    }

    @Override
    protected final void onTimeout() {
        // Close errors are logged at WARNING instead of leaving the timeout callback. An
        // AssertionError is rethrown unless Common.isIgnorableError accepts it.
        try {
            this.socket.close();
        } catch (Exception e) {
            Level level = Level.WARNING;
            StringBuilder sb = new StringBuilder("Failed to close timed out socket ");
            sb.append(this.socket);
            Common.logger().log(level, sb.toString(), (Throwable) e);
        } catch (AssertionError e2) {
            if (!Common.isIgnorableError(e2)) {
                throw e2;
            }
            Level level2 = Level.WARNING;
            StringBuilder sb2 = new StringBuilder("Failed to close timed out socket ");
            sb2.append(this.socket);
            Common.logger().log(level2, sb2.toString(), (Throwable) e2);
        }
    }

    public Logger(Socket socket) {
        // Rejects a null socket up front, so onTimeout always has a socket to close.
        Checks.checkNotNull(socket, "");
        this.socket = socket;
    }
}
