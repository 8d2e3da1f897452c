/*
 * LoggerProvider that wraps named java.util.logging loggers in JdkLogger; DEFAULT is a shared
 * instance.
 */
package o;

import io.grpc.netty.shaded.io.netty.util.internal.logging.JdkLogger;

public final class JdkLoggerProvider extends LoggerProvider {
    public static final LoggerProvider DEFAULT = new JdkLoggerProvider();

    @Deprecated
    public JdkLoggerProvider() {
    }

    @Override
    public final InternalLog newLogger(String str) {
        // Logger.getLogger returns the same logger for a repeated name, so each wrapper for that
        // name shares it.
        return new JdkLogger(java.util.logging.Logger.getLogger(str));
    }
}
