package app;

/**
 * The hidden-call number stand-in under the name OpaqueSource as the callers in package app use it: the
 * same as guard.OpaqueValues (see there; it decodes nothing).
 */
public class OpaqueSource extends guard.OpaqueValues {
}
