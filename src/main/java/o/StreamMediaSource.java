/*
 * Media source that creates one StreamPeriod per request and publishes a timeline for its media
 * entry. prepareSource stores the transfer listener, attaches and prepares the session manager,
 * then publishes a first timeline. createPeriod wires a fresh connection and data source into each
 * period, releasePeriod tears a period down, and releaseSource releases the session manager.
 * Periods report back through onInfoRefreshed, which republishes only on change. The media entry
 * is read and replaced under the object's lock.
 */
package o;

import android.os.Looper;

public final class StreamMediaSource extends SeekBarPreference implements StreamPeriod.Listener {
   private MediaEntry timelineHolder;
   private final Connection.Factory playerHolder;
   private final DataSource.Factory dataSourceFactory;
   private final SessionManager mentionFlow;
   private final ErrorPolicy drmSessionManager;
   private final int minLoadableRetryCount;
   private final LoadOptions senderNameFlow;
   private final int userImageFlow;
   private final com.google.common.base.Supplier<LoadStep> stepSupplier;
   private StreamMediaSource.Listener eventListener;
   private TransferListener transferListener;
   /**
    * True until the first onInfoRefreshed call; while it is set, updateState flags windows and
    * periods as provisional, and onInfoRefreshed always republishes.
    */
   private boolean firstUpdate;
   /**
    * Holds the last value accepted by onInfoRefreshed and is passed to FixedTimelineInfo.
    */
   private long inAppDataFlow;
   private boolean dynamic;
   private boolean forceUpdate;

   public StreamMediaSource(MediaEntry entry, Connection.Factory connectionFactory, DataSource.Factory sourceFactory, SessionManager sessionManager, ErrorPolicy errorPolicy, int retryCount, int flowValue, LoadOptions options, com.google.common.base.Supplier supplier, byte previous) {
      // The trailing byte argument is ignored; every other argument goes to the private
      // constructor.
      this(entry, connectionFactory, sourceFactory, sessionManager, errorPolicy, retryCount, flowValue, options, supplier);
   }

   private StreamMediaSource(MediaEntry entry, Connection.Factory connectionFactory, DataSource.Factory sourceFactory, SessionManager sessionManager, ErrorPolicy errorPolicy, int retryCount, int flowValue, LoadOptions options, com.google.common.base.Supplier<LoadStep> supplier) {
      this.timelineHolder = entry;
      this.playerHolder = connectionFactory;
      this.dataSourceFactory = sourceFactory;
      this.mentionFlow = sessionManager;
      this.drmSessionManager = errorPolicy;
      this.minLoadableRetryCount = retryCount;
      this.senderNameFlow = options;
      this.userImageFlow = flowValue;
      this.firstUpdate = true;
      // marker for an unset value
      this.inAppDataFlow = -9223372036854775807L;
      this.stepSupplier = supplier;
   }

   @Override
   public final MediaEntry getMediaEntry() {
      // Reads and writes of the entry share this object's lock, so readers see the latest entry
      // set by updateMediaEntry.
      synchronized(this) {
         return this.timelineHolder;
      }
   }

   @Override
   public final void updateMediaEntry(MediaEntry entry) {
      synchronized(this) {
         this.timelineHolder = entry;
      }
   }

   @Override
   protected final void prepareSource(TransferListener listener) {
      this.transferListener = listener;
      // Binds the session manager to the calling thread's Looper (null if that thread has none)
      // and to this source's client id before preparing it.
      this.mentionFlow.attach(Looper.myLooper(), this.getClientId());
      this.mentionFlow.prepare();
      // Publishes a timeline at once; because firstUpdate is still true, it is marked provisional.
      this.updateState();
   }

   @Override
   public final SourcePeriod createPeriod(PeriodSource.Id periodId, BufferPool bufferPool, long time) {
      // Each period gets its own connection; the transfer listener is added only if prepareSource
      // has already stored one.
      Connection connection = this.playerHolder.create();
      TransferListener listener = this.transferListener;
      if (listener != null) {
         connection.addTransferListener(listener);
      }

      MediaEntry.Source source = this.getMediaEntry().source;
      this.getClientId();
      // Each period also gets a new data source, dispatchers scoped to periodId, this source as
      // its listener, and a load step only when a supplier was given.
      return new StreamPeriod(source.uri, connection, this.dataSourceFactory.create(), this.mentionFlow, new SourceEvents.Dispatcher(this.sourceEventDispatcher.sourceListeners, 0, periodId), this.drmSessionManager, new SessionEvents.Dispatcher(this.sessionEventDispatcher.sessionListeners, 0, periodId), this, bufferPool, source.key, this.minLoadableRetryCount, this.userImageFlow, this.senderNameFlow, TimeConversion.convert(source.timeValue), this.stepSupplier != null ? this.stepSupplier.get() : null);
   }

   @Override
   public final void releasePeriod(SourcePeriod period) {
      StreamPeriod streamPeriod = (StreamPeriod)period;
      // Queues are released only if the period finished preparing; the loader shutdown, clearing
      // of pending handler messages, callback reset and released flag happen in every case.
      if (streamPeriod.prepared) {
         for (BufferQueue queue: streamPeriod.queues) {
            queue.prepareRelease();
         }
      }

      streamPeriod.loader.shutDown(streamPeriod);
      streamPeriod.handler.removeCallbacksAndMessages(null);
      streamPeriod.callback = null;
      streamPeriod.released = true;
   }

   @Override
   public final void checkForErrors() {
   }

   @Override
   protected final void releaseSource() {
      this.mentionFlow.release();
   }

   @Override
   public final void onInfoRefreshed(long newValue, SourceInfo info, boolean force) {
      // an unset value keeps the previous one
      if(newValue == -9223372036854775807L) {
         newValue = this.inAppDataFlow;
      }

      boolean isDynamic = info.isDynamic();
      // Republishes only when something changed. For example, a first call with 5000, not dynamic
      // and not forced publishes and clears firstUpdate; repeating those three values then does
      // nothing, while flipping force alone republishes.
      if(this.firstUpdate || this.inAppDataFlow != newValue || this.dynamic != isDynamic || this.forceUpdate != force) {
         this.inAppDataFlow = newValue;
         this.dynamic = isDynamic;
         this.forceUpdate = force;
         this.firstUpdate = false;
         this.updateState();
      }
   }

   private void updateState() {
      TimelineInfo timeline = new FixedTimelineInfo(this.inAppDataFlow, this.dynamic, this.forceUpdate, this.getMediaEntry());
      // before the first refresh, the timeline entries are marked as provisional
      if(this.firstUpdate) {
         // The wrapper delegates to the fixed timeline, then sets the provisional or temporary
         // flag on each window or period it fills.
         timeline = new ForwardingTimelineInfo(timeline) {
            @Override
            public final TimelineInfo.Window getWindow(int index, TimelineInfo.Window window, long position) {
               super.getWindow(index, window, position);
               window.isProvisional = true;
               return window;
            }

            @Override
            public final TimelineInfo.Period getPeriod(int index, TimelineInfo.Period period, boolean flag) {
               super.getPeriod(index, period, flag);
               period.isTemporary = true;
               return period;
            }
         };
      }

      this.refreshTimeline(timeline);
   }

   /**
    * Holds the defaults for building a source: the given connection factory, a data source factory
    * that makes a new SwitchPreference from a DefaultParserFactory on each call, a default
    * listener and error policy, and a 1048576-byte (1 MiB) buffer target. Retries stay at zero,
    * and the load options and step supplier stay null until set.
    */
   public static final class Builder implements SourceFactory {
      public final Connection.Factory playerHolder;
      public DataSource.Factory sourceFactory;
      public SourceListener listener;
      public ErrorPolicy drmSessionManager;
      public int targetBufferBytes;
      public int retryCount;
      public LoadOptions senderNameFlow;
      public com.google.common.base.Supplier<LoadStep> stepSupplier;

      public Builder(Connection.Factory connectionFactory) {
         this(connectionFactory, new DefaultParserFactory());
      }

      private Builder(Connection.Factory connectionFactory, ParserFactory parserFactory) {
         this(connectionFactory, (DataSource.Factory)(() -> new SwitchPreference(parserFactory)));
      }

      private Builder(Connection.Factory connectionFactory, DataSource.Factory factory) {
         this(connectionFactory, factory, new DefaultSourceListener(), new DefaultErrorPolicy());
      }

      private Builder(Connection.Factory connectionFactory, DataSource.Factory factory, SourceListener sourceListener, ErrorPolicy errorPolicy) {
         this.playerHolder = connectionFactory;
         this.sourceFactory = factory;
         this.listener = sourceListener;
         this.drmSessionManager = errorPolicy;
         this.targetBufferBytes = 1048576;
      }
   }

   public interface Listener {
   }

}
