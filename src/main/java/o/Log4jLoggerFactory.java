/*
 * Logger factory that wraps the Log4j logger that LogManager returns for a name in a
 * Log4jLoggerAdapter; INSTANCE is one shared factory created when the class loads.
 */
package o;

import org.apache.logging.log4j.LogManager;

public final class Log4jLoggerFactory extends StreamWriteConstraints
{
    public static final StreamWriteConstraints INSTANCE;
    
    @Deprecated
    public Log4jLoggerFactory() {
    }
    
    @Override
    public final LoggerAdapter newLogger(final String s) {
        return new Log4jLoggerAdapter(LogManager.getLogger(s));
    }
    
    static {
        INSTANCE = new Log4jLoggerFactory();
    }
}
