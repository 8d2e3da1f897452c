/*
 * Closes a Closeable at the end of a block while keeping any earlier exception as the one that is
 * thrown.
 */
package o;

import java.io.Closeable;
import kotlin.ExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CloseableSupport {
    public static final void closeSuppressed(Closeable closeable, Throwable th) {
        try {
            // A null closeable does nothing.
            if (closeable != null) {
                // Without an earlier exception, a close failure propagates unchanged.
                if (th == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                } catch (Throwable th2) {
                    Intrinsics.checkNotNullParameter(th, "");
                    Intrinsics.checkNotNullParameter(th2, "");
                    // A close failure is attached as suppressed to th; the same instance is
                    // skipped because Throwable.addSuppressed rejects self-suppression.
                    if (th != th2) {
                        ExceptionsKt.addSuppressed(th, th2);
                    }
                }
            }
        } catch (Throwable th3) {
            throw sneakyThrow(th3);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
