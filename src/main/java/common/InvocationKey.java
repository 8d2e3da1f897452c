package common;

/**
 * The hidden-call number stand-in under the name InvocationKey as the callers in package common use it: the
 * same as guard.OpaqueValues (see there; it decodes nothing).
 */
public class InvocationKey extends guard.OpaqueValues {
}
