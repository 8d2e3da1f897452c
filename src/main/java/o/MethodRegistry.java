package o;

/**
 * The hidden-call stand-in under the name MethodRegistry as the callers in package o use it: the same as
 * guard.MethodRegistry (see there; it decodes nothing).
 */
public class MethodRegistry extends guard.MethodRegistry {
}
