package o;

/**
 * The hidden-call stand-in under the name ReflectionAccess as the callers in package o use it: the same as
 * guard.ReflectionCache (see there; it decodes nothing).
 */
public class ReflectionAccess extends guard.ReflectionCache {
}
