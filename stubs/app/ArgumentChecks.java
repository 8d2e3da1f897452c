package app;

/**
 * Stands for the failure of Kotlin's require(): fail throws IllegalArgumentException with the
 * message.
 */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
