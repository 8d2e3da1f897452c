package app;

/** Kotlin's platform implementations (kotlin.internal.PlatformImplementations) as SqlStatements names them. */
public final class PlatformSupport extends PlatformService {
    public static final PlatformSupport IMPLEMENTATION = new PlatformSupport();

    private PlatformSupport() {
    }
}
