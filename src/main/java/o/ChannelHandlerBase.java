/*
 * Base handler that reports whether its concrete class carries the Shareable annotation and lets
 * subclasses reject sharing. The answer is cached per class in state taken from
 * HandlerThreadState.current(). Start and read callbacks do nothing by default, while errors are
 * passed on through the context.
 */
package o;

import java.util.Map;
import java.util.WeakHashMap;

public abstract class ChannelHandlerBase implements ChannelEventHandler {
    boolean checked;

    /**
     * Throws IllegalStateException naming the concrete class whenever isSharable returns true.
     */
    protected final void assertNotShareable() {
        if (isSharable()) {
            StringBuilder append = new StringBuilder().append("ChannelHandler ").append(getClass().getName()).append(" is not allowed to be shared");
            throw new IllegalStateException(append.toString());
        }
    }

    // Caches per handler class whether it carries the Shareable annotation.
    public final boolean isSharable() {
        HandlerThreadState state = HandlerThreadState.current();
        Class cls = getClass();
        Map map = state.sharableCache;
        if (map == null) {
            // The map is created lazily, and its weak keys stop the cache alone from keeping
            // handler classes reachable.
            map = new WeakHashMap<>(4);
            state.sharableCache = map;
        }
        Boolean bool = (Boolean) map.get(cls);
        if (bool == null) {
            bool = Boolean.valueOf(cls.isAnnotationPresent(ChannelEventHandler.Shareable.class));
            map.put(cls, bool);
        }
        return bool.booleanValue();
    }

    @Override
    public void onStart(HandlerContext context) throws Exception {
    }

    @Override
    @VoucherMarket.Skip
    @Deprecated
    public void onError(HandlerContext context, Throwable cause) throws Exception {
        // Passes the failure on through fireError rather than handling it here.
        context.fireError(cause);
    }

    @Override
    public void read(HandlerContext context) throws Exception {
    }
}
