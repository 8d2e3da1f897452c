package app;

import java.io.Closeable;

/** Kotlin's closing of a Closeable after use (kotlin.io.CloseableKt.closeFinally). */
public final class CloseableOps {
    private CloseableOps() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
