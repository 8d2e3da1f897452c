/*
 * Computes, for each handler class, an int bit mask of the channel events that class must be
 * called for, and caches it per thread. featuresFor looks in the current thread's map and calls
 * computeFeatures only on a miss. computeFeatures sets the bits of each event group the class is
 * assignable to, then clears those whose public method is annotated Skippable, checking each one
 * through MethodCheckAction. The per-thread map comes from the thread-local built in the static
 * block and uses weak Class keys.
 */
package o;

import io.grpc.netty.shaded.io.netty.util.internal.PlatformDependent;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.net.SocketAddress;
import java.security.AccessController;
import java.util.Map;
import java.util.WeakHashMap;

final class VoucherMarket {

    static final mappedFeature logger;
    private static final JsonGeneratorFeature<Map<Class<? extends getOSID>, Integer>> cache ;

    static int featuresFor(Class<? extends getOSID> clazz) {
        // Per-thread cache lookup; the map is created on first use in this thread.
        overrideDefaultStreamReadConstraints threadLocals = overrideDefaultStreamReadConstraints.current();
        // index is this thread-local's slot in each thread's values array; a slot past the array's
        // end or holding UNSET means nothing is stored yet, so read(threadLocals) supplies the map
        // instead.
        int index = cache.index;
        Object[] values = threadLocals.values;
        Object cached = index < values.length ? values[index] : overrideDefaultStreamReadConstraints.UNSET;
        Map<Class<? extends getOSID>, Integer> features = (Map<Class<? extends getOSID>, Integer>)
                (cached == overrideDefaultStreamReadConstraints.UNSET ? cache.read(threadLocals) : cached);
        // Each thread has its own map, so this get and put need no locking; two threads may each
        // compute the same class once.
        Integer result = features.get(clazz);
        if (result == null) {
            result = computeFeatures(clazz);
            features.put(clazz, result);
        }
        return result;
    }

    private static int computeFeatures(Class<? extends getOSID> clazz) {
        // Each set bit marks an event the handler has to receive; skippable overrides clear their bit.
        int mask = 1;
        boolean exceptionCaughtSkippable;

        try {
            if (setRotateBitmapOpts.class.isAssignableFrom(clazz)) {
                // 510 sets bits 2 through 256, one per inbound method checked below; for example,
                // a class whose only Skippable method is channelRead ends with 1|510 = 511, minus
                // 32, giving 479.
                mask |= 510;

                if (AccessController.doPrivileged(new MethodCheckAction(clazz, "channelRegistered", setNowBitmapOptions.class)).booleanValue()) {
                    mask &= ~2;
                }

                if (AccessController.doPrivileged(new MethodCheckAction(clazz, "channelUnregistered", setNowBitmapOptions.class)).booleanValue()) {
                    mask &= ~4;
                }

                if (AccessController.doPrivileged(new MethodCheckAction(clazz, "channelActive", setNowBitmapOptions.class)).booleanValue()) {
                    mask &= ~8;
                }

                if (AccessController.doPrivileged(new MethodCheckAction(clazz, "channelInactive", setNowBitmapOptions.class)).booleanValue()) {
                    mask &= ~16;
                }

                if (AccessController.doPrivileged(new MethodCheckAction(clazz, "channelRead",
                        setNowBitmapOptions.class, Object.class)).booleanValue()) {
                    mask &= ~32;
                }

                if (AccessController.doPrivileged(new MethodCheckAction(clazz, "channelReadComplete",
                        setNowBitmapOptions.class)).booleanValue()) {
                    mask &= ~64;
                }

                if (AccessController.doPrivileged(new MethodCheckAction(clazz, "channelWritabilityChanged",
                        setNowBitmapOptions.class)).booleanValue()) {
                    // Bit 256 belongs to channelWritabilityChanged and bit 128 to
                    // userEventTriggered, the reverse of the order in which they are checked.
                    mask &= ~256;
                }

                if (AccessController.doPrivileged(new MethodCheckAction(clazz, "userEventTriggered",
                        setNowBitmapOptions.class, Object.class)).booleanValue()) {
                    mask &= ~128;
                }
            }

            if (setAnnounceMode.class.isAssignableFrom(clazz)) {
                // 130561 is 1 plus every power of two from 512 to 65536, one per outbound method
                // checked below; a class assignable to both types starts from 1|510|130561.
                mask |= 130561;

                if (AccessController.doPrivileged(new MethodCheckAction(clazz, "bind",
                        setNowBitmapOptions.class, SocketAddress.class, setOnChatroomAnnounceListener.class)).booleanValue()) {
                    mask &= ~512;
                }

                if (AccessController.doPrivileged(new MethodCheckAction(clazz, "connect",
                        setNowBitmapOptions.class, SocketAddress.class, SocketAddress.class, setOnChatroomAnnounceListener.class)).booleanValue()) {
                    mask &= ~1024;
                }

                if (AccessController.doPrivileged(new MethodCheckAction(clazz, "disconnect",
                        setNowBitmapOptions.class, setOnChatroomAnnounceListener.class)).booleanValue()) {
                    mask &= ~2048;
                }

                if (AccessController.doPrivileged(new MethodCheckAction(clazz, "close",
                        setNowBitmapOptions.class, setOnChatroomAnnounceListener.class)).booleanValue()) {
                    mask &= ~4096;
                }

                if (AccessController.doPrivileged(new MethodCheckAction(clazz, "deregister",
                        setNowBitmapOptions.class, setOnChatroomAnnounceListener.class)).booleanValue()) {
                    mask &= ~8192;
                }

                if (AccessController.doPrivileged(new MethodCheckAction(clazz, "read",
                        setNowBitmapOptions.class)).booleanValue()) {
                    mask &= ~16384;
                }

                if (AccessController.doPrivileged(new MethodCheckAction(clazz, "write",
                        setNowBitmapOptions.class, Object.class, setOnChatroomAnnounceListener.class)).booleanValue()) {
                    mask &= ~32768;
                }

                if (AccessController.doPrivileged(new MethodCheckAction(clazz, "flush",
                        setNowBitmapOptions.class)).booleanValue()) {
                    mask &= ~65536;
                }
            }

            // exceptionCaught is checked for every class, whichever of the two groups it belongs
            // to.
            exceptionCaughtSkippable = AccessController.doPrivileged(new MethodCheckAction(clazz, "exceptionCaught",
                    setNowBitmapOptions.class, Throwable.class)).booleanValue();
        } catch (Exception e) {
            // throwException rethrows e unchanged, so the return below is not reached and no mask
            // is cached for that class.
            PlatformDependent.throwException(e);
            return mask;
        }

        if (exceptionCaughtSkippable) {
            // Clearing bit 1 here, after both groups have set it, means a Skippable
            // exceptionCaught always drops that bit.
            return mask & ~1;
        }
        return mask;
    }

    private VoucherMarket() {
    }

    /**
     * Marker annotation to indicate if a channel-event method can be skipped.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.METHOD)
    @interface Skippable {
    }

    static {
        logger = StreamWriteConstraints.write(VoucherMarket.class);
        // initialValue gives each thread a WeakHashMap of capacity 32; its weak keys let a handler
        // class be collected even while its mask is cached.
        cache = new JsonGeneratorFeature<Map<Class<? extends getOSID>, Integer>>() {

            @Override
            public final Object initialValue() throws Exception {
                return new WeakHashMap(32);
            }
        };
    }

}
