package support;

/**
 * The hidden-call stand-in under the name ClassRegistry as the callers in package support use it: the same as
 * guard.ReflectionCache (see there; it decodes nothing).
 */
public class ClassRegistry extends guard.ReflectionCache {
}
