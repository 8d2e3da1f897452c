/*
 * Keeps a bounded history of channel trace events and writes each event to java.util.logging. The
 * constructor sets up the history, or leaves it null when the capacity is not positive, then
 * records a "created" event. record() adds the event under the lock and logs it at a level based
 * on its severity.
 */
package o;

import io.grpc.ChannelLogger;
import io.grpc.InternalChannelz;

import java.util.ArrayDeque;
import java.util.Collection;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

public final class TraceLog {
  static final Logger logger = Logger.getLogger(ChannelLogger.class.getName());
  /**
   * The underlying log records that we are keeping. Null when not tracing.
   */
  final Collection<InternalChannelz.ChannelTrace.Event> events;
  final Object lock = new Object();
  private final long creationTimeNanos;
  /**  Number of events ever logged in this tracer. */
  private int eventCount;
  final LogId logId;

  public TraceLog(LogId logId, final int eventLogCapacity,
               long timeNanos, String description) {
    com.google.common.base.Preconditions.checkNotNull(description, "description");
    this.logId = com.google.common.base.Preconditions.checkNotNull(logId, "logId");
    if (eventLogCapacity > 0) {
      // When the deque is full, the oldest event is dropped first. With capacity 2, a third add
      // removes the first event, and eventCount still reaches 3 because it counts every add.
      this.events = new ArrayDeque<InternalChannelz.ChannelTrace.Event>() {
          @Override
          public boolean add(InternalChannelz.ChannelTrace.Event e) {
            if (size() == eventLogCapacity) {
              removeFirst();
            }
            eventCount++;
            return super.add(e);
          }
        };
    } else {
      // With a capacity of zero or less, no history is kept, but record() still logs each event.
      this.events = null;
    }
    this.creationTimeNanos = timeNanos;
    InternalChannelz.ChannelTrace.Event.Builder builder = new InternalChannelz.ChannelTrace.Event.Builder();
    builder.description = description + " created";
    builder.severity = InternalChannelz.ChannelTrace.Event.Severity.CT_INFO;
    builder.timestampNanos = creationTimeNanos;
    // This first event counts toward eventCount and may already push out nothing, since the deque
    // starts empty. Being CT_INFO, it is logged at FINEST.
    record(builder.build());
  }

  public final void record(InternalChannelz.ChannelTrace.Event e) {
    java.util.logging.Level level;
    // Errors map to FINE and warnings to FINER, so errors appear at the least verbose logger
    // setting of the three.
    switch (e.severity) {
      case CT_ERROR:
        level = java.util.logging.Level.FINE;
        break;
      case CT_WARNING:
        level = java.util.logging.Level.FINER;
        break;
      default:
        // includes CT_INFO case
        level = java.util.logging.Level.FINEST;
    }
    // The lock guards only the deque; logging happens after it is released.
    synchronized (lock) {
      if (events != null) {
        events.add(e);
      }
    }
    // Log at the log level.
    log(logId, level, e.description);
  }

  final boolean isTracing() {
    synchronized (lock) {
      return events != null;
    }
  }

  /**
   * The message is prefixed with the bracketed logId. The record's source class is set to the
   * logger name and its source method to "log". Nothing is built when the level is disabled.
   */
  static void log(LogId logId, java.util.logging.Level level, String message) {
    if (logger.isLoggable(level)) {
      StringBuilder builder =
          new StringBuilder("[").append(logId).append("] ").append(message);
      LogRecord logRecord = new LogRecord(level, builder.toString());
      logRecord.setLoggerName(logger.getName());
      logRecord.setSourceClassName(logger.getName());
      logRecord.setSourceMethodName("log");
      logger.log(logRecord);
    }
  }
}
