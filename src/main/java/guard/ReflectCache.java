package guard;

/**
 * The hidden-call stand-in under the name ReflectCache as the callers in package guard use it: the same as
 * guard.ReflectionCache (see there; it decodes nothing).
 */
public class ReflectCache extends guard.ReflectionCache {
}
