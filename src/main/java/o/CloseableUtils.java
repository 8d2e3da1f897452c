package o;

/**
 * Closes what a CloseableHolder holds.
 */
public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static void close(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
