/*
 * Routes each logging call to one of three targets chosen at call time: the delegate once it is
 * set, else the SLF4J no-op logger in silent mode, else a queueing logger built on first need and
 * then kept. Trace, info, warn and error calls, and every level check, go through delegateLogger;
 * the debug overloads repeat the same branches inline. Only the constructor assigns the queue and
 * silent flag, so both keep their initial values. hasLogMethod stands apart: it reflects over the
 * delegate once and caches the answer.
 */
package o;

import java.lang.reflect.Method;
import java.util.Queue;

import org.slf4j.helpers.NOPLogger;

/**
 * Logger that forwards every call to a delegate once one is set. Until then, calls are either
 * discarded (silent mode) or recorded into the queue by a lazily created {@link QueueingLogger}.
 */
public final class LazyLogger implements LoggerApi {

    /** Name of this logger. */
    private final String name;

    /** Queue that receives the events recorded while no delegate is set. */
    private Queue<QueuedLogEvent> queue;

    /** Records events into the queue; created on first use. */
    private QueueingLogger asyncLogger;

    /** Logger that calls are forwarded to once it is set. */
    public volatile LoggerApi delegate;

    /** Whether calls are discarded while no delegate is set. */
    private boolean silent;

    /** Cached result of {@link #hasLogMethod()}. */
    private Boolean logMethodFound;
    /** The delegate's log(WearableMarker) method, if it has one. */
    public Method logMethod;

    /**
     * The queue is handed on only when the queueing logger is first created.
     */
    public LazyLogger(String name, Queue<QueuedLogEvent> queue, boolean silent) {
        this.name = name;
        this.queue = queue;
        this.silent = silent;
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final boolean isTraceEnabled() {
        // Level checks route like log calls: with no delegate, silent mode answers false through
        // the no-op logger, and otherwise the queueing logger answers.
        return delegateLogger().isTraceEnabled();
    }

    @Override
    public final void trace(String str) {
        delegateLogger().trace(str);
    }

    @Override
    public final void trace(String str, Object obj) {
        delegateLogger().trace(str, obj);
    }

    @Override
    public final void trace(String str, Object obj, Object obj2) {
        delegateLogger().trace(str, obj, obj2);
    }

    @Override
    public final void trace(String str, Object... objArr) {
        delegateLogger().trace(str, objArr);
    }

    @Override
    public final void trace(String str, Throwable th) {
        delegateLogger().trace(str, th);
    }

    @Override
    public final boolean isDebugEnabled() {
        return delegateLogger().isDebugEnabled();
    }

    @Override
    public final void debug(String msg) {
        // These are the same three branches, in the same order, as delegateLogger; a change made
        // to one must be made to both, or debug calls would route differently from other levels.
        if (delegate != null) {
            delegate.debug(msg);
        } else if (silent) {
            NOPLogger.NOP_LOGGER.debug(msg);
        } else {
            if (asyncLogger == null) {
                // Built once and reused by all later calls; it receives this logger and the queue.
                asyncLogger = new QueueingLogger(this, queue);
            }
            asyncLogger.debug(msg);
        }
    }

    @Override
    public final void debug(String msg, Object arg) {
        if (delegate != null) {
            delegate.debug(msg, arg);
        } else if (silent) {
            NOPLogger.NOP_LOGGER.debug(msg, arg);
        } else {
            if (asyncLogger == null) {
                asyncLogger = new QueueingLogger(this, queue);
            }
            asyncLogger.debug(msg, arg);
        }
    }

    @Override
    public final void debug(String msg, Object arg0, Object arg1) {
        if (delegate != null) {
            delegate.debug(msg, arg0, arg1);
        } else if (silent) {
            NOPLogger.NOP_LOGGER.debug(msg, arg0, arg1);
        } else {
            if (asyncLogger == null) {
                asyncLogger = new QueueingLogger(this, queue);
            }
            asyncLogger.debug(msg, arg0, arg1);
        }
    }

    @Override
    public final void debug(String msg, Object... args) {
        if (delegate != null) {
            // The varargs array is passed on as it is, without a copy.
            delegate.debug(msg, args);
        } else if (silent) {
            NOPLogger.NOP_LOGGER.debug(msg, args);
        } else {
            if (asyncLogger == null) {
                asyncLogger = new QueueingLogger(this, queue);
            }
            asyncLogger.debug(msg, args);
        }
    }

    @Override
    public final void debug(String msg, Throwable t) {
        if (delegate != null) {
            delegate.debug(msg, t);
        } else if (silent) {
            NOPLogger.NOP_LOGGER.debug(msg, t);
        } else {
            if (asyncLogger == null) {
                asyncLogger = new QueueingLogger(this, queue);
            }
            asyncLogger.debug(msg, t);
        }
    }

    @Override
    public final boolean isInfoEnabled() {
        return delegateLogger().isInfoEnabled();
    }

    @Override
    public final void info(String str) {
        delegateLogger().info(str);
    }

    @Override
    public final void info(String str, Object obj) {
        delegateLogger().info(str, obj);
    }

    @Override
    public final void info(String str, Object obj, Object obj2) {
        delegateLogger().info(str, obj, obj2);
    }

    @Override
    public final void info(String str, Object... objArr) {
        delegateLogger().info(str, objArr);
    }

    @Override
    public final void info(String str, Throwable th) {
        delegateLogger().info(str, th);
    }

    @Override
    public final boolean isWarnEnabled() {
        return delegateLogger().isWarnEnabled();
    }

    @Override
    public final void warn(String str) {
        delegateLogger().warn(str);
    }

    @Override
    public final void warn(String str, Object obj) {
        delegateLogger().warn(str, obj);
    }

    @Override
    public final void warn(String str, Object obj, Object obj2) {
        delegateLogger().warn(str, obj, obj2);
    }

    @Override
    public final void warn(String str, Object... objArr) {
        delegateLogger().warn(str, objArr);
    }

    @Override
    public final void warn(String str, Throwable th) {
        delegateLogger().warn(str, th);
    }

    @Override
    public final boolean isErrorEnabled() {
        return delegateLogger().isErrorEnabled();
    }

    @Override
    public final void error(String str) {
        delegateLogger().error(str);
    }

    @Override
    public final void error(String str, Object obj) {
        delegateLogger().error(str, obj);
    }

    @Override
    public final void error(String str, Object obj, Object obj2) {
        delegateLogger().error(str, obj, obj2);
    }

    @Override
    public final void error(String str, Object... objArr) {
        delegateLogger().error(str, objArr);
    }

    @Override
    public final void error(String str, Throwable th) {
        delegateLogger().error(str, th);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }

        LazyLogger that = (LazyLogger) other;

        // Equality and hashing use only the name, so two instances with the same name are equal
        // whatever their delegate, queue or mode; a null name makes equals and hashCode throw.
        if (!name.equals(that.name)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return name.hashCode();
    }

    /**
     * Returns the logger that calls currently go to.
     *
     * @return the delegate if set, else a no-op logger when silent, else the queueing logger.
     */
    private LoggerApi delegateLogger() {
        // A set delegate wins even in silent mode, so silent only matters before a delegate
        // exists. Because the field is volatile, a delegate set on another thread is seen by the
        // next call.
        if (delegate != null) {
            return delegate;
        } else {
            if (silent) {
                return NOPLogger.NOP_LOGGER;
            } else {
                // Because creation is lazy, a logger that is silent, or that gets its delegate
                // before any call, never builds a queueing logger.
                if (asyncLogger == null) {
                    asyncLogger = new QueueingLogger(this, queue);
                }
                return asyncLogger;
            }
        }
    }

    /**
     * Looks up whether the delegate has a public log(WearableMarker) method; the result is cached.
     *
     * @return true if the delegate has the log(WearableMarker) method.
     */
    public final boolean hasLogMethod() {
        // A boxed Boolean lets null mean not yet looked up. Both outcomes are cached, so a
        // delegate without the method is searched only once, and changing the delegate later does
        // not repeat the lookup.
        if (logMethodFound != null) {
            return logMethodFound;
        }
        // The first call needs a delegate: the lookup dereferences it, and a null delegate throws
        // NullPointerException.
        try {
            // getMethod matches only public methods, inherited ones included, that take exactly
            // one WearableMarker parameter; logMethod stays null when none matches.
            logMethod = delegate.getClass().getMethod("log", WearableMarker.class);
            logMethodFound = true;
        } catch (NoSuchMethodException e) {
            logMethodFound = false;
        }
        return logMethodFound;
    }
}
