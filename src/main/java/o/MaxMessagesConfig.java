/*
 * Holds a read limit and a closed flag; every instance gets closed false and a limit of 16, which
 * is checked positive before it is stored.
 */
package o;

import io.grpc.netty.shaded.io.netty.util.internal.ObjectUtil;

public final class MaxMessagesConfig {
    final boolean closed;
    final int maxMessagesPerRead;

    public MaxMessagesConfig() {
        this(false);
    }

    public MaxMessagesConfig(boolean flag) {
        ObjectUtil.checkPositive(16, "defaultMaxMessagesPerRead");
        this.closed = false;
        this.maxMessagesPerRead = 16;
    }
}
