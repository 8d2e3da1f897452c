package o;

/**
 * Stands for the Kotlin runtime's addSuppressed (kotlin.ExceptionsKt) under the name
 * CloseableSupport uses; hands on to it.
 */
public final class ExceptionSupport {
    public static final ExceptionSupport INSTANCE = new ExceptionSupport();

    private ExceptionSupport() {
    }

    public void addSuppressed(Throwable cause, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(cause, exception);
    }
}
