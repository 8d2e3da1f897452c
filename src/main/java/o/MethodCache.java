package o;

/**
 * The hidden-call stand-in under the name MethodCache as the callers in package o use it: the same as
 * guard.MethodCache (see there; it decodes nothing).
 */
public class MethodCache extends guard.MethodCache {
}
