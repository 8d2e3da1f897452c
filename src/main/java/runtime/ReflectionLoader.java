package runtime;

/**
 * The hidden-call stand-in under the name ReflectionLoader as the callers in package runtime use it: the same as
 * guard.ReflectionCache (see there; it decodes nothing).
 */
public class ReflectionLoader extends guard.ReflectionCache {
}
