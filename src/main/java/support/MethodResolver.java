package support;

/**
 * The hidden-call stand-in under the name MethodResolver as the callers in package support use it: the same as
 * guard.ReflectionCache (see there; it decodes nothing).
 */
public class MethodResolver extends guard.ReflectionCache {
}
