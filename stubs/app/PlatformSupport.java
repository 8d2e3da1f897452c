package app;

/** Kotlin's platform implementations (kotlin.internal.PlatformImplementations): addSuppressed. */
public final class PlatformSupport {
    public static final PlatformSupport IMPLEMENTATION = new PlatformSupport();

    private PlatformSupport() {
    }

    public void addSuppressed(Throwable cause, Throwable exception) {
        kotlin.internal.PlatformImplementationsKt.IMPLEMENTATIONS.addSuppressed(cause, exception);
    }
}
