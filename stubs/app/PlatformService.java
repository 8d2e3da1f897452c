package app;

/**
 * Stands for the Kotlin runtime's platform implementations (kotlin.internal.PlatformImplementations:
 * addSuppressed, getSuppressed, the regex group lookup, the default random); everything is its own.
 */
public class PlatformService extends kotlin.internal.PlatformImplementations {
}
