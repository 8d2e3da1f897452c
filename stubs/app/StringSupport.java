package app;

/**
 * Stands for kotlin.jvm.internal.StringCompanionObject (String.Companion): the one INSTANCE that
 * Kotlin's String.format calls name before formatting. It holds nothing.
 */
public final class StringSupport {
    public static final StringSupport INSTANCE = new StringSupport();

    private StringSupport() {
    }
}
