package app;

/**
 * The type that ExtendedCapability extends; its callers use no member of it.
 */
public interface Capability {
}
