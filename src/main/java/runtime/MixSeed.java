package runtime;

/**
 * The hidden-call number stand-in under the name MixSeed as the callers in package runtime use it: the
 * same as guard.OpaqueValues (see there; it decodes nothing).
 */
public class MixSeed extends guard.OpaqueValues {
}
