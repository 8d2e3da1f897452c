/*
 * Logger that writes nothing itself: each call, at any level, becomes a LogEvent appended to a
 * queue, tagged with the NamedLogger given at construction. Every level check returns true, so
 * callers never skip a message on a level test, and any filtering must happen where the queue is
 * drained. The overloads differ only in packing: no argument gives a null array, one or two
 * arguments become a new array, varargs pass through, and a Throwable fills the throwable slot
 * with a null array.
 */
package o;

import java.util.Queue;

import org.slf4j.event.Level;

public final class QueueLogger implements BasicLogger {
    /**
     * Held by reference, so the owner that drains it sees every event; events are added with
     * Queue.add, so a full bounded queue throws IllegalStateException.
     */
    private Queue<LogEvent> queue;
    private NamedLogger stream;
    private String name;

    public QueueLogger(NamedLogger namedLogger, Queue<LogEvent> queue2) {
        this.stream = namedLogger;
        // The name is read once here; later changes to the NamedLogger's name do not show in
        // getName.
        this.name = namedLogger.getName();
        this.queue = queue2;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean isTraceEnabled() {
        return true;
    }

    @Override
    public final void trace(String str) {
        // For example, trace("x") queues an event with Level.TRACE, message "x", a null argument
        // array and a null throwable.
        record(Level.TRACE, str, (Object[]) null, (Throwable) null);
    }

    @Override
    public final void trace(String str, Object obj) {
        // A single argument is wrapped, so trace("a {}", 7) queues the argument array [7]; the
        // message is left unformatted.
        record(Level.TRACE, str, new Object[]{obj}, (Throwable) null);
    }

    @Override
    public final void trace(String str, Object obj, Object obj2) {
        record(Level.TRACE, str, new Object[]{obj, obj2}, (Throwable) null);
    }

    @Override
    public final void trace(String str, Object... objArr) {
        // The caller's varargs array is stored without copying, so later changes to it show in the
        // queued event.
        record(Level.TRACE, str, objArr, (Throwable) null);
    }

    @Override
    public final void trace(String str, Throwable th) {
        // The Throwable goes into its own slot and is not treated as a format argument.
        record(Level.TRACE, str, (Object[]) null, th);
    }

    @Override
    public final boolean isDebugEnabled() {
        return true;
    }

    @Override
    public final void debug(String str) {
        record(Level.DEBUG, str, (Object[]) null, (Throwable) null);
    }

    @Override
    public final void debug(String str, Object obj) {
        record(Level.DEBUG, str, new Object[]{obj}, (Throwable) null);
    }

    @Override
    public final void debug(String str, Object obj, Object obj2) {
        record(Level.DEBUG, str, new Object[]{obj, obj2}, (Throwable) null);
    }

    @Override
    public final void debug(String str, Object... objArr) {
        record(Level.DEBUG, str, objArr, (Throwable) null);
    }

    @Override
    public final void debug(String str, Throwable th) {
        record(Level.DEBUG, str, (Object[]) null, th);
    }

    @Override
    public final boolean isInfoEnabled() {
        return true;
    }

    @Override
    public final void info(String str) {
        record(Level.INFO, str, (Object[]) null, (Throwable) null);
    }

    @Override
    public final void info(String str, Object obj) {
        record(Level.INFO, str, new Object[]{obj}, (Throwable) null);
    }

    @Override
    public final void info(String str, Object obj, Object obj2) {
        record(Level.INFO, str, new Object[]{obj, obj2}, (Throwable) null);
    }

    @Override
    public final void info(String str, Object... objArr) {
        record(Level.INFO, str, objArr, (Throwable) null);
    }

    @Override
    public final void info(String str, Throwable th) {
        record(Level.INFO, str, (Object[]) null, th);
    }

    @Override
    public final boolean isWarnEnabled() {
        return true;
    }

    @Override
    public final void warn(String str) {
        record(Level.WARN, str, (Object[]) null, (Throwable) null);
    }

    @Override
    public final void warn(String str, Object obj) {
        record(Level.WARN, str, new Object[]{obj}, (Throwable) null);
    }

    @Override
    public final void warn(String str, Object obj, Object obj2) {
        record(Level.WARN, str, new Object[]{obj, obj2}, (Throwable) null);
    }

    @Override
    public final void warn(String str, Object... objArr) {
        record(Level.WARN, str, objArr, (Throwable) null);
    }

    @Override
    public final void warn(String str, Throwable th) {
        record(Level.WARN, str, (Object[]) null, th);
    }

    @Override
    public final boolean isErrorEnabled() {
        return true;
    }

    @Override
    public final void error(String str) {
        record(Level.ERROR, str, (Object[]) null, (Throwable) null);
    }

    @Override
    public final void error(String str, Object obj) {
        record(Level.ERROR, str, new Object[]{obj}, (Throwable) null);
    }

    @Override
    public final void error(String str, Object obj, Object obj2) {
        record(Level.ERROR, str, new Object[]{obj, obj2}, (Throwable) null);
    }

    @Override
    public final void error(String str, Object... objArr) {
        record(Level.ERROR, str, objArr, (Throwable) null);
    }

    @Override
    public final void error(String str, Throwable th) {
        record(Level.ERROR, str, (Object[]) null, th);
    }

    // The queued event keeps the source logger and the call's level, message, arguments and
    // throwable.
    private void record(Level level, String str, Object[] objArr, Throwable th) {
        // A new LogEvent per call, so two calls never share an event object.
        LogEvent event = new LogEvent();
        event.level = level;
        event.logger = this.stream;
        event.message = str;
        event.argArray = objArr;
        event.throwable = th;
        this.queue.add(event);
    }
}
