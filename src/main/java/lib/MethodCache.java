package lib;

/**
 * The hidden-call stand-in under the name MethodCache as the callers in package lib use it: the same as
 * guard.MethodCache (see there; it decodes nothing).
 */
public class MethodCache extends guard.MethodCache {
}
