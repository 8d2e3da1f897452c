package runtime;

/**
 * The hidden-call number stand-in under the name ContextSeed as the callers in package runtime use it: the
 * same as guard.OpaqueValues (see there; it decodes nothing).
 */
public class ContextSeed extends guard.OpaqueValues {
}
