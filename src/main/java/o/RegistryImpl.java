/*
 * Concrete subclass of Registry with no members; it inherits the per-instance id.
 */
package o;

public final class RegistryImpl extends Registry {
}
