package support;

/**
 * The hidden-call number stand-in under the name OpaqueValue as the callers in package support use it: the
 * same as guard.OpaqueValues (see there; it decodes nothing).
 */
public class OpaqueValue extends guard.OpaqueValues {
}
