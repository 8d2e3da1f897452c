package app;

/** Kotlin's closing of an AutoCloseable after use (kotlin.jdk7.AutoCloseableKt.closeFinally). */
public final class Closeables {
    private Closeables() {
    }

    public static void close(AutoCloseable closeable) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, null);
    }
}
