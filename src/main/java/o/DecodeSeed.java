package o;

/**
 * The hidden-string key stand-in under the name DecodeSeed as the callers in package o use it: the
 * same as guard.OpaqueValues (see there; it decodes nothing).
 */
public class DecodeSeed extends guard.OpaqueValues {
}
