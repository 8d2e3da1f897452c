package o;

import com.google.common.base.Ticker;

import io.grpc.ChannelLogger;
import io.grpc.netty.shaded.io.netty.handler.codec.http2.Http2Exception;
import io.grpc.netty.shaded.io.netty.handler.codec.http2.Http2Stream;

abstract class ResponseGetItemList extends MainMenuPopupModelcanProceedWithQnAPopup1 {
    boolean enabled;
    setNowBitmapOptions context;
    private final int initialWindowSize;
    private boolean windowUpdateSent = false;
    final PingState pingState;
    final Ticker ticker;
    protected final int primarySetting;
    protected final int secondarySetting;

    public interface PingLimiter {
        boolean isPingAllowed();
    }

    final class PingState {
        final PingLimiter pingLimiter;
        int pingCount;
        int ackCount;
        boolean active;
        int strikeCount;
        ResponseGetItemList owner = ResponseGetItemList.this;
        int sentCount;
        long lastPingTime;
        long lastDataTime;
        int pendingCount;

        public PingState(PingLimiter pingLimiter) {
            this.active = false;
            this.sentCount = 0;
            this.pendingCount = 0;
            com.google.common.base.Preconditions.checkNotNull(pingLimiter, "pingLimiter");
            this.pingLimiter = pingLimiter;
        }
    }

    ResponseGetItemList(onPreExecute preExecute, LysnContentsJS2 lysnContentsJS2, gotoOAuthFinishlambda2 settings, ChannelLogger channelLogger, boolean enabled, PingLimiter pingLimiter, Ticker ticker, int primarySetting, int secondarySetting) {
        super(null, preExecute, lysnContentsJS2, settings, channelLogger);
        Long l;
        send();
        this.windowUpdateSent = false;
        // Setting 4 is looked up; -1 stands for an absent value.
        int index = settings.write((char) 4);
        if (index == -1) {
            l = null;
        } else {
            l = (Long) setOutputDecorator.write(settings.values[index]);
        }
        int windowSize = -1;
        if ((l != null ? Integer.valueOf(l.intValue()) : null) != null) {
            Long current;
            int currentIndex = settings.write('\u0004');
            if (currentIndex == -1) {
                current = null;
            } else {
                current = (Long) setOutputDecorator.write(settings.values[currentIndex]);
            }
            windowSize = (current != null ? Integer.valueOf(current.intValue()) : null).intValue();
        }
        this.initialWindowSize = windowSize;
        this.enabled = enabled;
        if (pingLimiter == null) {
            pingLimiter = new DefaultPingLimiter((byte) 0);
        }
        this.pingState = new PingState(pingLimiter);
        this.ticker = com.google.common.base.Preconditions.checkNotNull(ticker, "ticker");
        this.primarySetting = primarySetting;
        this.secondarySetting = secondarySetting;
    }

    @Override
    public final void read(setNowBitmapOptions ctx) throws Exception {
        this.context = ctx;
        super.read(ctx);
        sendInitialWindowUpdate();
    }

    @Override
    public final void onActive(setNowBitmapOptions ctx) throws Exception {
        super.onActive(ctx);
        sendInitialWindowUpdate();
    }

    @Override
    public final void onException(setNowBitmapOptions ctx, Throwable th) throws Exception {
        if (LysnContentsJS21.findCause(th) != null) {
            super.onException(ctx, th);
        } else {
            handleError(ctx, false, th);
        }
    }

    private void sendInitialWindowUpdate() throws Http2Exception {
        if (!this.windowUpdateSent && this.context.write().isActive()) {
            Http2Stream stream = codec.read().read();
            int currentWindowSize = ((StreamWindowTracker) codec.read().flowController().read()).windowSize(stream);
            senderNameFlow.write().updateWindow(stream, this.initialWindowSize - currentWindowSize);
            this.windowUpdateSent = true;
            this.context.flush();
        }
    }

    static final class DefaultPingLimiter implements PingLimiter {
        @Override
        public final boolean isPingAllowed() {
            return true;
        }

        private DefaultPingLimiter() {
        }

        DefaultPingLimiter(byte b) {
            this();
        }
    }
}
