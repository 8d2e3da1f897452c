package o;

import io.grpc.netty.shaded.io.netty.channel.unix.LimitsStaticallyReferencedJniMethods;

/**
 * Holds constants from sys/limits.h on this system.
 */
public final class NativeLimits {

    /**
     * Max number of iovec structures per readv or writev invocation.
     */
    public static final int IOV_MAX;

    /**
     * Max number of iovec structures (UIO_MAXIOV).
     */
    public static final int UIO_MAX_IOV;

    /**
     * Max value of ssize_t.
     */
    public static final long SSIZE_MAX;

    /**
     * Static initializer that initializes all associated values with
     * this class.
     */
    static {
        // Read once through JNI when the class is first initialized; if a native call fails, the
        // class cannot be initialized and every later access fails.
        IOV_MAX = LimitsStaticallyReferencedJniMethods.iovMax();
        UIO_MAX_IOV = LimitsStaticallyReferencedJniMethods.uioMaxIov();
        SSIZE_MAX = LimitsStaticallyReferencedJniMethods.ssizeMax();

        // Return value is not used.
        LimitsStaticallyReferencedJniMethods.sizeOfjlong();
    }
}
