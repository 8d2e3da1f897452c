package runtime;

/**
 * The hidden-call stand-in under the name DynamicLoader as the callers in package runtime use it: the same as
 * guard.ReflectionCache (see there; it decodes nothing).
 */
public class DynamicLoader extends guard.ReflectionCache {
}
