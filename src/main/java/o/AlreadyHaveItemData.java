/*
 * Adapts a stream listener onto a deframer for inbound messages and a framer for outbound
 * messages, and tracks whether the stream is ready to send. Inbound requests go straight to the
 * current sink when it is an OptimizedDeframer; otherwise they are wrapped in a ReadTask and run
 * on the transport thread. Outbound writes, flushes and compression settings all go to the framer
 * returned by getTransportState(). State holds the flow-control fields under one lock: the stream
 * counts as ready only after allocate() and before deallocateStream(), while queued bytes stay
 * below the window. allocate() needs listener() to be non-null and may run only once, and
 * onBytesSent() throws until it has run.
 */
package o;

import io.grpc.internal.GrpcUtil;
import io.grpc.internal.MessageDeframer;

import io.grpc.internal.StreamListener;
import java.io.InputStream;
import java.util.logging.Level;

public abstract class AlreadyHaveItemData implements StreamListener {
    private static final java.util.logging.Logger logger =
        java.util.logging.Logger.getLogger(AlreadyHaveItemData.class.getName());

    protected abstract State getState();

    protected abstract MessageFramer getTransportState();

    @Override
    public final void bindTransportState() {
        // Links the deframer back to this State as its listener and restores the deframer as the
        // sink, so later requests reach it again.
        AlreadyHaveItemData.State state = getState();
        state.messageDeframer.listener = state;
        state.sink = state.messageDeframer;
    }

    @Override
    public final void setCompressionEnabled(boolean isCompressed) {
        getTransportState().setMessageCompression(isCompressed);
    }

    @Override
    public final void requestMessages(int numMessages) {
        AlreadyHaveItemData.State state = getState();
        // Optimized deframers are asked directly; otherwise the request is handed to the transport thread.
        if (state.sink instanceof OptimizedDeframer) {
            // A direct request runs inside a trace scope on the calling thread.
            try (TaskScope ignore = Tracing.traceTask()) {
                state.sink.request(numMessages);
            }
        } else {
            // The trace link is taken on the calling thread and carried by the ReadTask, which
            // runs later on the transport thread.
            TraceLink link = Tracing.linkOut();
            AlreadyHaveItemData.State.ReadTask readTask = state.new ReadTask(link, numMessages);
            state.runOnTransportThread(readTask);
        }
    }

    protected final void flushSink() {
        getTransportState().close();
    }

    @Override
    public final void writeMessage(InputStream message) {
        com.google.common.base.Preconditions.checkNotNull(message, "message");
        // The finally block closes the stream on every path, so a message that arrives after the
        // framer has closed is dropped but still closed.
        try {
            if (!getTransportState().isClosed()) {
                getTransportState().writePayload(message);
            }
        } finally {
            GrpcUtil.closeQuietly(message);
        }
    }

    @Override
    public final void flushOutbound() {
        if (!getTransportState().isClosed()) {
            getTransportState().flush();
        }
    }

    @Override
    public final void setCompressor(MessageCompressor compressor) {
        getTransportState().setCompressor(
            com.google.common.base.Preconditions.checkNotNull(compressor, "compressor"));
    }

    @Override
    public boolean isReady() {
        return getState().isReadyToSend();
    }

    /**
     * Raises the queued byte count that isReadyToSend() compares against the window; onBytesSent()
     * lowers it again, and nothing here checks for overflow.
     */
    public final void addPendingBytes(int numBytes) {
        AlreadyHaveItemData.State state = getState();
        synchronized (state.lock) {
            state.pendingCount += numBytes;
        }
    }

    public static abstract class State
        implements TransportThread.Executor, MessageDeframer.Listener {

        private final ProductInfo transportTracer;
        InboundDeframer sink;
        private boolean allocated;
        final MessageDeframer messageDeframer;
        private boolean deallocated;
        final Object lock = new Object();
        public final StatsTraceContext statsTraceCtx;
        private int maxWindow;
        int pendingCount;

        /**
         * The deframer starts with the identity codec, and the window defaults to 32768 bytes
         * until setWindow() changes it.
         */
        protected State(int maxMessageSize, StatsTraceContext list, ProductInfo tracer) {
            statsTraceCtx = com.google.common.base.Preconditions.checkNotNull(list, "statsTraceCtx");
            transportTracer = com.google.common.base.Preconditions.checkNotNull(tracer, "transportTracer");
            messageDeframer = new MessageDeframer(this, io.grpc.Codec.Identity.NONE, maxMessageSize, list, tracer);
            sink = messageDeframer;
            maxWindow = 32768;
        }

        /**
         * Only the threshold changes here: notifyIfReady() is not called, so raising the window
         * does not by itself fire onReady().
         */
        final void setWindow(int pendingCount) {
            synchronized (this.lock) {
                maxWindow = pendingCount;
            }
        }

        @Override
        public final void messagesAvailable(StreamEventListener.MessageSource status) {
            listener().onMessagesAvailable(status);
        }

        protected abstract StreamEventListener listener();

        final boolean isReadyToSend() {
            boolean z = false;
            synchronized (this.lock) {
                // All three conditions must hold, and the byte test is strict: with the default
                // window of 32768, a pendingCount of exactly 32768 is not ready.
                if (allocated && pendingCount < maxWindow && !deallocated) {
                    z = true;
                }
            }
            return z;
        }

        protected final void allocate() {
            com.google.common.base.Preconditions.checkState(
                listener() != null);
            synchronized (this.lock) {
                // A second call throws IllegalStateException. Readiness is then checked outside
                // this block, so onReady() may fire right away.
                com.google.common.base.Preconditions.checkState(!allocated, "Already allocated");
                allocated = true;
            }
            notifyIfReady();
        }

        protected final void deallocateStream() {
            synchronized (this.lock) {
                deallocated = true;
            }
        }

        public final boolean isDeallocated() {
            boolean z;
            synchronized (this.lock) {
                z = deallocated;
            }
            return z;
        }

        public final void onBytesSent(int numBytes) {
            boolean z;
            boolean z2 = true;
            synchronized (this.lock) {
                com.google.common.base.Preconditions.checkState(allocated,
                    "onStreamAllocated was not called, but it seems the stream is active");
                // For example, with a window of 32768, 40000 queued bytes and 10000 sent, z is
                // false before the send and z2 is true after it, because 30000 is below 32768. The
                // listener is notified. If the count was already below the window, nothing fires.
                z = pendingCount < maxWindow;
                pendingCount -= numBytes;
                if (pendingCount >= maxWindow) {
                    z2 = false;
                }
                // Notify only when the stream has just crossed back under the window.
                if (!(!z && z2)) {
                    z2 = false;
                }
            }
            if (z2) {
                notifyIfReady();
            }
        }

        public final ProductInfo getTransportTracer() {
            return transportTracer;
        }

        /**
         * Readiness is read under the lock, which isReadyToSend() takes again reentrantly, but
         * onReady() is called after the lock is released.
         */
        private void notifyIfReady() {
            boolean ready;
            synchronized (this.lock) {
                ready = isReadyToSend();
                if (!ready && logger.isLoggable(Level.FINEST)) {
                    logger.log(Level.FINEST,
                        "Stream not ready so skip notifying listener.\ndetails: allocated/deallocated:{0}/{3}, sent queued: {1}, ready thresh: {2}",
                        new Object[]{allocated, pendingCount, maxWindow, deallocated});
                }
            }
            if (ready) {
                listener().onReady();
            }
        }

        final class ReadTask implements Runnable {
            private State owner;
            private TraceLink timer;
            private int bytes;

            ReadTask(TraceLink timer, int bytes) {
                this.owner = State.this;
                this.timer = timer;
                this.bytes = bytes;
            }

            @Override
            public final void run() {
                try {
                    try (TaskScope ignore = Tracing.traceTask()) {
                        Tracing.linkIn();
                        owner.sink.request(bytes);
                    }
                } catch (Throwable e) {
                    // Any failure from the request, including an Error, is passed to
                    // deframeFailed() rather than escaping to the transport thread.
                    owner.deframeFailed(e);
                }
            }
        }
    }
}
