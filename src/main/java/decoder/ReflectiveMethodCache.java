package decoder;

/**
 * The hidden-call stand-in under the name ReflectiveMethodCache as the callers in package decoder use it: the same as
 * guard.ReflectionCache (see there; it decodes nothing).
 */
public class ReflectiveMethodCache extends guard.ReflectionCache {
}
