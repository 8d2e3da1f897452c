package braronia;

/**
 * The hidden-call stand-in under the name MethodCache as the callers in package braronia use it: the same as
 * guard.MethodCache (see there; it decodes nothing).
 */
public class MethodCache extends guard.MethodCache {
}
