package guard;

/**
 * The hidden-call number stand-in under the name RuntimeSeed as the callers in package guard use it: the
 * same as guard.OpaqueValues (see there; it decodes nothing).
 */
public class RuntimeSeed extends guard.OpaqueValues {
}
