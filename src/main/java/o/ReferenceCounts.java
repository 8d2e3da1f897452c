/*
 * Static helpers that apply Netty reference-count operations only when an object implements
 * ReferenceCounted. Other objects are returned unchanged, and release then reports false. The
 * counted variants reject non-positive amounts before the type check. safeRelease swallows and
 * logs any failure instead of throwing.
 */
package o;

import io.grpc.netty.shaded.io.netty.util.ReferenceCounted;
import io.grpc.netty.shaded.io.netty.util.ResourceLeakDetector;
import io.grpc.netty.shaded.io.netty.util.internal.ObjectUtil;
import io.grpc.netty.shaded.io.netty.util.internal.logging.InternalLogger;
import io.grpc.netty.shaded.io.netty.util.internal.logging.InternalLoggerFactory;

public final class ReferenceCounts {
    private static final InternalLogger logger = InternalLoggerFactory.getInstance(ReferenceCounts.class);

    public static <T> T retain(T t) {
        if (t instanceof ReferenceCounted) {
            // Returns the result of retain, cast back to T, so calls can be chained on the same
            // reference.
            return (T) ((ReferenceCounted) t).retain();
        }
        return t;
    }

    public static <T> T retainN(T t, int i) {
        // Throws for zero or negative counts even if t is not reference-counted.
        ObjectUtil.checkPositive(i, "increment");
        if (t instanceof ReferenceCounted) {
            return (T) ((ReferenceCounted) t).retain(i);
        }
        return t;
    }

    public static <T> T touch(T t) {
        if (t instanceof ReferenceCounted) {
            return (T) ((ReferenceCounted) t).touch();
        }
        return t;
    }

    public static <T> T touch(T t, Object obj) {
        if (t instanceof ReferenceCounted) {
            return (T) ((ReferenceCounted) t).touch(obj);
        }
        return t;
    }

    public static boolean release(Object obj) {
        if (obj instanceof ReferenceCounted) {
            // True only when this release brought the count to zero and the object was
            // deallocated.
            return ((ReferenceCounted) obj).release();
        }
        return false;
    }

    public static boolean releaseN(Object obj, int i) {
        // The decrement is validated first, so releaseN(obj, 0) throws for any obj.
        ObjectUtil.checkPositive(i, "decrement");
        if (obj instanceof ReferenceCounted) {
            return ((ReferenceCounted) obj).release(i);
        }
        return false;
    }

    public static void safeRelease(Object obj) {
        try {
            if (obj instanceof ReferenceCounted) {
                ((ReferenceCounted) obj).release();
            }
        } catch (Throwable th) {
            // Any Throwable, including errors such as a count already at zero, is logged with the
            // object instead of propagating.
            logger.warn("Failed to release a message: {}", obj, th);
        }
    }

    private ReferenceCounts() {
    }

    static {
        // Excludes touch from leak-detector stack records, so leak reports point at the code that
        // called these helpers.
        ResourceLeakDetector.addExclusions(ReferenceCounts.class, new String[]{"touch"});
    }
}
