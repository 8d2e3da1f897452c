package guard;

/**
 * The hidden-call stand-in under the name MethodRegistry: the same as guard.ReflectionCache (see there; it
 * decodes nothing).
 */
public class MethodRegistry extends ReflectionCache {
}
