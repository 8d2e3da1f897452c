package guard;

/**
 * The hidden-call stand-in under the name MethodCache: the same as guard.ReflectionCache (see there; it
 * decodes nothing).
 */
public class MethodCache extends ReflectionCache {
}
