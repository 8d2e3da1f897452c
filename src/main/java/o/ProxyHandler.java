/*
 * Redirects an outbound connect to a proxy address, remembers the real destination, and runs a
 * subclass-defined handshake before application traffic passes. Once the channel is active it
 * starts an optional timeout and writes the subclass's connect request. Each inbound message goes
 * to handleResponse until that returns true; then the proxy codecs are removed, a handshake event
 * fires, and queued writes and any held flush are released. Until then, writes are queued and
 * flushes only recorded. An error, timeout or disconnect first goes through fail, and the finished
 * flag then turns every handler method into pass-through.
 */
package o;

import io.grpc.netty.shaded.io.netty.handler.proxy.ProxyConnectException;
import io.grpc.netty.shaded.io.netty.util.concurrent.DefaultPromise;

import java.net.SocketAddress;
import java.nio.channels.ConnectionPendingException;
import java.util.concurrent.TimeUnit;
import kotlinx.coroutines.channels.Channel;

public abstract class ProxyHandler extends ChannelDuplexBase {
    private static final Logger logger = o.LoggerFactory.getInstance(ProxyHandler.class);
    /**
     * Stored by channelActive; channelRead, failPendingWrites and the promise's executor
     * dereference it, so they depend on channelActive having run.
     */
    private volatile ChannelContext context;
    private volatile SocketAddress destinationAddress;
    /**
     * Set to true on handshake success or failure and never reset.
     */
    private boolean finished;
    /**
     * Remembers a flush that arrived mid-handshake so it can be replayed after the codecs are
     * removed.
     */
    private boolean flushRequested;
    /**
     * A value of zero or less makes sendInitialMessage skip scheduling the timeout.
     */
    private volatile long connectTimeoutMillis = 10000;
    private final ConnectPromise promise = new ConnectPromise();
    private final SocketAddress proxyAddress;
    /**
     * True while the current read batch belongs to the handshake, so channelReadComplete swallows
     * that batch's completion.
     */
    private boolean readPending;
    /**
     * Created on the first write that arrives before the handshake ends; set back to null once
     * drained or failed.
     */
    private PendingWriteQueue pendingWrites;
    private OperationFuture<?> timeoutFuture;
    /**
     * A failed write of the handshake request aborts the handshake through fail.
     */
    private final OperationListener writeListener = new OperationListener() {
        @Override
        public final void operationComplete(OperationFuture future) throws Exception {
            ChannelFuture channelFuture = (ChannelFuture) future;
            if (!channelFuture.isSuccess()) {
                fail(channelFuture.cause());
            }
        }
    };

    public abstract String authScheme();

    protected abstract boolean handleResponse(Object obj) throws Exception;

    protected abstract Object newConnectRequest() throws Exception;

    protected abstract void prepareChannelActive(ChannelContext channelContext) throws Exception;

    public abstract String protocol();

    protected abstract void removeDecoders() throws Exception;

    protected abstract void removeEncoders() throws Exception;

    public final <T extends SocketAddress> T destinationAddress() {
        return (T) this.destinationAddress;
    }

    public ProxyHandler(SocketAddress proxyAddress) {
        if (proxyAddress == null) {
            throw new NullPointerException("proxyAddress");
        }
        this.proxyAddress = proxyAddress;
    }

    @Override
    public final void channelActive(ChannelContext ctx) throws Exception {
        this.context = ctx;
        prepareChannelActive(ctx);
        if (ctx.channel().isActive()) {
            sendInitialMessage(ctx);
        }
    }

    @Override
    public final void connect(ChannelContext ctx, SocketAddress remoteAddress, SocketAddress localAddress, ChannelPromise promise) throws Exception {
        if (this.destinationAddress != null) {
            promise.setFailure(new ConnectionPendingException());
            return;
        }
        this.destinationAddress = remoteAddress;
        ctx.connect(this.proxyAddress, localAddress, promise);
    }

    @Override
    public final void channelRegistered(ChannelContext ctx) throws Exception {
        // A non-null context means channelActive has already run; with the channel active, the
        // handshake request is sent from here as well.
        if (this.context != null && ctx.channel().isActive()) {
            sendInitialMessage(ctx);
        }
        ctx.fireChannelRegistered();
    }

    /**
     * The scheduled task fails the handshake only if the promise is still not done when it fires.
     * With the default 10000 ms, a silent proxy yields a ProxyConnectException whose message ends
     * in "timeout" after ten seconds.
     */
    private void sendInitialMessage(final ChannelContext ctx) throws Exception {
        final long connectTimeoutMillis = this.connectTimeoutMillis;
        if (connectTimeoutMillis > 0) {
            this.timeoutFuture = ctx.executor().schedule(new Runnable() {
                @Override
                public final void run() {
                    if (!ProxyHandler.this.promise.isDone()) {
                        ProxyHandler.this.fail(new ProxyConnectException(ProxyHandler.this.describe("timeout")));
                    }
                }
            }, connectTimeoutMillis, TimeUnit.MILLISECONDS);
        }
        Object initialMessage = newConnectRequest();
        this.context.writeAndFlush(initialMessage).addListener(this.writeListener);
        // With auto-read off nothing would arrive on its own, so one read is requested for the
        // proxy's reply.
        if (!ctx.channel().config().isAutoRead()) {
            ctx.read();
        }
    }

    @Override
    public final void channelInactive(ChannelContext ctx) throws Exception {
        // A disconnect before completion becomes a handshake failure rather than being forwarded.
        if (this.finished) {
            ctx.fireChannelInactive();
        } else {
            fail(new ProxyConnectException(describe("disconnected")));
        }
    }

    @Override
    public final void exceptionCaught(ChannelContext ctx, Throwable cause) throws Exception {
        if (this.finished) {
            ctx.fireExceptionCaught(cause);
        } else {
            fail(cause);
        }
    }

    @Override
    public final void channelRead(ChannelContext ctx, Object msg) throws Exception {
        // After completion, messages pass straight through; before it, they are consumed here and
        // never forwarded.
        if (this.finished) {
            this.readPending = false;
            ctx.fireChannelRead(msg);
            return;
        }
        this.readPending = true;
        try {
            if (handleResponse(msg)) {
                this.finished = true;
                if (this.timeoutFuture != null) {
                    this.timeoutFuture.cancel(false);
                    this.timeoutFuture = null;
                }
                if (!this.promise.isDone()) {
                    // Encoders are removed before the event fires and decoders after it. The
                    // non-short-circuit & still runs decoder removal when encoder removal failed,
                    // and both must succeed for the promise to receive the channel.
                    boolean encodersRemoved = tryRemoveEncoders();
                    this.context.fireUserEventTriggered(new ProxyHandshakeEvent(authScheme(), protocol(), this.proxyAddress, this.destinationAddress));
                    if (encodersRemoved & tryRemoveDecoders()) {
                        // Queued writes are released before the held flush so that the flush
                        // covers them.
                        if (this.pendingWrites != null) {
                            this.pendingWrites.removeAndWriteAll();
                            this.pendingWrites = null;
                        }
                        if (this.flushRequested) {
                            this.context.flush();
                        }
                        this.promise.IconCompatParcelizer(this.context.channel());
                    } else {
                        failPendingWrites(new ProxyConnectException("failed to remove all codec handlers added by the proxy handler; bug?"));
                    }
                }
            }
        } catch (Throwable t) {
            // A handshake message is released on both the error path and the normal path because
            // this handler never passes it on.
            MessageUtil.release(msg);
            fail(t);
            return;
        }
        MessageUtil.release(msg);
    }

    /**
     * Returns false instead of throwing and only logs the exception, leaving the outcome to the
     * caller.
     */
    private boolean tryRemoveDecoders() {
        try {
            removeDecoders();
            return true;
        } catch (Exception e) {
            logger.warn("Failed to remove proxy decoders:", e);
            return false;
        }
    }

    private boolean tryRemoveEncoders() {
        try {
            removeEncoders();
            return true;
        } catch (Exception e) {
            logger.warn("Failed to remove proxy encoders:", e);
            return false;
        }
    }

    /**
     * Stops the timer even when the promise is already done. Otherwise it wraps a foreign
     * throwable in a ProxyConnectException carrying describe() context and strips both codec sets,
     * ignoring their results.
     */
    private void fail(Throwable cause) {
        this.finished = true;
        if (this.timeoutFuture != null) {
            this.timeoutFuture.cancel(false);
            this.timeoutFuture = null;
        }
        if (!this.promise.isDone()) {
            if (!(cause instanceof ProxyConnectException)) {
                cause = new ProxyConnectException(describe(cause.toString()), cause);
            }
            tryRemoveDecoders();
            tryRemoveEncoders();
            failPendingWrites(cause);
        }
    }

    /**
     * Queued writes fail with the same cause, which then goes to the promise, is fired through the
     * pipeline, and the channel is closed.
     */
    private void failPendingWrites(Throwable cause) {
        if (this.pendingWrites != null) {
            this.pendingWrites.removeAndFailAll(cause);
            this.pendingWrites = null;
        }
        this.promise.ResultReceiver(cause);
        this.context.fireExceptionCaught(cause);
        this.context.close();
    }

    /**
     * Builds "scheme, protocol, proxy => destination, detail"; a null or empty detail drops the
     * trailing ", detail", and 128 only sizes the buffer.
     */
    protected final String describe(String detail) {
        if (detail == null) {
            detail = "";
        }
        StringBuilder msg = new StringBuilder(detail.length() + 128);
        msg.append(authScheme()).append(", ").append(protocol()).append(", ").append(this.proxyAddress).append(" => ").append(this.destinationAddress);
        if (!detail.isEmpty()) {
            msg.append(", ").append(detail);
        }
        return msg.toString();
    }

    @Override
    public final void channelReadComplete(ChannelContext ctx) throws Exception {
        if (this.readPending) {
            this.readPending = false;
            if (!ctx.channel().config().isAutoRead()) {
                ctx.read();
                return;
            }
            return;
        }
        ctx.fireChannelReadComplete();
    }

    @Override
    public final void write(ChannelContext ctx, Object msg, ChannelPromise promise) throws Exception {
        if (this.finished) {
            if (this.pendingWrites != null) {
                this.pendingWrites.removeAndWriteAll();
                this.pendingWrites = null;
            }
            ctx.write(msg, promise);
            return;
        }
        PendingWriteQueue pendingWrites = this.pendingWrites;
        if (pendingWrites == null) {
            pendingWrites = new PendingWriteQueue(ctx);
            this.pendingWrites = pendingWrites;
        }
        pendingWrites.add(msg, promise);
    }

    @Override
    public final void flush(ChannelContext ctx) throws Exception {
        if (this.finished) {
            if (this.pendingWrites != null) {
                this.pendingWrites.removeAndWriteAll();
                this.pendingWrites = null;
            }
            ctx.flush();
            return;
        }
        this.flushRequested = true;
    }

    // Completes once the proxy handshake has succeeded or failed.
    final class ConnectPromise extends DefaultPromise<Channel> {
        private ConnectPromise() {
        }

        @Override
        public final ChannelExecutor executor() {
            // Listeners cannot be notified until channelActive has stored a context, so this
            // throws IllegalStateException until then.
            if (context == null) {
                throw new IllegalStateException();
            }
            return context.executor();
        }
    }
}
