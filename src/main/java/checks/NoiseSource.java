package checks;

/**
 * The hidden-call number stand-in under the name NoiseSource as the callers in package checks use it: the
 * same as guard.OpaqueValues (see there; it decodes nothing).
 */
public class NoiseSource extends guard.OpaqueValues {
}
