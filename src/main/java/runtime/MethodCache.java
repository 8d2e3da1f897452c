package runtime;

/**
 * The hidden-call stand-in under the name MethodCache as the callers in package runtime use it: the same as
 * guard.MethodCache (see there; it decodes nothing).
 */
public class MethodCache extends guard.MethodCache {
}
