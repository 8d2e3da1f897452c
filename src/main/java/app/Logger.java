package app;

/**
 * Writes log lines by tag and returns what the log returns (AndroidLogger hands on to
 * android.util.Log).
 */
public interface Logger {
    int info(String tag, String message);

    int warn(String tag, String message);

    int warn(String tag, String message, Throwable throwable);

    int warn(String tag, Throwable throwable);

    int error(String tag, String message);

    int error(String tag, String message, Throwable throwable);
}
